/*
 * Stand-in for the laser framework's ColumnName annotation, which no registry serves:
 * it names the column a domain field stands for.
 */
package com.yqbsoft.laser.service.esb.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ColumnName {

	/**
	 * 字段说明
	 */
	String value();
}

/*
 * Stand-in for the laser framework's BaseDomain, which no registry serves:
 * the plain serializable superclass of the domain classes.
 */
package com.yqbsoft.laser.service.esb.core.transformer;

import java.io.Serializable;

public class BaseDomain implements Serializable {

	private static final long serialVersionUID = 1L;
}

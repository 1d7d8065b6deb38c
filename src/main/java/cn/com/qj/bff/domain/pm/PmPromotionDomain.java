/*
 * Declares a promotion domain type that adds no fields to BaseDomain, only a serialization
 * version.
 */
package cn.com.qj.bff.domain.pm;

import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;

public class PmPromotionDomain extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 4196075638470917642L;
}

/*
 * Declares a domain type that adds nothing to BaseDomain beyond a serialization version.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;

public class RsSkuReDomain extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 8725301749263018456L;
}

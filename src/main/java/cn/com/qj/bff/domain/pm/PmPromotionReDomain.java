/*
 * Extends the promotion record with audit values (create and modify times, a memo and a state
 * code), two counters, an availability value and three lists of related records, so a single
 * object can carry a promotion together with its SKUs, shopping goods and tasks. Nothing here is
 * computed, checked or copied. Each setter stores the reference it is given, so a caller's later
 * change to a passed list shows through the getter.
 */
package cn.com.qj.bff.domain.pm;

import cn.com.qj.bff.domain.rs.RsSkuReDomain;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class PmPromotionReDomain extends PmPromotionDomain implements Serializable {

	/**
	 * 创建时间
	 */
	@ColumnName("创建时间")
	private Date gmtCreate;
	/**
	 * 修改时间
	 */
	@ColumnName("修改时间")
	private Date gmtModified;
	/**
	 * 备注
	 */
	@ColumnName("备注")
	private String memo;
	/**
	 * 状态
	 */
	@ColumnName("状态")
	private Integer dataState;
	/**
	 * Primitive long, so an unset count reads as 0 rather than null, unlike the boxed and Date
	 * fields beside it. The same holds for notWoTotal.
	 */
	private long woTotal;
	private long notWoTotal;
	/**
	 * Boxed Integer, so null means unset, and auto-unboxing that null to int throws
	 * NullPointerException.
	 */
	private Integer availabledate;
	private List<RsSkuReDomain> rsSkuReDomainList;
	/**
	 * The wildcard element type lets callers read items only as Object and add nothing but null.
	 */
	private List<?> ocShoppingGoodsList;
	private List<PmPtaskDomain> pmPtaskList;

	public Integer getAvailabledate() {
		return availabledate;
	}

	public void setAvailabledate(Integer availabledate) {
		this.availabledate = availabledate;
	}

	public long getWoTotal() {
		return woTotal;
	}

	public void setWoTotal(long woTotal) {
		this.woTotal = woTotal;
	}

	public long getNotWoTotal() {
		return notWoTotal;
	}

	public void setNotWoTotal(long notWoTotal) {
		this.notWoTotal = notWoTotal;
	}

	public List<RsSkuReDomain> getRsSkuReDomainList() {
		return rsSkuReDomainList;
	}

	public void setRsSkuReDomainList(List<RsSkuReDomain> rsSkuReDomainList) {
		this.rsSkuReDomainList = rsSkuReDomainList;
	}

	public List<?> getOcShoppingGoodsList() {
		return ocShoppingGoodsList;
	}

	public void setOcShoppingGoodsList(List<?> ocShoppingGoodsList) {
		this.ocShoppingGoodsList = ocShoppingGoodsList;
	}

	public Date getGmtCreate() {
		return gmtCreate;
	}
	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}
	public Date getGmtModified() {
		return gmtModified;
	}
	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}
	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}
	public Integer getDataState() {
		return dataState;
	}
	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}

	public List<PmPtaskDomain> getPmPtaskList() {
		return pmPtaskList;
	}

	public void setPmPtaskList(List<PmPtaskDomain> pmPtaskList) {
		this.pmPtaskList = pmPtaskList;
	}
}

/*
 * Holds one prize-detail record of a promotion task as a serializable bean. Each field carries a
 * @ColumnName label and a getter/setter pair that returns or replaces the stored value with no
 * checks or conversion. Codes labelled as promotion, task and prize codes link a record to those
 * entities. Money-like amounts and intervals are BigDecimal, and counts are Integer. Every field
 * starts as null, and no call order is required.
 */
package cn.com.qj.bff.domain.pm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Extends the ESB library's BaseDomain and implements Serializable, so each field type must stay
 * serializable; String, Integer and BigDecimal all are.
 */
public class PmPtaskDiscountlistDomain extends BaseDomain implements Serializable{

	/**
	 * A fixed serialVersionUID keeps serialized instances readable across recompiles while the
	 * fields are unchanged; change it only when old serialized data is meant to be rejected.
	 */
	private static final long serialVersionUID = 1484496235622762585L;
	
	/**
     * 主键
     */
    @ColumnName("主键")
    private Integer ptaskDiscountlistId;
    
	/**
     * 奖品明细编号
     */
    @ColumnName("奖品明细编号")
    private String ptaskDiscountlistCode;
    
    /**
     * 奖品编号
     */
    @ColumnName("奖品编号")
    private String ptaskDiscountCode;
    
	/**
     * 营销编号
     */
    @ColumnName("营销编号")
    private String promotionCode;
    
	/**
     * 代码
     */
    @ColumnName("代码")
    private String ptaskCode;
    
	/**
     * 奖励执行API代码
     */
    @ColumnName("奖励执行API代码")
    private String channelsendApiCode;
    
	/**
     * 优惠类型
     */
    @ColumnName("优惠类型")
    private Integer ptaskDiscountType;
    
	/**
     * 0固定1随机2等比
     */
    @ColumnName("0固定1随机2等比")
    private Integer ptaskDiscountSort;
    
	/**
     * 优惠说明
     */
    @ColumnName("优惠说明")
    private String ptaskDiscountName;
    
	/**
     * 优惠说明
     */
    @ColumnName("优惠说明")
    private String ptaskDiscountName2;
    
	/**
     * 优惠说明
     */
    @ColumnName("优惠说明")
    private String ptaskDiscountName1;
    
	/**
     * URL
     */
    @ColumnName("URL")
    private String ptaskDiscountUrl;
    
	/**
     * URL
     */
    @ColumnName("URL")
    private String ptaskDiscountUrl2;
    
	/**
     * URL
     */
    @ColumnName("URL")
    private String ptaskDiscountUrl3;
    
	/**
     * URL
     */
    @ColumnName("URL")
    private String ptaskDiscountUrl1;
    
	/**
     * 随机开始区间
     */
    @ColumnName("随机开始区间")
    private BigDecimal ptaskDiscountSnium;
    
	/**
     * 随机结束区间
     */
    @ColumnName("随机结束区间")
    private BigDecimal ptaskDiscountEnum;
    
	/**
     * 优惠数目
     */
    @ColumnName("优惠数目")
    private BigDecimal ptaskDiscountAmount;
    
	/**
     * 优惠开始区间
     */
    @ColumnName("优惠开始区间")
    private BigDecimal ptaskDiscountStart;
    
	/**
     * 优惠结束区间
     */
    @ColumnName("优惠结束区间")
    private BigDecimal ptaskDiscountEnd;
    
	/**
     * 总的使用次数
     */
    @ColumnName("总的使用次数")
    private Integer ptaskDiscountNums;
    
	/**
     * 每个用户可以使用次数
     */
    @ColumnName("每个用户可以使用次数")
    private Integer ptaskDiscountUsenums;
    
	/**
     * 卖家CODE
     */
    @ColumnName("卖家CODE")
    private String memberCode;
    
	/**
     * 卖家名称
     */
    @ColumnName("卖家名称")
    private String memberName;
    
    /**
     * APPCODE
     */
    @ColumnName("APPCODE")
    private String appmanageIcode;
    
    /**
     * 租户CODE
     */
    @ColumnName("租户CODE")
    private String tenantCode;
    
    
    
	/**
	 * Boxed Integer, so a record not yet stored can be told apart by null rather than by 0.
	 */
	public Integer getPtaskDiscountlistId() {
		return ptaskDiscountlistId;
	}
	public void setPtaskDiscountlistId(Integer ptaskDiscountlistId) {
		this.ptaskDiscountlistId = ptaskDiscountlistId;
	}
	/**
	 * ptaskDiscountlistCode and ptaskDiscountCode are separate fields, and setting one never
	 * updates the other.
	 */
	public String getPtaskDiscountlistCode() {
		return ptaskDiscountlistCode;
	}
	public void setPtaskDiscountlistCode(String ptaskDiscountlistCode) {
		this.ptaskDiscountlistCode = ptaskDiscountlistCode;
	}
	public String getPtaskDiscountCode() {
		return ptaskDiscountCode;
	}
	public void setPtaskDiscountCode(String ptaskDiscountCode) {
		this.ptaskDiscountCode = ptaskDiscountCode;
	}
	public String getPromotionCode() {
		return promotionCode;
	}
	public void setPromotionCode(String promotionCode) {
		this.promotionCode = promotionCode;
	}
	public String getPtaskCode() {
		return ptaskCode;
	}
	public void setPtaskCode(String ptaskCode) {
		this.ptaskCode = ptaskCode;
	}
	public String getChannelsendApiCode() {
		return channelsendApiCode;
	}
	public void setChannelsendApiCode(String channelsendApiCode) {
		this.channelsendApiCode = channelsendApiCode;
	}
	/**
	 * Both the type and the sort value are plain Integers stored exactly as passed, including
	 * null.
	 */
	public Integer getPtaskDiscountType() {
		return ptaskDiscountType;
	}
	public void setPtaskDiscountType(Integer ptaskDiscountType) {
		this.ptaskDiscountType = ptaskDiscountType;
	}
	/**
	 * The label lists codes 0, 1 and 2, but this setter accepts any Integer, so values outside
	 * that set are kept as given.
	 */
	public Integer getPtaskDiscountSort() {
		return ptaskDiscountSort;
	}
	public void setPtaskDiscountSort(Integer ptaskDiscountSort) {
		this.ptaskDiscountSort = ptaskDiscountSort;
	}
	/**
	 * Three description fields share one label, so only the field names tell them apart; their
	 * accessors are independent of each other.
	 */
	public String getPtaskDiscountName() {
		return ptaskDiscountName;
	}
	public void setPtaskDiscountName(String ptaskDiscountName) {
		this.ptaskDiscountName = ptaskDiscountName;
	}
	public String getPtaskDiscountName2() {
		return ptaskDiscountName2;
	}
	public void setPtaskDiscountName2(String ptaskDiscountName2) {
		this.ptaskDiscountName2 = ptaskDiscountName2;
	}
	public String getPtaskDiscountName1() {
		return ptaskDiscountName1;
	}
	public void setPtaskDiscountName1(String ptaskDiscountName1) {
		this.ptaskDiscountName1 = ptaskDiscountName1;
	}
	/**
	 * The four URL fields also share one label and are likewise only told apart by name; each
	 * setter touches just its own field.
	 */
	public String getPtaskDiscountUrl() {
		return ptaskDiscountUrl;
	}
	public void setPtaskDiscountUrl(String ptaskDiscountUrl) {
		this.ptaskDiscountUrl = ptaskDiscountUrl;
	}
	public String getPtaskDiscountUrl2() {
		return ptaskDiscountUrl2;
	}
	public void setPtaskDiscountUrl2(String ptaskDiscountUrl2) {
		this.ptaskDiscountUrl2 = ptaskDiscountUrl2;
	}
	public String getPtaskDiscountUrl3() {
		return ptaskDiscountUrl3;
	}
	public void setPtaskDiscountUrl3(String ptaskDiscountUrl3) {
		this.ptaskDiscountUrl3 = ptaskDiscountUrl3;
	}
	public String getPtaskDiscountUrl1() {
		return ptaskDiscountUrl1;
	}
	public void setPtaskDiscountUrl1(String ptaskDiscountUrl1) {
		this.ptaskDiscountUrl1 = ptaskDiscountUrl1;
	}
	/**
	 * Snium and Enum are labelled as the start and end of a random range. Both are stored as
	 * given, so keeping start at or below end is up to the caller. BigDecimal is immutable, so
	 * sharing the reference cannot change the stored value.
	 */
	public BigDecimal getPtaskDiscountSnium() {
		return ptaskDiscountSnium;
	}
	public void setPtaskDiscountSnium(BigDecimal ptaskDiscountSnium) {
		this.ptaskDiscountSnium = ptaskDiscountSnium;
	}
	public BigDecimal getPtaskDiscountEnum() {
		return ptaskDiscountEnum;
	}
	public void setPtaskDiscountEnum(BigDecimal ptaskDiscountEnum) {
		this.ptaskDiscountEnum = ptaskDiscountEnum;
	}
	/**
	 * The amount is held as BigDecimal, so any scale the caller passes, for example 5.00 versus 5,
	 * is kept as is.
	 */
	public BigDecimal getPtaskDiscountAmount() {
		return ptaskDiscountAmount;
	}
	public void setPtaskDiscountAmount(BigDecimal ptaskDiscountAmount) {
		this.ptaskDiscountAmount = ptaskDiscountAmount;
	}
	/**
	 * The same holds for the discount start/end interval: no ordering between the two values is
	 * enforced here.
	 */
	public BigDecimal getPtaskDiscountStart() {
		return ptaskDiscountStart;
	}
	public void setPtaskDiscountStart(BigDecimal ptaskDiscountStart) {
		this.ptaskDiscountStart = ptaskDiscountStart;
	}
	public BigDecimal getPtaskDiscountEnd() {
		return ptaskDiscountEnd;
	}
	public void setPtaskDiscountEnd(BigDecimal ptaskDiscountEnd) {
		this.ptaskDiscountEnd = ptaskDiscountEnd;
	}
	
	/**
	 * ptaskDiscountNums is labelled as total uses and ptaskDiscountUsenums as uses per user;
	 * nothing here keeps the per-user value at or below the total.
	 */
	public Integer getPtaskDiscountNums() {
		return ptaskDiscountNums;
	}
	public void setPtaskDiscountNums(Integer ptaskDiscountNums) {
		this.ptaskDiscountNums = ptaskDiscountNums;
	}
	public Integer getPtaskDiscountUsenums() {
		return ptaskDiscountUsenums;
	}
	public void setPtaskDiscountUsenums(Integer ptaskDiscountUsenums) {
		this.ptaskDiscountUsenums = ptaskDiscountUsenums;
	}
	/**
	 * The member code and member name are set independently, so changing one leaves the other as
	 * it was.
	 */
	public String getMemberCode() {
		return memberCode;
	}
	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}
	public String getMemberName() {
		return memberName;
	}
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}
	/**
	 * The app code and tenant code are plain Strings stored exactly as passed.
	 */
	public String getAppmanageIcode() {
		return appmanageIcode;
	}
	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
    
    
    
}

/*
 * Represents one statistics row that ties an order, contractBillCode, to three member levels and
 * to one indicator. By their labels, the member levels are distributor, business department and
 * store, and the indicator is given by paramId, paramCode and paramName. The row also holds a
 * selling price, a cost, a discount and a paid-in amount, plus a statistics time. The class
 * extends BaseDomain and is Serializable, and each field has a plain getter and setter that store
 * or return the value unchecked. No method relates the amounts to one another, so whether paidIn
 * equals sellingPrice minus discountCount depends entirely on whoever fills the row.
 */
package cn.com.qj.bff.domain.da;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No serialVersionUID is declared, so Java computes one from the class structure. Adding, removing
 * or retyping a member changes that value, and previously serialized instances then fail to
 * deserialize.
 */
public class DaStatisticsDomain extends BaseDomain implements Serializable {
	@ColumnName("序号")
    private Integer statisticsId;
	/**
	 * memberMcode, memberCode and memberBcode hold the codes of the three member levels, each
	 * paired with a name field. Nothing here checks that the store code belongs to the given
	 * department or distributor.
	 */
	@ColumnName("分销商代码")
    private String memberMcode;
	@ColumnName("分销商名称")
    private String memberMname;
	@ColumnName("经营部代码")
    private String memberCode;
	@ColumnName("经营部名称")
    private String memberName;
	@ColumnName("门店代码")
    private String memberBcode;
	@ColumnName("门店名称")
    private String memberBname;
	@ColumnName("订单编号")
    private String contractBillCode;
	/**
	 * paramName carries the same label as paramId, so only the field name tells the name apart
	 * from the id.
	 */
	@ColumnName("指标标识（比如品牌ID）")
    private String paramName;
	@ColumnName("指标标识（比如品牌ID）")
    private String paramId;
	@ColumnName("指标代码（比如品牌code）")
    private String paramCode;
	@ColumnName("售价")
    private BigDecimal sellingPrice;
	/**
	 * The label marks this cost as the GIV figure. It is stored independently of sellingPrice.
	 */
	@ColumnName("成本（GIV）")
    private BigDecimal goodsCost;
	/**
	 * Despite its name, this field is a BigDecimal whose label marks it as a discount amount, not
	 * a count.
	 */
	@ColumnName("优惠金额")
    private BigDecimal discountCount;
	@ColumnName("实收金额")
    private BigDecimal paidIn;
	/**
	 * java.util.Date is mutable, and getCreateTime returns the stored reference. Edits made to the
	 * returned object therefore change this row's time.
	 */
	@ColumnName("统计时间")
    private Date createTime;
	@ColumnName("租户ID")
    private String tenantCode;
	/**
	 * Labelled only 代码. It is a String code kept separate from the Integer statisticsId, and the
	 * two are set independently.
	 */
	@ColumnName("代码")
    private String statisticsCode;

    public Integer getStatisticsId() {
        return this.statisticsId;
    }

    public void setStatisticsId(Integer statisticsId) {
        this.statisticsId = statisticsId;
    }

    public String getMemberMcode() {
        return this.memberMcode;
    }

    public void setMemberMcode(String memberMcode) {
        this.memberMcode = memberMcode;
    }

    public String getMemberMname() {
        return this.memberMname;
    }

    public void setMemberMname(String memberMname) {
        this.memberMname = memberMname;
    }

    public String getMemberCode() {
        return this.memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getMemberName() {
        return this.memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getMemberBcode() {
        return this.memberBcode;
    }

    public void setMemberBcode(String memberBcode) {
        this.memberBcode = memberBcode;
    }

    public String getMemberBname() {
        return this.memberBname;
    }

    public void setMemberBname(String memberBname) {
        this.memberBname = memberBname;
    }

    public String getContractBillCode() {
        return this.contractBillCode;
    }

    public void setContractBillCode(String contractBillCode) {
        this.contractBillCode = contractBillCode;
    }

    public String getParamName() {
        return this.paramName;
    }

    public void setParamName(String paramName) {
        this.paramName = paramName;
    }

    public String getParamId() {
        return this.paramId;
    }

    public void setParamId(String paramId) {
        this.paramId = paramId;
    }

    public String getParamCode() {
        return this.paramCode;
    }

    public void setParamCode(String paramCode) {
        this.paramCode = paramCode;
    }

    public BigDecimal getSellingPrice() {
        return this.sellingPrice;
    }

    public void setSellingPrice(BigDecimal sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public BigDecimal getGoodsCost() {
        return this.goodsCost;
    }

    public void setGoodsCost(BigDecimal goodsCost) {
        this.goodsCost = goodsCost;
    }

    public BigDecimal getDiscountCount() {
        return this.discountCount;
    }

    public void setDiscountCount(BigDecimal discountCount) {
        this.discountCount = discountCount;
    }

    public BigDecimal getPaidIn() {
        return this.paidIn;
    }

    public void setPaidIn(BigDecimal paidIn) {
        this.paidIn = paidIn;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getTenantCode() {
        return this.tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getStatisticsCode() {
        return this.statisticsCode;
    }

    public void setStatisticsCode(String statisticsCode) {
        this.statisticsCode = statisticsCode;
    }

}

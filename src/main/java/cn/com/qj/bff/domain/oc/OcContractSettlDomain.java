/*
 * Holds one settlement record of an order: an id, its own bill code, the order bill code, member,
 * buyer and supplier codes and names, settlement type and balance kind, payment mode, payable and
 * paid amounts, a related number and note, an app code, tenant and state. Every field except pmMap
 * carries a @ColumnName label. Each field has a plain getter and setter with no checks, so all
 * values start null and are stored exactly as given. It extends BaseDomain and is Serializable
 * with a fixed serialVersionUID.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public class OcContractSettlDomain  extends BaseDomain implements  Serializable{
    /**
     * Fixed version id; altering it breaks deserialization of instances written with the previous
     * value.
     */
    private static final long serialVersionUID = -3698590507507335350L;

    /** 自增列  **/
	@ColumnName("自增列")
    private   Integer   contractSettlId;
    
    /** 单据号  **/
	@ColumnName("单据号")
    private   String   contractSettlBillcode;
    
    /** 订单单据号  **/
    @ColumnName("订单单据号")
    private   String   contractBillcode;
    
    /** 会员代码  **/
	@ColumnName("会员代码")
    private   String   memberCode;
    
    /** 会员名称  **/
	@ColumnName("会员名称")
    private   String   memberName;
    
    /** 买家代码  **/
	@ColumnName("买家代码")
    private   String   memberBcode;
    
    /** 买家名称  **/
	@ColumnName("买家名称")

    private   String   memberBname;
    
    /** 供应商代码  **/
	@ColumnName("供应商代码")

    private   String   memberCcode;
    
    /** 供应商名称  **/
	@ColumnName("供应商名称")

    private   String   memberCname;
    
    /** 货款定金手续费  **/
	@ColumnName("货款定金手续费")

    private   String   contractSettlType;
    
    /** 现金、支付、积分、优惠卷  **/
	@ColumnName("现金、支付、积分、优惠卷")

    private   String   contractSettlBlance;
    
    /** 付款方式：场内、场外，即线上、线下  **/
	@ColumnName("付款方式：场内、场外，即线上、线下")

    private   String   contractPmode;
    
    /** 应付金额  **/
	@ColumnName("应付金额")

    private   BigDecimal   contractSettlGmoney;
    
    /** 实付金额  **/
	@ColumnName("实付金额")

    private   BigDecimal   contractSettlPmoney;
    
    /** 相关单号  **/
	@ColumnName("相关单号")

    private   String   contractSettlOpno;
    
    /** 相关说明  **/
	@ColumnName("相关说明")

    private   String   contractSettlOpemo;
    
    /** appcode  **/
	@ColumnName("appcode")

    private   String   appmanageIcode;
    
    /** 租户ID  **/
	@ColumnName("租户ID")

    private   String   tenantCode;

	/**状态  **/
	@ColumnName("状态")
	private   Integer   dataState;

	private Map<String,List<String>> pmMap;

	/**
	 * Returns the stored map itself, not a copy, so edits by a caller are shared with this record.
	 */
	public Map<String, List<String>> getPmMap() {
		return pmMap;
	}

	public void setPmMap(Map<String, List<String>> pmMap) {
		this.pmMap = pmMap;
	}

	/**
	 * The id is an Integer rather than an int, so a record whose id was never set reads as null,
	 * not zero.
	 */
	public Integer getContractSettlId() {
		return contractSettlId;
	}

	public void setContractSettlId(Integer contractSettlId) {
		this.contractSettlId = contractSettlId;
	}

	public String getContractSettlBillcode() {
		return contractSettlBillcode;
	}

	public void setContractSettlBillcode(String contractSettlBillcode) {
		this.contractSettlBillcode = contractSettlBillcode;
	}

	public String getContractBillcode() {
		return contractBillcode;
	}

	public void setContractBillcode(String contractBillcode) {
		this.contractBillcode = contractBillcode;
	}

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

	public String getMemberBcode() {
		return memberBcode;
	}

	public void setMemberBcode(String memberBcode) {
		this.memberBcode = memberBcode;
	}

	public String getMemberBname() {
		return memberBname;
	}

	public void setMemberBname(String memberBname) {
		this.memberBname = memberBname;
	}

	public String getMemberCcode() {
		return memberCcode;
	}

	public void setMemberCcode(String memberCcode) {
		this.memberCcode = memberCcode;
	}

	public String getMemberCname() {
		return memberCname;
	}

	public void setMemberCname(String memberCname) {
		this.memberCname = memberCname;
	}

	public String getContractSettlType() {
		return contractSettlType;
	}

	public void setContractSettlType(String contractSettlType) {
		this.contractSettlType = contractSettlType;
	}

	/**
	 * Despite the name, this holds the kind of balance as text (cash, payment, points or coupon
	 * per its label), not an amount.
	 */
	public String getContractSettlBlance() {
		return contractSettlBlance;
	}

	public void setContractSettlBlance(String contractSettlBlance) {
		this.contractSettlBlance = contractSettlBlance;
	}

	/**
	 * Payment mode is free text; its label names on-site and off-site, meaning online and offline,
	 * but this class enforces no set of values.
	 */
	public String getContractPmode() {
		return contractPmode;
	}

	public void setContractPmode(String contractPmode) {
		this.contractPmode = contractPmode;
	}

	/**
	 * Payable and paid amounts are separate BigDecimals; nothing here derives one from the other
	 * or compares them.
	 */
	public BigDecimal getContractSettlGmoney() {
		return contractSettlGmoney;
	}

	public void setContractSettlGmoney(BigDecimal contractSettlGmoney) {
		this.contractSettlGmoney = contractSettlGmoney;
	}

	public BigDecimal getContractSettlPmoney() {
		return contractSettlPmoney;
	}

	public void setContractSettlPmoney(BigDecimal contractSettlPmoney) {
		this.contractSettlPmoney = contractSettlPmoney;
	}

	public String getContractSettlOpno() {
		return contractSettlOpno;
	}

	public void setContractSettlOpno(String contractSettlOpno) {
		this.contractSettlOpno = contractSettlOpno;
	}

	public String getContractSettlOpemo() {
		return contractSettlOpemo;
	}

	public void setContractSettlOpemo(String contractSettlOpemo) {
		this.contractSettlOpemo = contractSettlOpemo;
	}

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

	/**
	 * dataState has no range check; any Integer, including null, is stored as given.
	 */
	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}
}

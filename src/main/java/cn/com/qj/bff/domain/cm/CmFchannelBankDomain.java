/*
 * Serializable bean for one channel bank entry: channel and type codes, description, image path,
 * area, weight, bank name, account, holder name, interbank number, tenant and state, plus two
 * lists of bank config entries. Every setter stores its argument as is, with no trimming or
 * copying, and every getter returns the stored reference. A caller that changes a returned list
 * therefore changes this bean's list. The two config lists, one of CmFchannelBankconfigDomain and
 * one of CmFchannelBankconfigReDomain, are independent fields that nothing in this class keeps in
 * step.
 */
package cn.com.qj.bff.domain.cm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;
import java.util.List;

/**
 * Declares no serialVersionUID, so Java serialization derives one from the class structure, and
 * adding or removing fields changes it.
 */
public class CmFchannelBankDomain extends BaseDomain implements Serializable {
	
	/**
	 * id
	 */
	@ColumnName("ID")
    private Integer fchannelBankId;
	/**
	 * 渠道
	 */
	@ColumnName("渠道")
    private String fchannelCode;
	/**
	 * 渠道类型编码中间账户商户虚拟账户个人虚拟账户网银快捷银行卡红包等
	 */
	@ColumnName("渠道类型编码中间账户商户虚拟账户个人虚拟账户网银快捷银行卡红包等")
    private String fchannelBankCode;
	/**
	 * 说明
	 */
	@ColumnName("说明")
    private String fchannelBankInfo;
	/**
	 * 图片路径
	 */
	@ColumnName("图片路径")
    private String fchannelBankImgurl;
	/**
	 * 地区代码
	 */
	@ColumnName("地区代码")
    private String fchannelBankArea;
	/**
	 * 权重
	 */
	@ColumnName("权重")
    private Integer bankWeight;
	/**
	 * 银行代码
	 */
	@ColumnName("银行代码")
    private String bankCode;
	/**
	 * 银行名称
	 */
	@ColumnName("银行名称")
    private String bankName;
	/**
	 * 银行账户
	 */
	@ColumnName("银行账户")
    private String bankNo;
	/**
	 * 开户名
	 */
	@ColumnName("开户名")
    private String bankMemname;
	/**
	 * 联行号
	 */
	@ColumnName("联行号")
    private String bankNumber;
	/**
	 * 租户ID
	 */
	@ColumnName("租户ID")
    private String tenantCode;
	/**
	 * 状态
	 */
	@ColumnName("状态")
    private Integer dataState;

	/**
	 * Child config entries in the CmFchannelBankconfigDomain form; null until set, since nothing
	 * here initializes it.
	 */
	private List<CmFchannelBankconfigDomain> cmFchannelBankconfigList;

	/**
	 * State code is returned as set and is null if never assigned; no range is enforced.
	 */
	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}

	/**
	 * Separate list of CmFchannelBankconfigReDomain entries; setting one list leaves the other
	 * untouched.
	 */
	private List<CmFchannelBankconfigReDomain> cmFchannelBankconfigReDomainList;

	public List<CmFchannelBankconfigReDomain> getCmFchannelBankconfigReDomainList() {
		return cmFchannelBankconfigReDomainList;
	}

	public void setCmFchannelBankconfigReDomainList(List<CmFchannelBankconfigReDomain> cmFchannelBankconfigReDomainList) {
		this.cmFchannelBankconfigReDomainList = cmFchannelBankconfigReDomainList;
	}

	public List<CmFchannelBankconfigDomain> getCmFchannelBankconfigList() {
		return cmFchannelBankconfigList;
	}

	public void setCmFchannelBankconfigList(List<CmFchannelBankconfigDomain> cmFchannelBankconfigList) {
		this.cmFchannelBankconfigList = cmFchannelBankconfigList;
	}

	public Integer getFchannelBankId() {
		return fchannelBankId;
	}

	public void setFchannelBankId(Integer fchannelBankId) {
		this.fchannelBankId = fchannelBankId;
	}

	public String getFchannelCode() {
		return fchannelCode;
	}

	public void setFchannelCode(String fchannelCode) {
		this.fchannelCode = fchannelCode;
	}

	public String getFchannelBankCode() {
		return fchannelBankCode;
	}

	public void setFchannelBankCode(String fchannelBankCode) {
		this.fchannelBankCode = fchannelBankCode;
	}

	public String getFchannelBankInfo() {
		return fchannelBankInfo;
	}

	public void setFchannelBankInfo(String fchannelBankInfo) {
		this.fchannelBankInfo = fchannelBankInfo;
	}

	public String getFchannelBankImgurl() {
		return fchannelBankImgurl;
	}

	public void setFchannelBankImgurl(String fchannelBankImgurl) {
		this.fchannelBankImgurl = fchannelBankImgurl;
	}

	public String getFchannelBankArea() {
		return fchannelBankArea;
	}

	public void setFchannelBankArea(String fchannelBankArea) {
		this.fchannelBankArea = fchannelBankArea;
	}

	/**
	 * Weight is an Integer and may be null; this class supplies no default and applies no ordering
	 * by it.
	 */
	public Integer getBankWeight() {
		return bankWeight;
	}

	public void setBankWeight(Integer bankWeight) {
		this.bankWeight = bankWeight;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	/**
	 * Account fields are stored exactly as given, without trimming or format checks.
	 */
	public String getBankNo() {
		return bankNo;
	}

	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
	}

	public String getBankMemname() {
		return bankMemname;
	}

	public void setBankMemname(String bankMemname) {
		this.bankMemname = bankMemname;
	}

	public String getBankNumber() {
		return bankNumber;
	}

	public void setBankNumber(String bankNumber) {
		this.bankNumber = bankNumber;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	

}

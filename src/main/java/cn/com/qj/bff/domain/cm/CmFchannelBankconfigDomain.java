/*
 * Serializable BaseDomain bean carrying the id, codes, name, show flag, key, condition, four
 * values and tenant of one bank config entry, with a ColumnName label on each field. It holds the
 * same String and id fields as CmFchannelBankconfig but not its times, memo or state. Its setters
 * store values untrimmed, so " abc" set here keeps its leading space. The labels repeat, two
 * fields sharing 编码 and four sharing 值, so a label alone does not identify a field.
 */
package cn.com.qj.bff.domain.cm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;

/**
 * Declares no serialVersionUID of its own, so serialization derives one from the class structure.
 */
public class CmFchannelBankconfigDomain extends BaseDomain implements Serializable {
	
	/**
	 * id
	 */
	@ColumnName("ID")
    private Integer fchannelBankconfigId;
	/**
	 * 编码
	 */
	@ColumnName("编码")
    private String fchannelBankCode;
	/**
	 * 编码
	 */
	@ColumnName("编码")
    private String fchannelBankconfigCode;
	/**
	 * 配置名称
	 */
	@ColumnName("配置名称")
    private String fchannelBankconfigName;
	/**
	 * 针对用户显示0显示1不显示
	 */
	@ColumnName("针对用户显示0显示1不显示")
    private String fchannelBankconfigShow;
	/**
	 * 配置KEY
	 */
	@ColumnName("配置KEY")
    private String fchannelBankconfigKey;
	/**
	 * 条件=
	 */
	@ColumnName("条件=")
    private String fchannelBankconfigTerm;
	/**
	 * 值
	 */
	@ColumnName("值")
    private String fchannelBankconfigValue;
	/**
	 * 值
	 */
	@ColumnName("值")
    private String fchannelBankconfigValue1;
	/**
	 * 值
	 */
	@ColumnName("值")
    private String fchannelBankconfigValue2;
	/**
	 * 值
	 */
	@ColumnName("值")
    private String fchannelBankconfigValue3;
	/**
	 * 租户ID
	 */
	@ColumnName("租户ID")
    private String tenantCode;

	public Integer getFchannelBankconfigId() {
		return fchannelBankconfigId;
	}

	public void setFchannelBankconfigId(Integer fchannelBankconfigId) {
		this.fchannelBankconfigId = fchannelBankconfigId;
	}

	public String getFchannelBankCode() {
		return fchannelBankCode;
	}

	/**
	 * Stored as given; compare CmFchannelBankconfig, whose setter trims this same field.
	 */
	public void setFchannelBankCode(String fchannelBankCode) {
		this.fchannelBankCode = fchannelBankCode;
	}

	public String getFchannelBankconfigCode() {
		return fchannelBankconfigCode;
	}

	public void setFchannelBankconfigCode(String fchannelBankconfigCode) {
		// The entry's own code, separate from fchannelBankCode above; both are free-form strings
		// with no format checks here.
		this.fchannelBankconfigCode = fchannelBankconfigCode;
	}

	public String getFchannelBankconfigName() {
		return fchannelBankconfigName;
	}

	public void setFchannelBankconfigName(String fchannelBankconfigName) {
		this.fchannelBankconfigName = fchannelBankconfigName;
	}

	public String getFchannelBankconfigShow() {
		return fchannelBankconfigShow;
	}

	public void setFchannelBankconfigShow(String fchannelBankconfigShow) {
		// The show flag is kept as a String with no check that it is 0 or 1.
		this.fchannelBankconfigShow = fchannelBankconfigShow;
	}

	public String getFchannelBankconfigKey() {
		return fchannelBankconfigKey;
	}

	public void setFchannelBankconfigKey(String fchannelBankconfigKey) {
		this.fchannelBankconfigKey = fchannelBankconfigKey;
	}

	public String getFchannelBankconfigTerm() {
		return fchannelBankconfigTerm;
	}

	public void setFchannelBankconfigTerm(String fchannelBankconfigTerm) {
		this.fchannelBankconfigTerm = fchannelBankconfigTerm;
	}

	/**
	 * The four value getters return independent fields; none falls back to another when null.
	 */
	public String getFchannelBankconfigValue() {
		return fchannelBankconfigValue;
	}

	public void setFchannelBankconfigValue(String fchannelBankconfigValue) {
		this.fchannelBankconfigValue = fchannelBankconfigValue;
	}

	public String getFchannelBankconfigValue1() {
		return fchannelBankconfigValue1;
	}

	public void setFchannelBankconfigValue1(String fchannelBankconfigValue1) {
		this.fchannelBankconfigValue1 = fchannelBankconfigValue1;
	}

	public String getFchannelBankconfigValue2() {
		return fchannelBankconfigValue2;
	}

	public void setFchannelBankconfigValue2(String fchannelBankconfigValue2) {
		this.fchannelBankconfigValue2 = fchannelBankconfigValue2;
	}

	public String getFchannelBankconfigValue3() {
		return fchannelBankconfigValue3;
	}

	public void setFchannelBankconfigValue3(String fchannelBankconfigValue3) {
		this.fchannelBankconfigValue3 = fchannelBankconfigValue3;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	/**
	 * Tenant code is stored as given; nothing in this class fills it in.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	

}

/*
 * Plain bean for one invoicing record, built on BaseDomain; every field is a nullable object type
 * with a column label, and each accessor reads or writes its field without checks.
 */
package cn.com.qj.bff.domain.inv;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;

public class InvInvlistDomain extends BaseDomain implements Serializable {

	/**
	 * Serialized copies made before a change to this number will no longer deserialize.
	 */
	private static final long serialVersionUID = 6797989494245254379L;
	/**
	 * ID
	 */
	@ColumnName("ID")
	private Integer invlistId;
	/**
	 * 开票流水代码
	 */
	@ColumnName("开票流水代码")
	private String invlistCode;
	/**
	 * 发票号
	 */
	@ColumnName("发票号")
	private String invlistRatecode;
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
	 * Returns null when no id was set; unboxing that into an int throws NullPointerException.
	 */
	public Integer getInvlistId() {
		return invlistId;
	}

	public void setInvlistId(Integer invlistId) {
		this.invlistId = invlistId;
	}

	public String getInvlistCode() {
		return invlistCode;
	}

	public void setInvlistCode(String invlistCode) {
		this.invlistCode = invlistCode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}

	/**
	 * Reads invlistRatecode, the field labelled as invoice number.
	 */
	public String getInvlistRatecode() {
		return invlistRatecode;
	}

	public void setInvlistRatecode(String invlistRatecode) {
		this.invlistRatecode = invlistRatecode;
	}
}

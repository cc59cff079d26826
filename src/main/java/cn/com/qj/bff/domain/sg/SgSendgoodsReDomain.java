/*
 * Stands alone rather than extending BaseDomain, so it carries only a tenant code and an Integer
 * state.
 */
package cn.com.qj.bff.domain.sg;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class SgSendgoodsReDomain implements Serializable {

	private static final long serialVersionUID = -9035026923435870330L;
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

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	/**
	 * Returns the boxed state, which may be null; unboxing it unchecked throws
	 * NullPointerException.
	 */
	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}
}

/*
 * Does not extend BaseDomain; it is a standalone serializable bean with only a tenant code and an
 * Integer state.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class UmUserinfoReDomainBean implements Serializable {

	private static final long serialVersionUID = -8031349553390894490L;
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

	/**
	 * Accepts any string, null included.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	/**
	 * Null when unset, so check before unboxing.
	 */
	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}
}

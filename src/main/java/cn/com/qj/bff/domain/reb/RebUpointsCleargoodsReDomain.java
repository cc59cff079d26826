/*
 * Extends BaseDomain directly instead of a matching base bean, so its own fields are only a tenant
 * code and an Integer state.
 */
package cn.com.qj.bff.domain.reb;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;

/**
 * 清算商品
 */
public class RebUpointsCleargoodsReDomain extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 919655947664834616L;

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
	 * Stores the code as given; null and empty strings are accepted.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	/**
	 * Can be null; check before unboxing to int.
	 */
	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}
}

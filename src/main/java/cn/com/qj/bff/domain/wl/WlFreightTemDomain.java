/*
 * Serializable freight-template bean that carries an id, a code, a tenant code and a state, each
 * read and written through a plain getter and setter pair with no checks. The @ColumnName
 * annotations give each field a display label, and WlFreightTemReDomain extends this class without
 * adding fields.
 */
package cn.com.qj.bff.domain.wl;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;

/**
 * 运费模板
 */
public class WlFreightTemDomain extends BaseDomain implements Serializable {

	/**
	 * Pinned so serialized instances stay compatible when the class is recompiled.
	 */
	private static final long serialVersionUID = -1918362038707116498L;

	/**
	 * 运费模板ID
	 */
	@ColumnName("运费模板ID")
	private Integer freightTemId;

	/**
	 * 运费模板代码
	 */
	@ColumnName("运费模板代码")
	private String freightTemCode;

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

	public Integer getFreightTemId() {
		return freightTemId;
	}

	public void setFreightTemId(Integer freightTemId) {
		this.freightTemId = freightTemId;
	}

	public String getFreightTemCode() {
		return freightTemCode;
	}

	public void setFreightTemCode(String freightTemCode) {
		this.freightTemCode = freightTemCode;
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
}

/*
 * Standalone bean over BaseDomain with an Integer id, a String code, tenant code and state; unlike
 * WlFreightExpDomain it has no member code.
 */
package cn.com.qj.bff.domain.wl;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;

/**
 * 全场运费
 */
public class WlFreightExpallDomain extends BaseDomain implements Serializable {

	/**
	 * Changing it stops older serialized copies from deserializing.
	 */
	private static final long serialVersionUID = -231764673253759356L;

	/**
	 * 全场运费ID
	 */
	@ColumnName("全场运费ID")
	private Integer freightExpallId;

	/**
	 * 全场运费代码
	 */
	@ColumnName("全场运费代码")
	private String freightExpallCode;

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
	 * Boxed id; may be null, so check before unboxing to int.
	 */
	public Integer getFreightExpallId() {
		return freightExpallId;
	}

	public void setFreightExpallId(Integer freightExpallId) {
		this.freightExpallId = freightExpallId;
	}

	public String getFreightExpallCode() {
		return freightExpallCode;
	}

	/**
	 * Stored as given; the code is not derived from the id.
	 */
	public void setFreightExpallCode(String freightExpallCode) {
		this.freightExpallCode = freightExpallCode;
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

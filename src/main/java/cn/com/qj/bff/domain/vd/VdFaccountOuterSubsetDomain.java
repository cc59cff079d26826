/*
 * Base bean over BaseDomain with an Integer id, tenant code and Integer state, extended unchanged
 * by VdFaccountOuterSubsetReDomain.
 */
package cn.com.qj.bff.domain.vd;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;

/**
 * 默认账户对外业务配置
 */
public class VdFaccountOuterSubsetDomain extends BaseDomain implements Serializable {

	/**
	 * Recorded in serialized copies of this class and its subclass; changing it breaks reading
	 * older ones.
	 */
	private static final long serialVersionUID = -591782469024494851L;

	/**
	 * 对外业务配置ID
	 */
	@ColumnName("对外业务配置ID")
	private Integer faccountOuterSubsetId;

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

	public Integer getFaccountOuterSubsetId() {
		return faccountOuterSubsetId;
	}

	public void setFaccountOuterSubsetId(Integer faccountOuterSubsetId) {
		this.faccountOuterSubsetId = faccountOuterSubsetId;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	/**
	 * State is boxed and may be null; unboxing it unchecked throws NullPointerException.
	 */
	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}
}

/*
 * Base bean over BaseDomain with an Integer id, tenant code and Integer state;
 * SpScontractproReDomain subclasses it with no added fields.
 */
package cn.com.qj.bff.domain.sp;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;

public class SpScontractproDomain extends BaseDomain implements Serializable {

	/**
	 * Also written when the subclass is serialized, so changing it invalidates stored copies of
	 * both classes.
	 */
	private static final long serialVersionUID = -5959176640149679876L;
	/**
	 * ID
	 */
	@ColumnName("ID")
	private Integer scontractproId;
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
	 * May return null when no id was set.
	 */
	public Integer getScontractproId() {
		return scontractproId;
	}

	public void setScontractproId(Integer scontractproId) {
		this.scontractproId = scontractproId;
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

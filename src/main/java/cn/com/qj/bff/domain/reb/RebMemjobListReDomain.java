/*
 * Extends BaseDomain directly rather than a matching base bean, holding an Integer id, a tenant
 * code and an Integer state, all nullable.
 */
package cn.com.qj.bff.domain.reb;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;

/**
 * 任务流水
 */
public class RebMemjobListReDomain extends BaseDomain implements Serializable {

	/**
	 * Part of the serialized form; change it and earlier serialized copies fail to load.
	 */
	private static final long serialVersionUID = 2132119618617863593L;

	/**
	 * 任务流水ID
	 */
	@ColumnName("任务流水ID")
	private Integer memjobListId;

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

	public Integer getMemjobListId() {
		return memjobListId;
	}

	public void setMemjobListId(Integer memjobListId) {
		this.memjobListId = memjobListId;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	/**
	 * May return null; compare with equals or unbox only after a null check.
	 */
	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}
}

/*
 * Base bean pairing an Integer id with a String code, plus tenant and state;
 * RebMemjobListconfReDomain extends it and adds only its own serialVersionUID.
 */
package cn.com.qj.bff.domain.reb;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;

/**
 * 任务返利明细设置
 */
public class RebMemjobListconfDomain extends BaseDomain implements Serializable {

	/**
	 * A subclass's serialized form also records this value, so changing it breaks stored copies of
	 * RebMemjobListconfReDomain too.
	 */
	private static final long serialVersionUID = 2191575365069103949L;

	/**
	 * 任务返利明细设置ID
	 */
	@ColumnName("任务返利明细设置ID")
	private Integer memjobListconfId;

	/**
	 * 任务返利明细设置代码
	 */
	@ColumnName("任务返利明细设置代码")
	private String memjobListconfCode;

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
	 * Id and code are independent fields; setting one does not fill or check the other.
	 */
	public Integer getMemjobListconfId() {
		return memjobListconfId;
	}

	public void setMemjobListconfId(Integer memjobListconfId) {
		this.memjobListconfId = memjobListconfId;
	}

	public String getMemjobListconfCode() {
		return memjobListconfCode;
	}

	public void setMemjobListconfCode(String memjobListconfCode) {
		this.memjobListconfCode = memjobListconfCode;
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

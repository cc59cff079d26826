/*
 * Base bean over BaseDomain with an Integer id, tenant code and Integer state;
 * VdFaccountOuterDtReDomain extends it with no extra fields.
 */
package cn.com.qj.bff.domain.vd;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;

/**
 * 外部默认账户对外展示资金变动履历
 */
public class VdFaccountOuterDtDomain extends BaseDomain implements Serializable {

	/**
	 * Also part of the subclass's serialized form, so changing it breaks stored copies of both.
	 */
	private static final long serialVersionUID = 532362323211357547L;

	/**
	 * 资金变动履历ID
	 */
	@ColumnName("资金变动履历ID")
	private Integer faccountOuterDtId;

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
	 * Boxed id; null until set, so check before unboxing.
	 */
	public Integer getFaccountOuterDtId() {
		return faccountOuterDtId;
	}

	public void setFaccountOuterDtId(Integer faccountOuterDtId) {
		this.faccountOuterDtId = faccountOuterDtId;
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

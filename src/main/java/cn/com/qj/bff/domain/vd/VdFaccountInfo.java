package cn.com.qj.bff.domain.vd;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

/**
 * 外部账户信息
 */
public class VdFaccountInfo implements Serializable {

	private static final long serialVersionUID = 2999123686710634085L;

	/**
	 * 外部默认账户ID
	 */
	@ColumnName("外部默认账户ID")
	private Integer faccountOuterId;

	/**
	 * 外部账户编号
	 */
	@ColumnName("外部账户编号")
	private String faccountOuterNo;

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

	public Integer getFaccountOuterId() {
		return faccountOuterId;
	}

	public void setFaccountOuterId(Integer faccountOuterId) {
		this.faccountOuterId = faccountOuterId;
	}

	public String getFaccountOuterNo() {
		return faccountOuterNo;
	}

	public void setFaccountOuterNo(String faccountOuterNo) {
		this.faccountOuterNo = faccountOuterNo;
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

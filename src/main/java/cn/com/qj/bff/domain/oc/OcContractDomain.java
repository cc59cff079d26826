/*
 * Minimal BaseDomain bean carrying only a tenant code, plus whatever BaseDomain itself defines.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;

public class OcContractDomain extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 8598027553633983681L;
	/**
	 * 租户ID
	 */
	@ColumnName("租户ID")
	private String tenantCode;

	public String getTenantCode() {
		return tenantCode;
	}

	/**
	 * Stores the value as given; null or empty codes are not rejected.
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}

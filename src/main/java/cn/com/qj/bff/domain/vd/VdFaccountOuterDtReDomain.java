/*
 * Only declares a serialVersionUID; all fields come from VdFaccountOuterDtDomain.
 */
package cn.com.qj.bff.domain.vd;

import java.io.Serializable;

/**
 * 外部默认账户对外展示资金变动履历
 */
public class VdFaccountOuterDtReDomain extends VdFaccountOuterDtDomain implements Serializable {

	private static final long serialVersionUID = -397166456149109409L;
}

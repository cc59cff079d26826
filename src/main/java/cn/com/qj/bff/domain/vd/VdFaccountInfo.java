/*
 * Adds nothing to VdFaccountOuterDomain except its own serialVersionUID.
 */
package cn.com.qj.bff.domain.vd;

import java.io.Serializable;

/**
 * 外部账户信息
 */
public class VdFaccountInfo extends VdFaccountOuterDomain implements Serializable {

	private static final long serialVersionUID = 2999123686710634085L;
}

/*
 * Declares only its own serialVersionUID over VdFaccountOuterDomain, like VdFaccountInfo.
 */
package cn.com.qj.bff.domain.vd;

import java.io.Serializable;

/**
 * 外部默认账户对外展示信息
 */
public class VdFaccountOuterReDomain extends VdFaccountOuterDomain implements Serializable {

	private static final long serialVersionUID = 156160018289834356L;
}

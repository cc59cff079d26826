/*
 * Inherits every field from VdFaccountOuterSubsetDomain and adds only a serialVersionUID.
 */
package cn.com.qj.bff.domain.vd;

import java.io.Serializable;

/**
 * 默认账户对外业务配置
 */
public class VdFaccountOuterSubsetReDomain extends VdFaccountOuterSubsetDomain implements Serializable {

	private static final long serialVersionUID = -1824729776967747111L;
}

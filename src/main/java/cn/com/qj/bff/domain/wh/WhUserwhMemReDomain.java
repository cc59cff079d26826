/*
 * Same fields as WhUserwhMemDomain; only its serialVersionUID is new.
 */
package cn.com.qj.bff.domain.wh;

import java.io.Serializable;

/**
 * 仓库会员关系
 */
public class WhUserwhMemReDomain extends WhUserwhMemDomain implements Serializable {

	private static final long serialVersionUID = 1395869605590202526L;
}

/*
 * Subclass of RebUpointsClearDomain that only declares its own serialVersionUID.
 */
package cn.com.qj.bff.domain.reb;

import java.io.Serializable;

/**
 * 积分池清算
 */
public class RebUpointsClearReDomain extends RebUpointsClearDomain implements Serializable {

	private static final long serialVersionUID = -4550336923211468106L;
}

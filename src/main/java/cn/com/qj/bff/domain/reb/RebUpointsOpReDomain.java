/*
 * Inherits every field of RebUpointsOpDomain; only the serialVersionUID differs.
 */
package cn.com.qj.bff.domain.reb;

import java.io.Serializable;

/**
 * 积分操作
 */
public class RebUpointsOpReDomain extends RebUpointsOpDomain implements Serializable {

	private static final long serialVersionUID = 3916039171927987664L;
}

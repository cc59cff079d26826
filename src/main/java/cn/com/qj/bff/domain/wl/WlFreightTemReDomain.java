/*
 * Adds nothing to WlFreightTemDomain but its own serialization version id.
 */
package cn.com.qj.bff.domain.wl;

import java.io.Serializable;

/**
 * 运费模板
 */
public class WlFreightTemReDomain extends WlFreightTemDomain implements Serializable {

	private static final long serialVersionUID = -3226470989041677040L;
}

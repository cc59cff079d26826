/*
 * Adds nothing to WlFreightExpallDomain but its own serialization version id.
 */
package cn.com.qj.bff.domain.wl;

import java.io.Serializable;

/**
 * 全场运费
 */
public class WlFreightExpallReDomain extends WlFreightExpallDomain implements Serializable {

	private static final long serialVersionUID = 2255816885255853010L;
}

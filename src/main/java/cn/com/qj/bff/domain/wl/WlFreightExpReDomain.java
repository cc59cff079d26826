/*
 * Subclass of WlFreightExpDomain that only declares its own serialVersionUID.
 */
package cn.com.qj.bff.domain.wl;

import java.io.Serializable;

/**
 * 运费表达式
 */
public class WlFreightExpReDomain extends WlFreightExpDomain implements Serializable {

	private static final long serialVersionUID = -4290883552867764663L;
}

/*
 * Extends RebPointsDomain with no fields of its own, only a serialVersionUID.
 */
package cn.com.qj.bff.domain.reb;

import java.io.Serializable;

/**
 * 返利开启 使用比例
 */
public class RebPointsReDomain extends RebPointsDomain implements Serializable {

	private static final long serialVersionUID = 2897019354774810385L;
}

/*
 * Adds nothing to RebMemjobListconfDomain beyond a separate serialVersionUID for its own
 * serialized form.
 */
package cn.com.qj.bff.domain.reb;

import java.io.Serializable;

/**
 * 任务返利明细设置
 */
public class RebMemjobListconfReDomain extends RebMemjobListconfDomain implements Serializable {

	private static final long serialVersionUID = -4295500321478930739L;
}

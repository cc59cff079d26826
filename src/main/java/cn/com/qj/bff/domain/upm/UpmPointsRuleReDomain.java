/*
 * Extends UpmPointsRuleDomain with no fields of its own, only a serialVersionUID.
 */
package cn.com.qj.bff.domain.upm;

import java.io.Serializable;

public class UpmPointsRuleReDomain extends UpmPointsRuleDomain implements Serializable {

	private static final long serialVersionUID = 8613744866294374063L;
}

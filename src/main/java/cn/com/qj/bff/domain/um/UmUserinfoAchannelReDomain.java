/*
 * Reuses UmUserinfoAchannelDomain unchanged, declaring only its own serialVersionUID.
 */
package cn.com.qj.bff.domain.um;

import java.io.Serializable;

public class UmUserinfoAchannelReDomain extends UmUserinfoAchannelDomain implements Serializable {

	private static final long serialVersionUID = -7081250326996079682L;
}

/*
 * No fields of its own; it reuses SpScontractproDomain and declares only a serialVersionUID.
 */
package cn.com.qj.bff.domain.sp;

import java.io.Serializable;

public class SpScontractproReDomain extends SpScontractproDomain implements Serializable {

	private static final long serialVersionUID = -6453319691958198366L;
}

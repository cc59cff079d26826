/*
 * Adds no fields; it only subclasses CmFchannelBankDomain with its own serialVersionUID.
 */
package cn.com.qj.bff.domain.cm;

import java.io.Serializable;

public class CmFchannelBankReDomain extends CmFchannelBankDomain implements Serializable {

	private static final long serialVersionUID = 2798167615145849551L;
}

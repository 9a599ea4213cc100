/*
 * Hardware connection that links one inner and one outer hardware port through single-valued
 * accessors.
 */
package calrario.ecuresource;

public interface DelegationHWConnection extends HWConnection {
	HWPort getInnerPort();

	void setInnerPort(HWPort value);

	HWPort getOuterPort();

	void setOuterPort(HWPort value);
}

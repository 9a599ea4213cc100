/*
 * Declares a service need that refers to a rate-based monitored DiagnosticEventNeeds and a used
 * FunctionInhibitionNeeds, and also holds a connection kind and a String Iumpr group.
 */
package calrario.commonstructure.serviceneeds;

public interface ObdRatioServiceNeeds extends ServiceNeeds {

	ObdRatioConnectionKind getConnectionType();

	void setConnectionType(ObdRatioConnectionKind value);

	String getIumprGroup();

	void setIumprGroup(String value);

	DiagnosticEventNeeds getRateBasedMonitoredEvent();

	void setRateBasedMonitoredEvent(DiagnosticEventNeeds value);

	FunctionInhibitionNeeds getUsedFid();

	void setUsedFid(FunctionInhibitionNeeds value);

} // ObdRatioServiceNeeds

/*
 * Module entity type with an interrupt category and a free-text interrupt source.
 */
package calrario.bswmodule.bswbehavior;

public interface BswInterruptEntity extends BswModuleEntity {
	BswInterruptCategory getInterruptCategory();

	void setInterruptCategory(BswInterruptCategory value);

	String getInterruptSource();

	void setInterruptSource(String value);
}

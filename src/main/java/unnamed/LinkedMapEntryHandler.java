/*
 * Base type for callbacks that each receive one LinkedMapEntry; subclasses decide what handle
 * does.
 */
package unnamed;

public abstract class LinkedMapEntryHandler {
	public LinkedMapEntryHandler() {
	}

	public abstract void handle(LinkedMapEntry entry);
}

/*
 * Declares one query, isEnabled, returning a boolean.
 */
package unnamed;

public abstract interface Hideable {
	public abstract boolean isEnabled();
}

/*
 * Marker interface that only extends ExtendedCallback2 and adds no members of its own.
 */
package unnamed;

public interface AppEventHandler extends ExtendedCallback2 {
}

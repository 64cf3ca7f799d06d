/*
 * Marker interface: a StateHolder subtype that adds no members of its own.
 */
package unnamed;

public interface Annotated extends StateHolder {
}

/*
 * Declares an empty marker interface, with no methods, for types to implement.
 */
package unnamed;

public interface TaggedMarker {
}

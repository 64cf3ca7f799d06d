package unnamed;

/**
 * Marker interface with no members of its own.
 */
public interface StateSource2 extends IteratorMarker {
}

package unnamed;

/**
 * Adds nothing to its base type.
 */
public final class EmptyMarker extends MarkerBase {
}

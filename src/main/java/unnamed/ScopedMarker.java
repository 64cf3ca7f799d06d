package unnamed;

/**
 * Marker type that adds no members.
 */
public interface ScopedMarker extends FunctionBase {
}

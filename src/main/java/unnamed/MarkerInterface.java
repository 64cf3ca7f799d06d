package unnamed;

/**
 * Adds no members to BaseMarker; it only tags implementing types.
 */
public interface MarkerInterface extends BaseMarker {
}

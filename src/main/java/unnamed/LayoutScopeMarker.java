/*
 * Marker interface that adds no members to ReadOnlyMarker; implementing it only tags a type.
 */
package unnamed;

public interface LayoutScopeMarker extends ReadOnlyMarker {
}

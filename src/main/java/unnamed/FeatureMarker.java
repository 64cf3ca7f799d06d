/*
 * Marker interface that adds no members to ItemSource4.
 */
package unnamed;

public interface FeatureMarker extends ItemSource4 {}

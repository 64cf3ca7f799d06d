/*
 * Marker interface with no members of its own that only inherits the Kotlin mapped-type marker.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface SharedStateListener extends KMappedMarker {
}

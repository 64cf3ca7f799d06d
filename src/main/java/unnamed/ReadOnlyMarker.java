/*
 * Marker interface that adds no members to Kotlin's KMappedMarker.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

public interface ReadOnlyMarker extends KMappedMarker {}

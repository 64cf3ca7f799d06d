/*
 * Declares no members; it only adds KMappedMarker to its implementers.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

public interface StateSource2 extends KMappedMarker {
}

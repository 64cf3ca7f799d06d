/*
 * Map type that also exposes a default value through getDefault().
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Map;

public interface ResultMap extends Map, KMappedMarker {
    Object getDefault();
}

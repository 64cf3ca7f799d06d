package unnamed;

import java.util.Collection;
import java.util.Set;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Marker type that joins Set with PersistentNodeNavigator and declares no members of its own.
 */
public interface SetView extends Set, Collection, KMappedMarker {
}

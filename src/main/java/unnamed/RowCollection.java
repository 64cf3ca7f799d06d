package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Collection of items looked up by unique id.
 */
public interface RowCollection extends Iterable, KMappedMarker {
    boolean contains(Annotation2 uniqueId);

    CollectionItem2 lookup(Annotation2 uniqueId);

    boolean isEmpty();
}

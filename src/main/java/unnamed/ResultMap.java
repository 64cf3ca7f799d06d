package unnamed;

import java.util.Map;

/**
 * Map that also exposes a default value.
 */
public interface ResultMap extends Map, IteratorMarker {
    Object getDefault();
}

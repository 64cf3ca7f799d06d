package unnamed;

import java.util.Map;

/**
 * Wraps a map that must not be null.
 */
public final class MapHolder implements MapSource {
    public final Map map;

    public MapHolder(Map map) {
        map.getClass();
        this.map = map;
    }
}

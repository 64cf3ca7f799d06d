/*
 * Coroutine context element that holds a map and three collections that may be null. Every
 * instance is reached under the one shared KEY.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class MapBundle implements CoroutineElement2 {

    public static final FunctionKindRegistry KEY = new FunctionKindRegistry();

    /**
     * Every use of EMPTY sees the same LinkedHashMap instance, so a write to its map is visible to
     * all of them.
     */
    public static final MapBundle EMPTY = new MapBundle(new LinkedHashMap(), null, null, null);

    public final Set names;

    public final Set flags;

    public final List items;

    public final LinkedHashMap map;

    public MapBundle(LinkedHashMap map, Set flags, Set functions, List nested) {
        this.names = flags;
        this.flags = functions;
        this.items = nested;
        this.map = map;
    }

    @Override
    public final Key2 getKey() {
        return KEY;
    }
}

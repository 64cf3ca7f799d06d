/*
 * Contract for a string-keyed cache that can look up values, fill entries from a Function0 and
 * expose a Map view.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public interface ValueCache {
    boolean contains(Object value);

    Map asMap();

    Object lookup(String key);

    CacheEntry getOrPut(String key, Function0 valueProvider);
}

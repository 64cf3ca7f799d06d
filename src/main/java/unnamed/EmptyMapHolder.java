/*
 * Keeps a single shared instance, created once when the class loads.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapHolder {
    public static final EmptyMapHolder instance = new EmptyMapHolder();

    static {
        Map map = Collections.EMPTY_MAP;
    }
}

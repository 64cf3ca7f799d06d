/*
 * Keeps closeables in insertion order, some under keys and some plain, alongside a volatile closed
 * flag and a lock object. closeQuietly does nothing for null and passes any close exception to
 * Checks.rethrow.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry2 {
    public volatile boolean isClosed;
    public final TypeTag2 lock = new TypeTag2((byte) 17);
    public final LinkedHashMap keyedCloseables = new LinkedHashMap();
    public final LinkedHashSet closeables = new LinkedHashSet();

    public static void closeQuietly(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                ScopeFactory.close(autoCloseable);
            } catch (Exception e) {
                Checks.rethrow(e);
            }
        }
    }
}

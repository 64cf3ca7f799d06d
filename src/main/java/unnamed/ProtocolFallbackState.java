/*
 * Keeps a per-instance failure flag; the default protocol list holds only HTTP/1.1.
 */
package unnamed;

import java.util.List;

public abstract class ProtocolFallbackState {
    public static final List DEFAULT_PROTOCOLS = ListUtils.listOf(HttpProtocol.HTTP_1_1);
    /**
     * Guarded by the instance monitor in markFailed, where it only ever changes from false to
     * true.
     */
    public boolean failed;

    public static void markFailed(ProtocolFallbackState state, Exception exception, HttpResponse response, int i) {
        synchronized (state) {
            if (!state.failed) {
                state.failed = true;
                throw null;
            }
        }
    }
}

package unnamed;

import kotlin.Unit;

/**
 * Parts of ActionRunner2 that nothing reaches: kind 2 and its constructor, a copy of okhttp's
 * Http2Connection push-reset task (it reads the connection's private fields) that R8 merged into it.
 * No caller in the tree builds kind 2. Out of the build.
 */
public abstract class ActionRunner2Copies {
    public final Object invoke(int index, Object target) {
        switch (2) {
            case 2: {
                Http2Connection connection = (Http2Connection) target;
                int i = index;
                connection.l0.getClass();
                // The stream map is changed under the connection's own lock, so removing id i
                // cannot race other users of the map.
                synchronized (connection) {
                    connection.z0.remove(i);
                }
                return Unit.INSTANCE;
            }
        }
        return null;
    }
    /**
     * The error code is taken but not stored; only the connection and stream id matter for kind 2.
     */
    public ActionRunner2(Http2Connection http2Connection, int i, Http2ErrorCode http2ErrorCode) {
        this.kind = 2;
        this.target = http2Connection;
        this.index = i;
    }
}

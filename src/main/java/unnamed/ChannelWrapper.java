/*
 * Adapts an n5b whose X field holds a SqliteDatabaseHandle: close() closes that handle. w builds a
 * cfd from the handle's connection state, wraps it in an ifd and returns whatever function2
 * returns when called with it and the continuation.
 */
package unnamed;

import java.io.IOException;

import kotlin.jvm.functions.Function2;

public final class ChannelWrapper implements ve2 {
    public final n5b source;

    public ChannelWrapper(n5b source) {
        this.source = source;
    }

    @Override
    public final void close() throws IOException {
        ((SqliteDatabaseHandle) this.source.X).close();
    }

    @Override
    public final Object w(boolean z, Function2 function2, qi2 continuation) {
        SqliteDatabaseHandle db = (SqliteDatabaseHandle) this.source.X;
        // getClass() throws NullPointerException when X is null, before any connection is built.
        db.getClass();
        cfd connection = new cfd(db.getConnectionState());
        return function2.invoke(new ifd(connection), continuation);
    }
}

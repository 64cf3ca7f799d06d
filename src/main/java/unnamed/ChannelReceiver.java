/*
 * Runs transactions against a SqliteDriverConnection held in a DelegatingAdapter2's value field,
 * and closes that connection. Both methods cast the value on every call, so the holder must
 * contain that connection type.
 */
package unnamed;

import java.io.IOException;

import kotlin.jvm.functions.Function2;

public final class ChannelReceiver implements TransactionSource {
    /**
     * Holder whose value is read fresh on each call instead of being cached.
     */
    public final DelegatingAdapter2 channel;

    public ChannelReceiver(DelegatingAdapter2 delegatingAdapter2) {
        this.channel = delegatingAdapter2;
    }

    @Override // unnamed.TransactionSource
    public final void close() throws IOException {
        ((SqliteDriverConnection) this.channel.value).close();
    }

    @Override // unnamed.TransactionSource
    public final Object receive(boolean z, Function2 function2, ContinuationImpl2 continuationImpl2) {
        SqliteDriverConnection connection = (SqliteDriverConnection) this.channel.value;
        // Fails with a NullPointerException here if the holder is empty, before any transaction
        // object is built.
        connection.getClass();
        // The boolean flag is not consulted; the block runs with a runner wrapping the
        // connection's current context. Whatever the block returns, including a suspension marker,
        // is passed straight back.
        return function2.invoke(new SqliteTransactionRunner(new ConnectionContext(connection.currentContext())), continuationImpl2);
    }
}

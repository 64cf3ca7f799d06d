/*
 * Timeout task tied to a multiplexed stream. On release it cancels the stream and may schedule a
 * ping on the stream's connection. throwIfTimedOut turns a true exit() into
 * SocketTimeoutException.
 */
package unnamed;

import java.net.SocketTimeoutException;

public final class PingTask extends PooledTask {
    public final MultiplexedStream connection;

    public PingTask(MultiplexedStream http2Stream) {
        super();
        this.connection = http2Stream;
    }

    @Override
    public final void onRelease() {
        this.connection.close(StreamErrorCode.CANCEL);
        MultiplexedConnection http2Connection = this.connection.connection;
        // Counters are read and changed under the connection's lock. If fewer pings were sent than
        // allowed, nothing is scheduled. Otherwise the allowance rises by one and the next ping
        // moves one second ahead.
        synchronized (http2Connection) {
            long j = http2Connection.pingsSent;
            long j2 = http2Connection.pingsAllowed;
            if (j < j2) {
                return;
            }
            http2Connection.pingsAllowed = j2 + 1;
            http2Connection.nextPingAtNanos = System.nanoTime() + 1000000000L;
        }
        // Scheduled after the lock is released, on the connection's queue with zero delay, named
        // connectionName + " ping".
        TaskScheduler.schedule(http2Connection.taskQueue, ColorMaps.appendTwo(new StringBuilder(), http2Connection.connectionName, " ping"), 0L, new SwitchedFunction0(http2Connection, (byte) 27), 6);
    }

    public final void throwIfTimedOut() throws SocketTimeoutException {
        if (exit()) {
            throw new SocketTimeoutException("timeout");
        }
    }
}

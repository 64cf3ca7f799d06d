/*
 * Runs one of two jobs chosen by the constructor. Kind 0 makes a cleanup pass over a
 * ConnectionPool and returns a wait in nanoseconds based on System.nanoTime. Kind 1 invokes a
 * Function0 and returns -1.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.jvm.functions.Function0;

public final class SchedulerTask extends NamedItem {

	public final byte kind;

	public final Object target;

	public SchedulerTask(ConnectionPool connectionPool, String str) {
		super(str, true);
		this.kind = 0;
		this.target = connectionPool;
	}

	@Override
	public final long a() {
		switch (this.kind) {
			case 0:
				ConnectionPool pool = (ConnectionPool) this.target;
				long nanoTime = System.nanoTime();
				// Connections idle since before this point count as expired, and each older one
				// found lowers it so the oldest expired one is chosen; for example, with now 1000
				// and keep-alive 300, the cutoff is 701, so idle since 500 qualifies and idle
				// since 800 does not.
				long evictBefore = nanoTime - pool.keepAliveNanos + 1L;
				Iterator it = ((ConcurrentLinkedQueue) pool.queue).iterator();
				it.getClass();
				Connection toEvict = null;
				long oldestIdleAt = Long.MAX_VALUE;
				int idleCount = 0;
				Connection expired = null;
				Connection oldest = null;
				int inUseCount = 0;
				while (it.hasNext()) {
					Connection connection = (Connection) it.next();
					connection.getClass();
					synchronized (connection) {
						// A positive result means the connection is in use, which keeps it out of
						// eviction.
						if (pool.pruneUnreferenced(connection, nanoTime) > 0) {
							inUseCount++;
						} else {
							long idleAt = connection.idleAtNanos;
							if (idleAt < evictBefore) {
								evictBefore = idleAt;
								expired = connection;
							}
							idleCount++;
							if (idleAt < oldestIdleAt) {
								oldestIdleAt = idleAt;
								oldest = connection;
							}
						}
					}
				}
				if (expired != null) {
					toEvict = expired;
				} else if (idleCount > 5) {
					evictBefore = oldestIdleAt;
					toEvict = oldest;
				} else {
					evictBefore = -1L;
				}
				long delay;
				if (toEvict != null) {
					synchronized (toEvict) {
						boolean empty = toEvict.queue.isEmpty();
						delay = 0L;
						// Skip eviction if the connection was picked up again meanwhile
						if (!empty || toEvict.idleAtNanos != evictBefore) {
							return delay;
						}
						toEvict.noNewExchanges = true;
						((ConcurrentLinkedQueue) pool.queue).remove(toEvict);
					}
					Closeables.closeQuietly(toEvict.socket);
					// Once the pool is empty, any pending notifier entry is cancelled under the
					// notifier's lock.
					if (((ConcurrentLinkedQueue) pool.queue).isEmpty()) {
						Notifier notifier = (Notifier) pool.source;
						synchronized (notifier.lock) {
							if (notifier.hasPending()) {
								notifier.lock.cancel(notifier);
							}
						}
					}
				} else {
					// With no eviction, the wait lasts until the oldest idle connection reaches
					// keep-alive; for example, idle since 800 with keep-alive 300 and now 1000
					// gives 100. A pool with only busy connections waits a full keep-alive, and an
					// empty pool returns -1.
					delay = oldest != null ? oldestIdleAt + pool.keepAliveNanos - nanoTime : inUseCount > 0 ? pool.keepAliveNanos : -1L;
				}
				return delay;
			default:
				((Function0) this.target).invoke();
				return -1L;
		}
	}

	public SchedulerTask(String str, boolean z, Function0 function0) {
		super(str, z);
		this.kind = 1;
		this.target = function0;
	}
}

/*
 * okio Timeout that ignores every deadline and timeout setting and never throws from
 * throwIfReached, so it never ends an operation early.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import okio.Timeout;

public final class NoOpTimeout extends Timeout {
	@Override
	public final Timeout deadlineNanoTime(long deadlineNanoTime) {
		return this;
	}

	@Override
	public final void throwIfReached() {
	}

	@Override
	public final Timeout timeout(long timeout, TimeUnit unit) {
		// unit must still be non-null, even though it is ignored.
		unit.getClass();
		return this;
	}
}

/*
 * Keeps an atomic pending count that each release call lowers by one, alongside two shared static
 * factory instances.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class CounterTracker extends SafeAction {

	public static final SharedCounterFactory SHARED_A = new SharedCounterFactory((byte) 3);

	public static final TypeDescriptor SHARED_B = new TypeDescriptor((byte) 10);

	public final AtomicInteger pending = new AtomicInteger();

	@Override
	public final void release() {
		pending.decrementAndGet();
	}
}

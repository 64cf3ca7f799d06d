/*
 * A lazy value published with a compare-and-swap on field Y. Threads that race to initialize may
 * each run the initializer, but only the first swap away from the UNINITIALIZED marker wins. Every
 * racing caller then returns that winning value. The initializer is cleared after the winning
 * swap.
 */
package unnamed;

import java.io.Serializable;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class SafeLazy implements Lazy, Serializable {
	public static final long valueOffset;
	public volatile Function0 initializer;
	// Looked up by name for the atomic offset below
	public volatile Object Y = EmptyMarker2.UNINITIALIZED;

	public SafeLazy() {
	}

	public SafeLazy(Function0 initializer) {
		this.initializer = initializer;
	}

	static {
		try {
			// The offset of Y is looked up once so Unsafe can swap and read the field atomically;
			// any failure is rethrown unchecked from the static initializer.
			valueOffset = UnsafeHolder.unsafe.objectFieldOffset(SafeLazy.class.getDeclaredField("Y"));
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public final boolean isInitialized() {
		return this.Y != EmptyMarker2.UNINITIALIZED;
	}

	@Override
	public final Object getValue() {
		Object current = this.Y;
		EmptyMarker2 uninitialized = EmptyMarker2.UNINITIALIZED;
		if (current != uninitialized) {
			return current;
		}
		Function0 initializer = this.initializer;
		if (initializer != null) {
			Object invoked = initializer.invoke();
			// If the swap fails while Y still reads UNINITIALIZED, it retries. Once another thread
			// has published a value, the loop exits and that value is returned instead of the
			// local result.
			do {
				if (UnsafeHolder.unsafe.compareAndSwapObject(this, valueOffset, uninitialized, invoked)) {
					this.initializer = null;
					return invoked;
				}
			} while (UnsafeHolder.unsafe.getObjectVolatile(this, valueOffset) == uninitialized);
		}
		return this.Y;
	}

	@Override
	public final String toString() {
		// Reads the value only when it is already set, so toString never runs the initializer.
		return this.isInitialized() ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

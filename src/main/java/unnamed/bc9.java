/*
 * Declares four default methods: P and u0 return 0L, while p0 and t, which take a Continuation,
 * return a PackedFloatPair built from 0L.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface bc9 {
    // Default implementations consume nothing.
    default long P(int mode, long value) {
        return 0L;
    }

    default Object p0(long value, Continuation continuation) {
        return new PackedFloatPair(0L);
    }

    default Object t(long first, long second, Continuation continuation) {
        return new PackedFloatPair(0L);
    }

    default long u0(int mode, long first, long second) {
        return 0L;
    }
}

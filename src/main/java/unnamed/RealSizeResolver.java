/*
 * Size resolver that already holds its answer: load returns the stored size at once and never uses
 * the continuation. Equality and hashing delegate to size, so size must not be null.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RealSizeResolver implements SuspendLoader {

    public final SizeValue size;

    public RealSizeResolver(SizeValue size) {
        this.size = size;
    }

    @Override
    public Object load(Continuation continuation) {
        return this.size;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RealSizeResolver)) return false;
        RealSizeResolver that = (RealSizeResolver) other;
        return this.size.equals(that.size);
    }

    @Override
    public int hashCode() {
        return this.size.hashCode();
    }

    @Override
    public String toString() {
        return "RealSizeResolver(size=" + this.size + ")";
    }
}

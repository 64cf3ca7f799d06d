/*
 * A serializable request state that carries one RequestError for a failed request, and is
 * compared, hashed and printed by that error alone.
 */
package unnamed;

import kotlin.Lazy;

@Serializable2
public final class FailedState implements RequestState {
    public static final SerializerCompanion4 Companion = new SerializerCompanion4();
    public static final Lazy[] lazySerializers;
    public final RequestError error;

    static {
        StaticSupplier supplier = new StaticSupplier((byte) 13);
        // The serializer table holds one lazily built entry, which StaticSupplier provides.
        lazySerializers = new Lazy[]{LazyFactory.lazy(LazyInitMode.PUBLICATION, supplier)};
    }

    public FailedState(RequestError error) {
        error.getClass();
        this.error = error;
    }

    /**
     * This is the deserialization constructor. Bit 0 of seenMask must be set, showing the error
     * field was read; otherwise throwMissingField reports the gap against FailedStateSerializer's
     * descriptor.
     */
    public FailedState(int seenMask, RequestError error) {
        if ((seenMask & 1) != 1) {
            MissingFieldErrors.throwMissingField(seenMask, 1, FailedStateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FailedState)) return false;
        FailedState that = (FailedState) other;
        // Errors are compared by reference, not with equals.
        return this.error == that.error;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(error=" + this.error + ")";
    }
}

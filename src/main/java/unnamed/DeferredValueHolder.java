/*
 * Immutable type-like value identified by a key, a kind and an enabled flag. It has no items and
 * no state, and its annotations are an empty list held in a lazy value. Changing the flag yields a
 * new instance rather than mutating this one. Equality and hashing use only the key, the kind and
 * the flag.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

public final class DeferredValueHolder extends AbstractKotlinType implements AppEventHandler {

    public final ListState2 key;

    public final HolderKind kind;

    public final boolean isEnabled;

    public final LazyValue lazyValue;

    public DeferredValueHolder(ListState2 key, HolderKind kind, boolean isEnabled) {
        super(JavaTypeNotSupportedReference.INSTANCE);
        this.key = key;
        this.kind = kind;
        this.isEnabled = isEnabled;
        this.lazyValue = new LazyValue(EmptyList.INSTANCE);
    }

    @Override
    public AbstractKotlinType makeNullableAsSpecified(boolean nullable) {
        // Returns this when the flag already matches. For example, enabled true with nullable true
        // gives back the same object, while nullable false builds a copy with the same key and
        // kind.
        return nullable == this.isEnabled ? this : new DeferredValueHolder(this.key, this.kind, nullable);
    }

    @Override
    public List getItems() {
        return EmptyList.INSTANCE;
    }

    @Override
    public TypeState getState() {
        return null;
    }

    @Override
    public boolean isEnabled() {
        return this.isEnabled;
    }

    @Override
    public Lazy getLazyAnnotations() {
        return this.lazyValue;
    }

    @Override
    public String toString() {
        return this.kind.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof DeferredValueHolder) {
            DeferredValueHolder that = (DeferredValueHolder)other;
            if (Intrinsics.areEqual(this.key, that.key) && this.kind == that.kind && this.isEnabled == that.isEnabled) {
                return true;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        ListState2 key = this.key;
        int keyHash = key != null ? key.hashCode() : 0;
        int kindHash = this.kind.hashCode();
        // A null key hashes as 0, so with a null key the result is kindHash * 31 * 31 plus the
        // flag's hash.
        return ((keyHash * 31 + kindHash) * 31) + Boolean.hashCode(this.isEnabled);
    }
}

/*
 * Wraps a ColorValueSource as both a ValueIdProvider and a FunctionReferenceProvider. getValueId
 * reads source.get() on each call and returns the value of that ColorValue2. Equality and hashing
 * depend only on the source, so two wrappers over equal sources are equal even if their current
 * values differ.
 */
package unnamed;

public final class WrappedValueRef implements ValueIdProvider, FunctionReferenceProvider {
    public final ColorValueSource source;

    public WrappedValueRef(ColorValueSource source) {
        this.source = source;
    }

    @Override
    public long getValueId() {
        return ((ColorValue2) source.get()).value;
    }

    @Override
    public FunctionBase getSource() {
        return source;
    }

    @Override
    public boolean equals(Object obj) {
        // Any object implementing both interfaces qualifies, not only this class; the comparison
        // uses this source's equals.
        if (obj instanceof ValueIdProvider && obj instanceof FunctionReferenceProvider) {
            FunctionBase otherSource = ((FunctionReferenceProvider) obj).getSource();
            return source.equals(otherSource);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }
}

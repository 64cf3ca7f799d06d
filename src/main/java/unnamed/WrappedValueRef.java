package unnamed;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public final class WrappedValueRef implements ValueIdProvider, FunctionAdapter {
    public final ColorValueSource source;

    public WrappedValueRef(ColorValueSource source) {
        this.source = source;
    }

    @Override
    public long getValueId() {
        // The id is read from source on every call and is not cached.
        return ((ColorValue2) source.get()).value;
    }

    @Override
    public Function getFunctionDelegate() {
        return source;
    }

    @Override
    public boolean equals(Object obj) {
        // The other object must implement both interfaces. Only the sources are compared, matching
        // hashCode.
        if (obj instanceof ValueIdProvider && obj instanceof FunctionAdapter) {
            Function otherSource = ((FunctionAdapter) obj).getFunctionDelegate();
            return source.equals(otherSource);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }
}

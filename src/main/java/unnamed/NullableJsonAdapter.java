/*
 * Wraps another adapter so JSON null and Java null map onto each other in both directions. Every
 * non-null value goes to the delegate.
 */
package unnamed;

public final class NullableJsonAdapter implements ValueAdapter {
    public final ValueAdapter delegate;

    public NullableJsonAdapter(ValueAdapter adapter) {
        // A null adapter throws. An adapter that is already a NullableJsonAdapter is refused, so
        // wrappers never nest.
        if (adapter != null) {
            this.delegate = adapter;
            if (adapter instanceof NullableJsonAdapter) {
                ContinuationSupport.throwIllegalState("The adapter is already nullable");
                throw null;
            }
            return;
        }
        throw null;
    }

    @Override
    public final Object fromJson(ResponseReader reader, ScalarAdapterSet adapters) {
        adapters.getClass();
        if (reader.peek() == ResponseToken.NULL) {
            // The null token is consumed so the reader moves past it before returning null.
            reader.nextNull();
            return null;
        }
        return this.delegate.fromJson(reader, adapters);
    }

    @Override
    public final void toJson(ResponseWriter writer, ScalarAdapterSet adapters, Object value) {
        // adapters must be non-null even when value is null.
        adapters.getClass();
        if (value == null) {
            writer.nullValue();
        } else {
            this.delegate.toJson(writer, adapters, value);
        }
    }
}

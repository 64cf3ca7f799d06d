/*
 * Wraps a DismissResult so it can be returned as a Bundle. toBundle encodes the value to a JSON
 * string with its serializer and stores it as the only entry under KEY. Equality, hashing and
 * getValue all go through the wrapped value.
 */
package unnamed;

import android.os.Bundle;

public final class ResultWrapper implements BundleResult {
    public static final ResultCompanion Companion = new ResultCompanion((byte) 0);
    /**
     * Built once from the qualified name of ResultCompanion with a result: prefix, so every
     * instance uses the same bundle key.
     */
    public static final String KEY = TextUtil.concat("result:", ClassReflection.factory.classOf(ResultCompanion.class).qualifiedName());
    public static final ByteSelector MARKER = new ByteSelector((byte) 14);
    public final DismissResult value;

    public ResultWrapper(DismissResult dismissResult) {
        this.value = dismissResult;
    }

    @Override
    public final Bundle toBundle() {
        MARKER.getClass();
        KeyValue[] pairs = new KeyValue[1];
        String encoded = JsonFormat.shared.encode((ValueSerializer) DismissResult.Companion.serializer(), this.value);
        pairs[0] = new KeyValue(KEY, encoded);
        return BundleBuilder.build(pairs);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ResultWrapper) {
            DismissResult other = ((ResultWrapper) obj).value;
            if (this.value.equals(other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String getKey() {
        return KEY;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Result(value=" + this.value + ")";
    }
}

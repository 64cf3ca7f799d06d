/*
 * Wraps a ResultPayload as a bundle result stored under one fixed key, with equality and hashing
 * by the payload.
 */
package unnamed;

import android.os.Bundle;

public final class ResultWrapper2 implements BundleResult {
    public static final CoreSettings Companion = new CoreSettings((byte) 0);
    /**
     * Built once at class load from "result:" plus the qualified name of CoreSettings, so every
     * instance shares the same key.
     */
    public static final String KEY = StringHelpers.concat("result:", ReflectionRegistry.factory.classReference(CoreSettings.class).qualifiedName());
    public final ResultPayload value;

    public ResultWrapper2(ResultPayload obj) {
        this.value = obj;
    }

    @Override
    public final Bundle toBundle() {
        // The bundle holds the single pair KEY to value.
        return BundleBuilder.build(new KeyValue(KEY, this.value));
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ResultWrapper2) && this.value.equals(((ResultWrapper2) obj).value);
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

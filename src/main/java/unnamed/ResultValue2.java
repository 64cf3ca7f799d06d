/*
 * Wraps a LazyHolder3 as a bundle result. toBundle serializes the value to JSON with LazyHolder3's
 * serializer and stores the string under one key shared by every instance. Equality and hash code
 * follow the wrapped value.
 */
package unnamed;

import android.os.Bundle;

public final class ResultValue2 implements BundleResult {
    public final LazyHolder3 value;
    public static final EmptyMarker2 Companion = new EmptyMarker2((byte) 0);
    /**
     * Computed once at class load as result: followed by EmptyMarker2's simple class name.
     */
    public static final String resultKey = CommonHelpers.concat(
        "result:",
        ClassLookup.INSTANCE.kotlinClass(EmptyMarker2.class).simpleName()
    );
    public static final NodeUpdaters updaters = new NodeUpdaters();

    public ResultValue2(LazyHolder3 lazyHolder3) {
        this.value = lazyHolder3;
    }

    @Override
    public final Bundle toBundle() {
        updaters.getClass();

        LazyHolder3 holder = this.value;
        // A null value fails here with a NullPointerException before encoding.
        holder.getClass();

        String serialized = JsonFormat.DEFAULT.encodeToString(
            (ValueSerializer) LazyHolder3.Companion.serializer(),
            holder
        );

        // The bundle holds exactly one entry, mapping resultKey to the JSON string.
        return BundleBuilder.bundleOf(new KeyValue[] { new KeyValue(resultKey, serialized) });
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ResultValue2)) {
            return false;
        }
        LazyHolder3 otherValue = ((ResultValue2) other).value;
        return EqualityUtils.areEqual(this.value, otherValue);
    }

    @Override
    public final String getKey() {
        return resultKey;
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

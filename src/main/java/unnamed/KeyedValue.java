/*
 * Pairs a key with a replaceable FloatTransform2 value. Two pairs are equal when both their keys
 * and their values match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KeyedValue {
    public final Object key;
    /**
     * This field is mutable, yet equals and hashCode read it, so changing it while the object sits
     * in a hash-based collection changes its hash.
     */
    public FloatTransform2 value;

    public KeyedValue(Object obj, FloatTransform2 floatTransform2) {
        this.key = obj;
        this.value = floatTransform2;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof KeyedValue) {
            KeyedValue keyedValue = (KeyedValue) obj;
            // The keys are compared with equals, which throws on a null key in the other object.
            // The values go through Intrinsics.areEqual, which accepts nulls.
            if (keyedValue.key.equals(this.key) && Intrinsics.areEqual(keyedValue.value, this.value)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // value.hashCode throws when value is null, even though equals tolerates null values.
        return this.value.hashCode() + ComposeHelpers4.hashIntMix(0, this.key.hashCode() * 31, 31);
    }
}

/*
 * Result value saved to an Android Bundle under one fixed key. toBundle encodes the value to a
 * string with the value's serializer and stores it in a one-entry bundle under KEY. Equality and
 * hash depend only on the wrapped value.
 */
package unnamed;

import android.os.Bundle;

public final class SavedResult implements BundleResult {
    public static final SavedResultCompanion RESULT_COMPANION = new SavedResultCompanion();
    /**
     * The key is "result:" followed by the companion class's qualified name, so every SavedResult
     * uses the same key.
     */
    public static final String KEY = StringJoins.join("result:", KotlinClasses.FACTORY.classOf(SavedResultCompanion.class).qualifiedName());
    public static final PolicyTag BUNDLE_CODEC = new PolicyTag((byte) 18);
    public final SavedResultValue value;

    public SavedResult(SavedResultValue resultValue) {
        this.value = resultValue;
    }

    @Override
    public final Bundle toBundle() {
        BUNDLE_CODEC.getClass();
        ExpiryDate[] expiryDatePairArr = new ExpiryDate[1];
        SavedResultValue resultValue = this.value;
        // The value must be non-null; getClass throws before any encoding starts.
        resultValue.getClass();
        String encoded = CoreCallDispatcher.DEFAULT.encodeToString((SerialRef) SavedResultValue.Companion.serializer(), resultValue);
        expiryDatePairArr[0] = new ExpiryDate(KEY, encoded);
        return BundleBuilder.bundleOf(expiryDatePairArr);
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
    public final boolean equals(Object obj) {
        return obj instanceof SavedResult && ObjectEquality.areEqual(this.value, ((SavedResult) obj).value);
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

/*
 * Bundle result wrapping a CreditCard. toBundle encodes the card to JSON with its serializer and
 * stores the string under RESULT_KEY. The key is "result:" followed by f() of the companion
 * class's reflected form and is computed once at class load. Equality and hash come from the card.
 */
package unnamed;

import android.os.Bundle;

public final class ResultWrapper3 implements BundleResult {
    public static final ResultWrapperCompanion Companion = new ResultWrapperCompanion((byte) 0);
    public static final String RESULT_KEY = CommonHelpers.concat("result:",
            Reflection.a.b(ResultWrapperCompanion.class).f());
    public static final TypeTag2 SERIALIZER_HOLDER = new TypeTag2((byte) 14);
    public final CreditCard value;

    public ResultWrapper3(CreditCard value) {
        super();
        this.value = value;
    }

    @Override
    public Bundle toBundle() {
        // The bundle holds exactly one entry, and readers must decode it with the same CreditCard
        // serializer.
        KeyValue[] entries = new KeyValue[1];
        String encoded = JsonCodec.DEFAULT.encodeToString(
                (ValueSerializer) CreditCard.Companion.serializer(), this.value);
        entries[0] = new KeyValue(RESULT_KEY, encoded);
        return BundleUtils.bundleOf(entries);
    }

    @Override
    public String getKey() {
        return RESULT_KEY;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ResultWrapper3) {
                ResultWrapper3 that = (ResultWrapper3) other;
                // value must be non-null, because its equals and hashCode are called directly.
                if (value.equals(that.value)) return true;
            }
            return false;
        } else
            return true;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    public String toString() {
        return "Result(value=" + value + ")";
    }
}

/*
 * Wraps a FileChooserResult as a keyed result that can be written to a Bundle. The value is
 * encoded to a JSON string and stored under a fixed key made from the prefix result: and a class's
 * simple name. Equality and the hash code depend only on the wrapped value.
 */
package unnamed;

import android.os.Bundle;

public final class SavedResult2 implements BundleResult {
    public final FileChooserResult value;
    public static final UniversalCodec Companion = new UniversalCodec((byte) 0);
    /**
     * Computed once at class load. A reader must look up this same key to find the encoded value.
     */
    public static final String resultKey = CommonHelpers.concat("result:", Reflection.factory.getOrCreateKotlinClass(UniversalCodec.class).getSimpleName());
    public static final ResultHelper Helper = new ResultHelper((byte) 11);

    public SavedResult2(FileChooserResult fileChooserResult) {
        this.value = fileChooserResult;
    }

    @Override
    public final Bundle toBundle() {
        Helper.getClass();
        KeyValue[] keyValueArr = new KeyValue[1];
        // Encoding uses the Default JSON format with FileChooserResult's own serializer, so
        // decoding needs a matching format and serializer.
        String encodeToString = JsonFormat.Default.encodeToString((SerializationStrategy) FileChooserResult.Companion.serializer(), this.value);
        keyValueArr[0] = new KeyValue(resultKey, encodeToString);
        return BundleBuilder.build(keyValueArr);
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof SavedResult2)) {
            return false;
        }
        return this.value.equals(((SavedResult2) obj).value);
    }

    @Override
    public final String getKey() {
        return resultKey;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "Result(value=" + this.value + ")";
    }
}

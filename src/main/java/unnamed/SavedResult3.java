/*
 * Result that can be stored in a bundle, wrapping one credential request under a constant key
 * computed from PolicyTag's class. toBundle encodes the value as JSON with the request's
 * serializer and puts it in a bundle holding that one entry; equality and hashing follow the
 * wrapped value.
 */
package unnamed;

import android.os.Bundle;

public final class SavedResult3 implements BundleResult {
    public static final PolicyTag Companion = new PolicyTag((byte) 0);
    public final CredentialRequest3 value;

    public SavedResult3(CredentialRequest3 credentialRequest3) {
        this.value = credentialRequest3;
    }

    @Override
    public final Bundle toBundle() {
        // Only null-checks the shared coder field; the encoding itself is done by the default JSON
        // format.
        CODER.getClass();
        KeyValuePair[] pairs = new KeyValuePair[1];
        String encoded = JsonFormat.DEFAULT.encode((SerializerStrategy) CredentialRequest3.Companion.serializer(), this.value);
        pairs[0] = new KeyValuePair(KEY, encoded);
        // The bundle holds exactly one string entry, the JSON text under KEY.
        return BundleBuilders.bundleOf(pairs);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares only wrapped values; null or any other result type is unequal.
        if (obj instanceof SavedResult3) {
            return this.value.equals(((SavedResult3) obj).value);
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

    /**
     * Computed once at class load from "result:" and PolicyTag's Kotlin class name, so every
     * instance shares the same key.
     */
    public static final String KEY = BundleBase.concat("result:", Reflections.factory.kotlinClass(PolicyTag.class).name());
    public static final HealthCheckScreen CODER = new HealthCheckScreen((byte) 18);
}

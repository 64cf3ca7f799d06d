/*
 * Wraps a ResultContent so it can be handed back as a Bundle under one fixed key. getKey, getValue
 * and toBundle all expose that same key and value, and equality follows the wrapped value.
 */
package unnamed;

import android.os.Bundle;
import java.util.Objects;

public final class ResultValue implements BundleResult {
    public static final ConfigDefaults Companion = new ConfigDefaults((byte) 0);
    /**
     * "result:" joined with the simple name of the ConfigDefaults Kotlin class. It is computed
     * once when the class loads and shared by every instance.
     */
    public static final String RESULT_KEY = CommonHelpers.concat("result:", Reflection.INSTANCE.getOrCreateKotlinClass(ConfigDefaults.class).getSimpleName());
    public final ResultContent value;

    public ResultValue(ResultContent resultContent) {
        this.value = resultContent;
    }

    @Override // unnamed.BundleResult
    public final Bundle toBundle() {
        // The bundle holds the single pair RESULT_KEY to value, so readers look it up under the
        // same key that getKey returns.
        return BundleBuilder.build(new KeyValue(RESULT_KEY, this.value));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ResultValue) {
            // Values are compared by equals.
            return Objects.equals(this.value, ((ResultValue) obj).value);
        }
        return false;
    }

    @Override // unnamed.BundleResult
    public final String getKey() {
        return RESULT_KEY;
    }

    @Override // unnamed.BundleResult
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, since both look only at value.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Result(value=" + this.value + ")";
    }
}

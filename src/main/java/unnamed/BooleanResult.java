/*
 * Wraps one boolean as a bundle result. toBundle stores it under the shared KEY in a one-entry
 * Bundle, and getKey and getValue expose that same key and the boxed value. equals, hashCode and
 * toString depend only on the boolean.
 */
package unnamed;
import kotlin.Pair;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import kotlin.jvm.internal.Reflection;

public final class BooleanResult implements BundleResult {
    public static final ArgumentDestination Companion = new ArgumentDestination((byte) 0);
    /**
     * The key is "result:" followed by ArgumentDestination's class name. Every BooleanResult uses this same
     * key.
     */
    public static final String KEY = StringHelpers.concat("result:", Reflection.getOrCreateKotlinClass(ArgumentDestination.class).getQualifiedName());
    public final boolean value;

    public BooleanResult(boolean value) {
        this.value = value;
    }

    @Override
    public final Bundle toBundle() {
        // A one-element pair array feeds bundleOf, so the Bundle holds exactly one entry: KEY
        // mapped to the boxed flag.
        Pair[] pairArr = new Pair[1];
        Boolean boxed = this.value;
        pairArr[0] = new Pair(KEY, boxed);
        return BundleKt.bundleOf(pairArr);
    }

    @Override
    public final boolean equals(Object obj) {
        // Because every instance shares KEY, two results are equal exactly when their flags match.
        if (obj instanceof BooleanResult) {
            return this.value == ((BooleanResult) obj).value;
        }
        return false;
    }

    @Override
    public final String getKey() {
        return KEY;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return ComposeErrors.concatWithBool("Result(value=", ")", this.value);
    }
}

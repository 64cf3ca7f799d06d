/*
 * Carries a sign-in secret key result back through a fragment result bundle. Every instance stores
 * its value under the same RESULT_KEY, so the receiver looks up one fixed key.
 */
package unnamed;

import android.os.Bundle;
import kotlin.jvm.internal.Reflection;
import kotlin.Pair;

public final class FragmentResult implements BundleResult {
    public static final NavRoute FACTORY = new NavRoute((byte) 0);
    /**
     * Built once from the qualified class name of NavRoute, so every result shares this key.
     */
    public static final String RESULT_KEY = CommonHelpers.concat("result:", Reflection.getOrCreateKotlinClass(NavRoute.class).getQualifiedName());
    public final GuidedSignInSecretKeyResult value;

    public FragmentResult(GuidedSignInSecretKeyResult guidedSignInSecretKeyResult) {
        this.value = guidedSignInSecretKeyResult;
    }

    @Override // unnamed.BundleResult
    public final Bundle toBundle() {
        return BundleBuilder.bundleOf(new Pair(RESULT_KEY, this.value));
    }

    public final boolean equals(Object obj) {
        if (obj instanceof FragmentResult) {
            return this.value.equals(((FragmentResult) obj).value);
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

    /**
     * Hashes only accountUuid, so it matches equals only while equal values share that UUID; value
     * must be non-null here and in equals.
     */
    public final int hashCode() {
        return this.value.accountUuid.hashCode();
    }

    public final String toString() {
        return "Result(value=" + this.value + ")";
    }
}

/*
 * Carries an essential-setup response as a value: equality, hash code and string form all depend
 * only on that response.
 */
package unnamed;

import com.tormenia.android.core.generated.EssentialSetupResponse;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToEssentialSetup extends EmptyBase {
    public final EssentialSetupResponse response;

    public NavigateToEssentialSetup(EssentialSetupResponse response) {
        super();
        this.response = response;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, which compares only response, so equal instances hash alike.
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToEssentialSetup(response=" + this.response + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToEssentialSetup)) {
            return false;
        }
        // Intrinsics.areEqual compares with equals and treats two null responses as equal.
        if (!Intrinsics.areEqual(this.response, ((NavigateToEssentialSetup) other).response)) {
            return false;
        }
        return true;
    }
}

/*
 * Holds the arguments for an SSO sign-in step: a provider name, a redirection URL and an icon.
 * Equality, hashing and the string form each cover all three fields.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;
import kotlin.jvm.internal.Intrinsics;

public final class GuidedSignInSsoArguments {
    public final String providerName;
    public final String redirectionUrl;
    public final Icon icon;

    public GuidedSignInSsoArguments(String providerName, String redirectionUrl, Icon icon) {
        // Each getClass call throws NullPointerException on a null argument, so all three fields
        // are non-null. hashCode relies on this when it calls them without null checks.
        providerName.getClass();
        redirectionUrl.getClass();
        icon.getClass();
        this.providerName = providerName;
        this.redirectionUrl = redirectionUrl;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuidedSignInSsoArguments)) {
            return false;
        }
        GuidedSignInSsoArguments other = (GuidedSignInSsoArguments) obj;
        if (!Intrinsics.areEqual(this.providerName, other.providerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.redirectionUrl, other.redirectionUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the field hashes with multiplier 31: the provider name first, then the URL
        // through hashCombineString, then the icon's hash added last.
        int result = this.providerName.hashCode() * 31;
        int withUrl = StringHelpers.hashCombineString(this.redirectionUrl, result, 31);
        return this.icon.hashCode() + withUrl;
    }

    @Override
    public final String toString() {
        // Produces "GuidedSignInSsoArguments(providerName=…, redirectionUrl=…, icon=…)".
        return ComposeHelpers4.appendTwo(StringHelpers.builderOf("GuidedSignInSsoArguments(providerName=", this.providerName, ", redirectionUrl=", this.redirectionUrl, ", icon="), this.icon, ")");
    }
}

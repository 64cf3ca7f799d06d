/*
 * A sign-in method describing an SSO provider by name, icon and redirection URL, all required to
 * be non-null. equals compares all three fields, and the hash combines all three.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;

public final class SsoProviderInfo
        implements SignInMethod {
    public final String providerName;

    public final Icon icon;

    public final String redirectionUrl;

    public SsoProviderInfo(Icon icon, String str, String str2) {
        // Each getClass() throws NullPointerException for a null argument, in the order name,
        // icon, URL, before any field is set.
        str.getClass();
        icon.getClass();
        str2.getClass();
        this.providerName = str;
        this.icon = icon;
        this.redirectionUrl = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SsoProviderInfo)) {
            return false;
        }
        SsoProviderInfo ssoProviderInfo = (SsoProviderInfo) obj;
        if (!Checks.areEqual(this.providerName, ssoProviderInfo.providerName)) {
            return false;
        }
        if (!Checks.areEqual(this.icon, ssoProviderInfo.icon)) {
            return false;
        }
        if (!Checks.areEqual(this.redirectionUrl, ssoProviderInfo.redirectionUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The providerName hash times 31 is combined with the icon through hashInto, and the
        // redirectionUrl hash is added last. Any two objects that equals treats as equal therefore
        // hash alike.
        return this.redirectionUrl.hashCode() + DataClassSupport.hashInto(this.icon, this.providerName.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The printed label is "Sso(", not the class name, followed by the three fields in order.
        StringBuilder builder = DataClassSupport.beginToString("Sso(providerName=", this.providerName, ", icon=", this.icon, ", redirectionUrl=");
        return ToStringSupport.finish(builder, this.redirectionUrl, ")");
    }
}

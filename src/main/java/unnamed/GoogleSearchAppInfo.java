/*
 * A fixed SearchAppInfo for one search app, kept as a single shared instance. Every getter returns
 * a constant: the package name, a certificate fingerprint string, a Base64 signature string or the
 * string resource for the display name; nothing is computed.
 */
package unnamed;

import com.tormenia.android.foundation.R;

public final class GoogleSearchAppInfo implements SearchAppInfo {
    public static final GoogleSearchAppInfo INSTANCE = new GoogleSearchAppInfo();
    public static final int nameResId = R.string.browser_name_google;

    @Override
    public final String getCertificateFingerprint() {
        return "7C:E8:3C:1B:71:F3:D5:72:FE:D0:4C:8D:40:C5:CB:10:FF:75:E6:D8:7D:9D:F6:FB:D5:3F:04:68:C2:90:50:53";
    }

    @Override
    public final String getPackageName() {
        return "com.google.android.googlequicksearchbox";
    }

    @Override
    public final int getNameResIdValue() {
        return nameResId;
    }

    @Override
    public final String getSignatureBase64() {
        return "7fmduHKTdHHrlMvldlEqAIlSfii1tl35bxj1OXN5Ve8c4lU6URVu4xtSHc3BVZxS6WWJnxMDhIfQN0N0K2NDJg==";
    }
}

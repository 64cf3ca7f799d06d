/*
 * Singleton BrowserIdentity that reports a fixed package name, a name string resource, a signing
 * certificate fingerprint and a Base64 signature. Each getter returns the same constant on every
 * call.
 */
package unnamed;

import com.tormenia.android.foundation.R;

public final class VivaldiBrowser implements BrowserIdentity {
    public static final VivaldiBrowser INSTANCE;

    public static final int NAME_RES_ID;

    static {
        VivaldiBrowser obj = new VivaldiBrowser();
        INSTANCE = obj;
        // The resource id is read once at class initialisation, and getNameResId returns it on
        // every call.
        NAME_RES_ID = R.string.browser_name_vivaldi;
    }

    @Override
    public String getPackageName() {
        return "com.vivaldi.browser";
    }

    @Override
    public int getNameResId() {
        return NAME_RES_ID;
    }

    @Override
    public String getSigningCertFingerprint() {
        return "E8:A7:85:44:65:5B:A8:C0:98:17:F7:32:76:8F:56:89:B1:66:2E:C4:B2:BC:5A:0B:C0:EC:13:8D:33:CA:3D:1E";
    }

    @Override
    public String getSignatureBase64() {
        return "9JEzurzoKpWkRQ0cixXuXA29UuigrH-1poraFjXPPs8MCope-7WMsk3w2ywXjDQCgd-o7VphIITmqRmadLcTzg==";
    }
}

/*
 * Fixed descriptor of one browser build: its package name, its display-name string resource, a
 * signature string and a checksum, all constants served through BrowserInfo.
 */
package unnamed;

import com.tormenia.android.foundation.R;

public final class VivaldiBrowserInfo implements BrowserInfo {

    public static final VivaldiBrowserInfo INSTANCE = new VivaldiBrowserInfo();
    /**
     * The resource id is read once, when the class is initialized, and returned by getNameRes.
     */
    public static final int nameRes = R.string.browser_name_vivaldi_snapshot;

    @Override
    public final String getSignature() {
        return "E8:A7:85:44:65:5B:A8:C0:98:17:F7:32:76:8F:56:89:B1:66:2E:C4:B2:BC:5A:0B:C0:EC:13:8D:33:CA:3D:1E";
    }

    @Override
    public final String getPackageName() {
        return "com.vivaldi.browser.snapshot";
    }

    @Override
    public final int getNameRes() {
        return nameRes;
    }

    @Override
    public final String getChecksum() {
        return "9JEzurzoKpWkRQ0cixXuXA29UuigrH-1poraFjXPPs8MCope-7WMsk3w2ywXjDQCgd-o7VphIITmqRmadLcTzg==";
    }
}

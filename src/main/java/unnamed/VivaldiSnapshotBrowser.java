/*
 * Constant description of one browser: its package name, a colon-separated hex signature string,
 * an opaque label string and a display name taken from string resources.
 */
package unnamed;

import com.tormenia.android.foundation.R;

public final class VivaldiSnapshotBrowser implements BrowserConfig {
    public static final VivaldiSnapshotBrowser instance = new VivaldiSnapshotBrowser();
    /**
     * Resolved once from the foundation module's string resources and returned by getNameResId.
     */
    public static final int nameResId = R.string.browser_name_vivaldi_snapshot;

    @Override
    public final String getSignature() {
        // Returns the same fixed signature string on every call.
        return "E8:A7:85:44:65:5B:A8:C0:98:17:F7:32:76:8F:56:89:B1:66:2E:C4:B2:BC:5A:0B:C0:EC:13:8D:33:CA:3D:1E";
    }

    @Override
    public final String getPackageName() {
        return "com.vivaldi.browser.snapshot";
    }

    @Override
    public final int getNameResId() {
        return nameResId;
    }

    @Override
    public final String getLabel() {
        return "9JEzurzoKpWkRQ0cixXuXA29UuigrH-1poraFjXPPs8MCope-7WMsk3w2ywXjDQCgd-o7VphIITmqRmadLcTzg==";
    }
}

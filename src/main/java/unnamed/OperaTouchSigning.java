/*
 * Singleton AuthProvider describing one browser entirely with constants: getVersion returns the
 * string resource id of its display name, and each string getter returns a fixed literal.
 */
package unnamed;

import com.tormenia.android.foundation.R;

public final class OperaTouchSigning implements AuthProvider {
    public static final OperaTouchSigning instance = new OperaTouchSigning();
    public static final int nameResId = R.string.browser_name_opera_touch;

    @Override
    public String getLabel() {
        return "AA:D8:E2:04:D2:4D:17:79:34:C9:CD:0C:63:CC:6A:A3:8E:FB:F4:2C:4A:69:57:09:7E:22:10:F5:7F:AA:67:AA";
    }

    @Override
    public String getSignature() {
        return "com.opera.touch";
    }

    @Override
    public int getVersion() {
        return nameResId;
    }

    @Override
    public String getPackageName() {
        return "_Vl1O-qgaNLRxuV7R2S7VgUkSmyy1inIAdHIP5JVLd03bhhfUr5FOZxzNnoEIPsN3mp0oHJvWUF9XJT3QPQhvQ==";
    }
}

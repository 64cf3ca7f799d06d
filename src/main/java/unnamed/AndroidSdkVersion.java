/*
 * Reads android.os.Build.VERSION.SDK_INT by reflection once at class load, so this still loads
 * where that Android class is absent.
 */
package unnamed;

public abstract class AndroidSdkVersion {
    public static final Integer SDK_VERSION;

    static {
        Integer sdkInt;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer) {
                sdkInt = (Integer) value;
            } else {
                sdkInt = null;
            }
        } catch (Throwable th) {
            sdkInt = null;
        }
        // A missing, non-Integer or non-positive value is stored as null.
        SDK_VERSION = sdkInt != null && sdkInt.intValue() > 0 ? sdkInt : null;
    }
}

/*
 * Reads the Android platform API level reflectively once, at class load. SDK_INT is left null when
 * not running on Android or when the value cannot be read.
 */
package unnamed;

public abstract class SdkVersion {
    public static final Integer SDK_INT;

    static {
        Integer num;
        Integer num2 = null;
        try {
            Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (obj instanceof Integer) {
                num = (Integer) obj;
            } else {
                num = null;
            }
        } catch (Throwable th) {
            num = null;
        }
        // A zero or negative level is also treated as unknown and stored as null.
        if (num != null && num.intValue() > 0) {
            num2 = num;
        }
        SDK_INT = num2;
    }
}

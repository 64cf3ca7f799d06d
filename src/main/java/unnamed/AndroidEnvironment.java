/*
 * Probes once, at class load, for two classes by name and keeps the results; isRealAndroid is true
 * only when the libcore class resolves and the Robolectric class does not.
 */
package unnamed;

public abstract class AndroidEnvironment {
    public static final Class memoryClass;
    public static final boolean robolectricDetected;

    static {
        Class<?> memory = null;
        try {
            memory = Class.forName("libcore.io.Memory");
        } catch (Throwable ignored) {
        }
        memoryClass = memory;
        Class<?> robolectric = null;
        try {
            robolectric = Class.forName("org.robolectric.Robolectric");
        } catch (Throwable ignored) {
        }
        robolectricDetected = robolectric != null;
    }

    public static boolean isRealAndroid() {
        return memoryClass != null && !robolectricDetected;
    }
}

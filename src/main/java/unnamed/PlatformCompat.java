/*
 * Chooses one RandomSource for the whole process at class load and routes getCapability and
 * getTimestamp to it.
 */
package unnamed;

public abstract class PlatformCompat {
    public static final SerializablePlaceholder DEFAULT_HELPER = new SerializablePlaceholder();
    public static final RandomSource impl;

    static {
        Integer sdkInt = SdkVersion.SDK_INT;
        RandomSource obj;
        // Below API 34 the legacy implementation is used.
        boolean useLegacy = sdkInt != null && sdkInt.intValue() < 34;
        if (useLegacy) {
            obj = new RandomProvider();
        } else {
            obj = new PlatformRandomSource();
        }
        impl = obj;
    }

    public PlatformCompat() {}

    public int getCapability(int id) {
        return impl.nextBits(id);
    }

    public long getTimestamp() {
        return impl.nextLong();
    }

    public PlatformCompat(int i) {}
}

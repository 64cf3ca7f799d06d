package unnamed;

public final class SharedInstanceHolder extends SliceBundleUtils {
    /**
     * The single shared instance; it adds nothing to SliceBundleUtils.
     */
    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();
}

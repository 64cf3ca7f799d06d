package unnamed;

public abstract class ModuleNotifiers {
    /**
     * A single shared instance, created once when the class loads.
     */
    public static final CaptureRequestBuilder INVALID_MODULE_NOTIFIER = new CaptureRequestBuilder("InvalidModuleNotifier", (byte) 23);
}

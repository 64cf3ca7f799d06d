package unnamed;

public final class PackageViewFactoryHolder {
    public static final PackageViewFactoryHolder INSTANCE;
    public static final CaptureRequestBuilder descriptorFactoryKey;
    
    static {
        PackageViewFactoryHolder holder = new PackageViewFactoryHolder();
        INSTANCE = holder;
        // Built once during class initialization, so every reader shares this one key.
        descriptorFactoryKey = new CaptureRequestBuilder("PackageViewDescriptorFactory", (byte) 23);
    }
}

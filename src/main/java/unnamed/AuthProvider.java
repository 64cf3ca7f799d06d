package unnamed;

public interface AuthProvider {
    public static final ProviderRegistry REGISTRY = ProviderRegistry.INSTANCE;

    default String getAndroidUrl() {
        return SharedUtils.concat("android://", getPackageName(), "@", getSignature());
    }

    String getLabel();

    String getPackageName();

    String getSignature();

    int getVersion();
}

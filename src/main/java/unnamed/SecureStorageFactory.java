package unnamed;

/**
 * Keeps the switching provider that built it, so the preference-store binding can reach the
 * owning component later.
 */
public final class SecureStorageFactory {

    public final SwitchingProvider switchingProvider;

    public SecureStorageFactory(SwitchingProvider switchingProvider) {
        this.switchingProvider = switchingProvider;
    }
}

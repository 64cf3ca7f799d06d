package unnamed;

public final class ConfigHolder2 {
    /**
     * Holds a single provider.
     */
    public final ComponentProvider config;

    public ConfigHolder2(ComponentProvider config) {
        this.config = config;
    }
}

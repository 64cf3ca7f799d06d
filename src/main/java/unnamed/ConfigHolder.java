/*
 * Holds one ComponentProvider, fixed at construction, in a public field.
 */
package unnamed;

public final class ConfigHolder {
    public final ComponentProvider config;

    public ConfigHolder(ComponentProvider componentProvider) {
        this.config = componentProvider;
    }
}

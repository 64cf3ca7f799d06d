/*
 * Immutable holder for one Toggleable3 config, set once in the constructor.
 */
package unnamed;

public final class ConfigHolder4 {
    public final Toggleable3 config;

    public ConfigHolder4(Toggleable3 config) {
        this.config = config;
    }
}

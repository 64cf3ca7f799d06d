/*
 * Exposes one shared ConfigDefaults, built with selector 17, as DEFAULT_CONFIG.
 */
package unnamed;

public interface ConstantsHolder {
    public static final ConfigDefaults DEFAULT_CONFIG = new ConfigDefaults((byte) 17);
}

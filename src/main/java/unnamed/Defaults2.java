/*
 * Holds one shared Config instance, created when the class is initialized.
 */
package unnamed;

public final class Defaults2 {
    public static final Config DEFAULT_CONFIG = new Config((byte) 9);
}

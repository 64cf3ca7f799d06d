/*
 * Exposes the shared DefaultsHolder singleton as a constant on the interface.
 */
package unnamed;

public interface Defaults4 {

    public static final DefaultsHolder DEFAULT = DefaultsHolder.INSTANCE;
}

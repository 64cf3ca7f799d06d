/*
 * A mutable pair of an enabled flag and a ConfigValue.
 */
package unnamed;

public final class StateHolder7 {
    public boolean enabled;
    public ConfigValue config;
}

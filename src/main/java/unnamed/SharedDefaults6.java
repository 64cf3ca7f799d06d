/*
 * Holds two shared defaults created once in the static initializer: a scope built around a
 * SwitchFunction4, and a config.
 */
package unnamed;

public abstract class SharedDefaults6 {
    public static final DefaultScope DEFAULT_SCOPE;
    public static final DefaultConfig DEFAULT_CONFIG;

    static {
        SwitchFunction4 switchFunction4 = new SwitchFunction4((byte)25);
        DEFAULT_SCOPE = new DefaultScope(switchFunction4);
        DEFAULT_CONFIG = new DefaultConfig();
    }
}

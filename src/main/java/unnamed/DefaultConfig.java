/*
 * Creates two shared defaults once at class load: an animation spec from
 * AnimationSpecFactory.create and a SwitchFunction3 with code 0.
 */
package unnamed;

public abstract class DefaultConfig {
    public static final SwitchFunction3 EMPTY_CONFIG;
    public static final ParameterizedFactory DEFAULT_SPEC;

    static {
        DEFAULT_SPEC = AnimationSpecFactory.create(0, 0, null, 7);
        EMPTY_CONFIG = new SwitchFunction3((byte) 0);
        Math.abs(0.1f);
    }
}

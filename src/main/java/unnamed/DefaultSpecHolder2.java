package unnamed;

/**
 * One ColorsConfig, built once at class load and shared.
 */
public abstract class DefaultSpecHolder2 {
    public static final ColorsConfig defaultSpec =
            new ColorsConfig(7, 0, 121);
}

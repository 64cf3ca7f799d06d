/*
 * Stateless shared singleton that adds nothing to its session state base.
 */
package unnamed;

public final class NoOpHandler extends SessionState {
    public static final NoOpHandler INSTANCE = new NoOpHandler();
}

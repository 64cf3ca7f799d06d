/*
 * Shared single instance of an EventHandler that adds no members itself.
 */
package unnamed;

public final class NoOpHandler2 implements EventHandler {
    public static final NoOpHandler2 INSTANCE = new NoOpHandler2();
}

/*
 * Shared singleton AutoCloseable whose close does nothing.
 */
package unnamed;

public final class NoOpCloseable2 implements AutoCloseable {
    public static final NoOpCloseable2 NO_OP = new NoOpCloseable2();

    @Override // java.lang.AutoCloseable
    public final void close() {
    }
}

/*
 * Shared singleton Cancellable2 whose start and cancel both do nothing.
 */
package unnamed;

public final class NoOpCallback2 implements Cancellable2 {
    public static final NoOpCallback2 INSTANCE = new NoOpCallback2();

    @Override
    public final void cancel() {
    }

    @Override
    public final void start() {
    }
}

/*
 * Stateless Callback whose onComplete does nothing, shared through INSTANCE.
 */
package unnamed;

public final class NoOpListener implements Callback {
    public static final NoOpListener INSTANCE = new NoOpListener();

    @Override // unnamed.Callback
    public final void onComplete() {
    }
}

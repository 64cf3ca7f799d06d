/*
 * Listener2 that ignores every event.
 */
package unnamed;

public final class EmptyListener implements Listener2 {
    @Override
    public final void onEvent(SourceEvent sourceEvent) {
    }
}

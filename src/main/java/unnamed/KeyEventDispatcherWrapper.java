/*
 * Adapts a KeyEventComponent to KeyDispatcher by forwarding each key event to it.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventDispatcherWrapper implements KeyDispatcher {
    public final KeyEventComponent delegate;

    public KeyEventDispatcherWrapper(KeyEventComponent delegate) {
        this.delegate = delegate;
    }

    @Override // unnamed.KeyDispatcher
    public final boolean superDispatchKeyEvent(KeyEvent keyEvent) {
        // The delegate's boolean result is passed back unchanged.
        return this.delegate.dispatchKeyEvent(keyEvent);
    }
}

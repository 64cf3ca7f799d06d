/*
 * A single-method hook that dispatches a KeyEvent and returns the outcome as a boolean.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventSuperDispatcher {

    public boolean superDispatchKeyEvent(KeyEvent keyEvent);
}

/*
 * Connects an OnBackPressedDispatcher to a NavigationEventDispatcher: the constructor wraps the
 * given dispatcher in a ResultCallbackAdapter, builds dispatcher2 around that wrapper and
 * registers this instance on it as a callback.
 */
package unnamed;

import androidx.activity.OnBackPressedDispatcher;
import androidx.navigationevent.NavigationEventDispatcher;

public final class BackCallbackBridge extends BackPressedCallback2 {

    public final NavigationEventDispatcher dispatcher2;

    public BackCallbackBridge(OnBackPressedDispatcher dispatcher) {
        ResultCallbackAdapter wrapper = new ResultCallbackAdapter(dispatcher, (byte) 10);
        NavigationEventDispatcher dispatcher2 = new NavigationEventDispatcher(wrapper);
        dispatcher2.addCallback(this);
        this.dispatcher2 = dispatcher2;
    }

    @Override
    public final void onEnabledChanged(boolean value) {
    }
}

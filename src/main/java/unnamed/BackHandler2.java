package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A back handler on a CallbackStack; the stack skips it while it is not enabled.
 */
public abstract class BackHandler2 {
    public boolean enabled;
    public final CopyOnWriteArrayList subscriptions = new CopyOnWriteArrayList();

    public BackHandler2(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}

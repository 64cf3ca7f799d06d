/*
 * Back-press callback that forwards every back press to its holder's onDispose function.
 */
package unnamed;

public final class CallbackAction2 extends BackPressedCallback {
    public final CallbackHolder host;

    public CallbackAction2(CallbackHolder callbackHolder, BackHandlerInfo lifecycleOwner) {
        this.host = callbackHolder;
        this.lifecycleOwner = lifecycleOwner;
        // Starts with the inherited enabled flag false, and nothing in this class turns it on.
        this.enabled = false;
    }

    @Override
    public final void onBackPressed() {
        this.host.onDispose.invoke();
    }
}

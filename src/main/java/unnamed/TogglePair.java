/*
 * Groups two toggles so they can be switched off together. disableToggles sets both the handler
 * and the wrapper of the held callbacks to disabled.
 */
package unnamed;

public final class TogglePair {
    public final CallbackHolder toggles;

    public TogglePair(LifecycleOwnerHolder holder, CallbackHolder toggles) {
        this.toggles = toggles;

    }

    /**
     * The handler is disabled first and then the wrapper. Nothing here ever enables them again.
     */
    public final void disableToggles() {
        CallbackHolder toggles = this.toggles;
        toggles.handler.setEnabled(false);
        toggles.wrapper.setEnabled(false);
    }
}

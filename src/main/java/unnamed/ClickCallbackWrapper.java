/*
 * Callback that starts disabled, keeps its owning delegate and source, and forwards invokeCallback
 * to the owner's stored callback.
 */
package unnamed;

public final class ClickCallbackWrapper extends CallbackBase {
    public final ClickDelegate owner;

    public ClickCallbackWrapper(ClickDelegate clickDelegate, ClickSource clickSource) {
        this.owner = clickDelegate;
        this.source = clickSource;
        this.enabled = false;
    }

    @Override // unnamed.CallbackBase
    public final void invokeCallback() {
        this.owner.callback.invoke();
    }
}

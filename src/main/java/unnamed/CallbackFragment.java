/*
 * Modifier node that runs its callback once it is destroyed; the callback must be assigned before
 * onDestroy is called.
 */
package unnamed;

public final class CallbackFragment extends ModifierNode {
    public ActionCallback callback;

    @Override
    public final void onDestroy() {
        this.callback.invoke();
    }
}

/*
 * Forwards callback get and set calls to a delegate CallbackHolder5 and records, in an identity
 * list, every callback that getCallback hands out. dispose passes each recorded callback back into
 * setCallback in order and then empties the list, so each handed-out callback reaches the delegate
 * once more.
 */
package unnamed;

public final class GraphicsContextHolder implements CallbackHolder5 {
    public IdentityList callbacks;
    public CallbackHolder5 delegate;

    @Override
    public final void setCallback(LayoutScope callback) {
        // With no delegate set, the callback is dropped without effect.
        CallbackHolder5 callbackHolder5 = this.delegate;
        if (callbackHolder5 != null) {
            callbackHolder5.setCallback(callback);
        }
    }

    @Override
    public final LayoutScope getCallback() {
        CallbackHolder5 callbackHolder5 = this.delegate;
        if (callbackHolder5 == null) {
            Preconditions4.failIllegalState("GraphicsContext not provided");
        }
        LayoutScope callback = callbackHolder5.getCallback();
        // The list is created on the first get, with capacity 1.
        IdentityList identityList = this.callbacks;
        if (identityList == null) {
            Object[] objArr = EmptyItems.EMPTY;
            IdentityList identityList2 = new IdentityList(1);
            identityList2.add(callback);
            this.callbacks = identityList2;
        } else {
            identityList.add(callback);
        }
        return callback;
    }

    public final void dispose() {
        IdentityList list = this.callbacks;
        if (list != null) {
            Object[] objArr = list.elements;
            int size = list.size;
            for (int i = 0; i < size; i++) {
                setCallback((LayoutScope) objArr[i]);
            }
            list.clear();
        }
    }
}

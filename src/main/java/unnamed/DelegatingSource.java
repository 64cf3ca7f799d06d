/*
 * ViewHolderBase that also keeps the CallbackHolder it hands to its superclass.
 */
package unnamed;

public final class DelegatingSource extends ViewHolderBase {
    public final CallbackHolder callback;

    public DelegatingSource(CallbackHolder callback) {
        super(callback);

        this.callback = callback;
    }
}

/*
 * Carries an owner, key, three listeners, data and scope for one release, plus a mutable value and
 * index set after construction. release() dispatches on value: an IndexedReleaser gets the index
 * and the owner's tag, a Disposable is disposed, and anything else, including null, is ignored.
 */
package unnamed;

public final class PendingRelease {

    public Object value = null;
    public final ReleaseOwner owner;
    public final Object key;
    public final Callback firstListener;
    public final Callback secondListener;
    public int index;
    public final Object data;
    public final ScopeHandle scope;
    public final Callback lastListener;

    public PendingRelease(
            ReleaseOwner owner,
            Object key,
            Callback firstListener,
            Callback secondListener,
            Object data,
            ScopeHandle scope,
            Callback lastListener
    ) {
        this.owner = owner;
        this.key = key;
        this.firstListener = firstListener;
        this.secondListener = secondListener;
        this.data = data;
        this.scope = scope;
        this.lastListener = lastListener;
        // The index starts at -1 and release() passes it unchanged, so an IndexedReleaser released
        // before the index is set receives -1.
        index = -1;
    }

    public final void release()
    {
        Object obj = value;
        if(obj instanceof IndexedReleaser) {
            ((IndexedReleaser) obj).release(index, owner.tag);
            return;
        }

        Disposable disposable;
        if(obj instanceof Disposable) {
            disposable = (Disposable) obj;
        } else {
            disposable = null;
        }

        if(disposable != null) {
            disposable.dispose();
        }
    }

}

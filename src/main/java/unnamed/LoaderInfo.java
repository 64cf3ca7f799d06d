/*
 * Connects an AsyncLoader to an observable LiveValue. The constructor makes this object the
 * loader's single listener, and the loader's started flag follows whether this value has active
 * observers. onActive clears the loader's reset and abandoned flags, drains its semaphore and asks
 * it to start loading; onInactive only clears started. owner and pendingObserver remember one
 * observer so reattach can register it again under the same owner, and removeObserver forgets
 * both.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class LoaderInfo extends LiveValue {
    public final AsyncLoader loader;
    public LifecycleOwner owner;
    public SignInHubResultCallback pendingObserver;

    public LoaderInfo(AsyncLoader loader) {
        this.loader = loader;
        if (loader.listener != null) {
            // A second LoaderInfo for the same loader is rejected, so a loader reports to one
            // listener only.
            Logger4.throwIllegalStateMessage("There is already a listener registered");
            throw null;
        }
        loader.listener = this;
    }

    @Override
    public final void onActive() {
        AsyncLoader loader = this.loader;
        loader.started = true;
        loader.reset = false;
        loader.abandoned = false;
        // drainPermits leaves the semaphore with zero permits before loading starts.
        loader.semaphore.drainPermits();
        loader.onStartLoading();
    }

    @Override
    public final void onInactive() {
        this.loader.started = false;
    }

    @Override
    public final void removeObserver(ValueCallback2 valueCallback2) {
        super.removeObserver(valueCallback2);
        this.owner = null;
        this.pendingObserver = null;
    }

    public final void reattach() {
        LifecycleOwner lifecycleOwner = this.owner;
        SignInHubResultCallback signInHubResultCallback = this.pendingObserver;
        // Both owner and pendingObserver must be set; otherwise nothing is re-registered.
        if (lifecycleOwner == null || signInHubResultCallback == null) {
            return;
        }
        super.removeObserver(signInHubResultCallback);
        observe(lifecycleOwner, signInHubResultCallback);
    }

    @Override
    public final String toString() {
        AsyncLoader loader = this.loader;
        StringBuilder sb = new StringBuilder(64);
        sb.append("LoaderInfo{");
        // The output looks like LoaderInfo{1a2b #0 : SomeLoader{3c4d}}, with identity hashes in
        // hex.
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" #0 : ");
        Class loaderClass = loader.getClass();
        sb.append(loaderClass.getSimpleName());
        sb.append("{");
        sb.append(Integer.toHexString(System.identityHashCode(loader)));
        sb.append("}}");
        return sb.toString();
    }
}

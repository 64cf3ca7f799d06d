/*
 * Cancels a coroutine scope when a retained lifecycle is cleared, picking the scope's owner by the
 * kind byte given at construction.
 */
package unnamed;

import dagger.hilt.android.lifecycle.RetainedLifecycle;

import kotlinx.coroutines.CoroutineScopeKt;

public final class ResourceCloser implements RetainedLifecycle.OnClearedListener {
    public final byte kind;
    public final Object target;

    public ResourceCloser(Object object, byte b) {
        this.kind = b;
        this.target = object;
    }

    @Override
    public final void onCleared() {
        byte b = this.kind;
        Object target = this.target;
        // Kind 1 expects a MobileHomeModel target; every other kind expects a NotificationWatcher,
        // and a target of the wrong type fails the cast.
        switch (b) {
            case 1: {
                CoroutineScopeKt.cancel(((MobileHomeModel) target).getScope(), null);
                return;
            }
            default: {
                CoroutineScopeKt.cancel(((NotificationWatcher) target).scope, null);
                return;
            }
        }
    }
}

package unnamed;

import dagger.hilt.android.lifecycle.RetainedLifecycle;

import java.util.Map;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Releases what the target owns; kind picks the target type, and any kind above 2 expects a
 * NotificationWatcher.
 */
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
        switch (b) {
            case 0: {
                // Closes every controller in the map; one throwing stops the rest from closing.
                for (Object entry : ((ItemListFactory) target).controllers.entrySet()) {
                    ((ItemListController) ((Map.Entry) entry).getValue()).close();
                }
                return;
            }
            case 1: {
                CoroutineScopeKt.cancel(((MobileHomeModel) target).scope, null);
                return;
            }
            case 2: {
                for (Object entry : ((ItemListDelegateFactory) target).delegates.entrySet()) {
                    ((MobileTabViewModel) ((Map.Entry) entry).getValue()).close();
                }
                return;
            }
            default: {
                CoroutineScopeKt.cancel(((NotificationWatcher) target).scope, null);
                return;
            }
        }
    }
}

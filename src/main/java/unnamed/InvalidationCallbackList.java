/*
 * Ties a RemoteCallbackList to a MultiInstanceInvalidationService, so that when a registered
 * callback dies, the cookie stored with it is passed to remove on the service's Y field.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

public final class InvalidationCallbackList extends RemoteCallbackList {
    public final MultiInstanceInvalidationService serviceImpl;

    public InvalidationCallbackList(MultiInstanceInvalidationService multiInstanceInvalidationService) {
        this.serviceImpl = multiInstanceInvalidationService;
    }

    @Override
    public final void onCallbackDied(IInterface iInterface, Object obj) {
        // The callback and its cookie are both null-checked, and the cookie must be an Integer or
        // the cast throws.
        MultiInstanceInvalidationCallback multiInstanceInvalidationCallback = (MultiInstanceInvalidationCallback) iInterface;
        multiInstanceInvalidationCallback.getClass();
        obj.getClass();
        this.serviceImpl.Y.remove((Integer) obj);
    }
}

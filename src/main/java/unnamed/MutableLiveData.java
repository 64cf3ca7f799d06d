package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MutableLiveData extends androidx.lifecycle.j {
    public MutableLiveData() {
        super();
    }

    public MutableLiveData(Object initialValue) {
        super(initialValue);
    }

    public final void postValueToMain(Object newValue) {
        boolean wasInactive;
        // Check and write share the lock so two posting threads can't both see an empty slot.
        synchronized (this.a) {
            // Check if there's no pending value set
            wasInactive = (this.f == androidx.lifecycle.j.k);
            // Later posts before delivery only replace this value; they schedule nothing more.
            this.f = newValue;
        }
        // Only the first pending value schedules delivery
        if (!wasInactive) {
            return;
        }
        // Get the global registry singleton and its UI handler
        InstanceHolder holder = InstanceHolder.getInstance();
        ScrollRunnable handlerTask = this.j_2;
        ClientRegistry registry = holder.registry;

        // Lazily create the handler for the main looper if not yet created
        if (registry.mainHandler == null) {
            Object lock = registry.lock;
            synchronized (lock) {
                // Checked again under the lock so only one handler is ever created.
                if (registry.mainHandler == null) {
                    // An async handler's messages aren't held back by synchronous barriers.
                    registry.mainHandler = Handler.createAsync(Looper.getMainLooper());
                }
            }
        }
        registry.mainHandler.post(handlerTask);
    }
}

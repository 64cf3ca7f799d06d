/*
 * Per-activity callbacks that raise the shared started and resumed counters of a
 * ProcessLifecycleOwner. They are registered by ActivityTracker, which lowers the same counters.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

public final class ResumeStartTracker extends EmptyActivityLifecycleCallbacks {
    final ProcessLifecycleOwner owner;

    public ResumeStartTracker(ProcessLifecycleOwner owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        activity.getClass();
        ProcessLifecycleOwner owner = this.owner;
        // On the first resume: if a pause was already dispatched, ON_RESUME is sent and the flag
        // is cleared. Otherwise the pending delayed pause is cancelled, so the process never
        // reports a pause.
        if (++owner.resumedCounter == 1) {
            if (owner.pauseSent) {
                owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                owner.pauseSent = false;
            } else {
                Handler handler = owner.handler;
                handler.getClass();
                handler.removeCallbacks(owner.delayedPauseRunnable);
            }
        }

    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        activity.getClass();
        ProcessLifecycleOwner owner = this.owner;
        // The first start after a dispatched stop sends ON_START. Starts while another activity is
        // already started, or with no stop sent, change only the counter.
        if (++owner.startedCounter == 1 && owner.stopSent) {
            owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            owner.stopSent = false;
        }

    }
}

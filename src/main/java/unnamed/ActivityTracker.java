/*
 * Tracks how many activities are started and resumed across the whole process, sharing counters
 * and the pauseSent/stopSent flags with the ProcessLifecycleOwner it is given. Each activity gets
 * a ResumeStartTracker before it is created, and that tracker does the increments, while this
 * class does the decrements on pause and stop.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

public final class ActivityTracker extends EmptyActivityLifecycleCallbacks {
    final ProcessLifecycleOwner owner;

    public ActivityTracker(ProcessLifecycleOwner owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activity.getClass();
    }

    @Override
    public void onActivityPaused(Activity activity) {
        activity.getClass();
        ProcessLifecycleOwner owner = this.owner;
        // When the count of resumed activities drops to zero, the pause is not dispatched here;
        // delayedPauseRunnable is scheduled 700 ms later, and ResumeStartTracker removes it if an
        // activity resumes first.
        if (--owner.resumedCounter == 0) {
            Handler handler = owner.handler;
            handler.getClass();
            handler.postDelayed(owner.delayedPauseRunnable, 700L);
        }

    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
        activity.getClass();
        // The per-activity callback counts in the post-started and post-resumed hooks, so an
        // activity is counted only once it has finished starting or resuming.
        activity.registerActivityLifecycleCallbacks(new ResumeStartTracker(this.owner));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        activity.getClass();
        ProcessLifecycleOwner owner = this.owner;
        // ON_STOP goes out only when no activity is started and a pause has already been
        // dispatched; stopSent then lets ResumeStartTracker send ON_START on the next start.
        if (--owner.startedCounter == 0 && owner.pauseSent) {
            owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            owner.stopSent = true;
        }

    }
}

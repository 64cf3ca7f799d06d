/*
 * A single lifecycle callback whose kind byte picks one of six behaviours; primary and secondary
 * hold the objects for that behaviour and are cast on every event. Kind 0 hands the activity's
 * back-invoked dispatcher to an OnBackPressedDispatcher on create. Kind 1 completes a tracked
 * item, and kind 2 cancels a job on destroy or else holds or resumes a task queue against a
 * minimum state. Kind 3 passes a menu provider to its helper on destroy. Kind 4 and any other
 * value run one task or a list of tasks when a chosen event arrives.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.core.view.MenuHostHelper;
import androidx.core.view.MenuProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;
import java.util.Objects;

public final class LifecycleEventHandler2 implements LifecycleCallback {
    /**
     * Fixed at construction; it must agree with the runtime types of primary and secondary, or the
     * casts below fail.
     */
    public final byte kind;
    public final Object primary;
    public final Object secondary;

    public LifecycleEventHandler2(Object primary, Object secondary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        byte kind = this.kind;
        // Sentinel value: tasks whose value equals it are skipped in kind 4 and the default
        // branch.
        SingletonHolderA holder = SingletonHolderA.INSTANCE;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (kind) {
            case 0:
                {
                    OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) primaryValue;
                    Activity activity = (ComponentActivity) secondaryValue;
                    int index = ComponentActivity.X;
                    if (event == Lifecycle.Event.ON_CREATE) {
                        OnBackInvokedDispatcher onBackInvokedDispatcher = activity.getOnBackInvokedDispatcher();
                        // Fails with a NullPointerException if the activity has no back-invoked
                        // dispatcher, before it is handed on.
                        onBackInvokedDispatcher.getClass();
                        dispatcher.setOnBackInvokedDispatcher(onBackInvokedDispatcher);
                    }
                    return;
                }
            case 1:
                {
                    StyleContext tracker = (ItemTracker) primaryValue;
                    ListItem item = (ListItem) secondaryValue;
                    // On resume the item is completed only while it is still in the transitions
                    // list.
                    if (event == Lifecycle.Event.ON_RESUME && ((List) tracker.state().transitions.flow.getValue()).contains(item)) {
                        if (ItemTracker.isLoggable()) {
                            Objects.toString(item);
                            owner.toString();
                        }
                        tracker.state().complete(item);
                    }
                    // On destroy the item is completed without the membership check.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        if (ItemTracker.isLoggable()) {
                            Objects.toString(item);
                            owner.toString();
                        }
                        tracker.state().complete(item);
                    }
                    return;
                }
            case 2:
                {
                    androidx.lifecycle.e binding = (androidx.lifecycle.e) primaryValue;
                    CoroutineJob job = (CoroutineJob) secondaryValue;
                    // Once destroyed, the job is cancelled first and then binding.a() is called;
                    // the queue is not touched.
                    if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                        CoroutineJob.cancel(job);
                        binding.a();
                    } else {
                        // below the minimum state the queue is held back, otherwise it is resumed
                        int compareTo = owner.getLifecycle().getCurrentState().compareTo(binding.b);
                        TaskQueue2 queue = binding.c;
                        // States order as DESTROYED < INITIALIZED < CREATED < STARTED < RESUMED.
                        // With minimum STARTED, CREATED gives a negative result, so the queue is
                        // marked active (held back). Reaching STARTED gives 0, which resumes it.
                        if (compareTo < 0) {
                            queue.active = true;
                        } else if (queue.active) {
                            // Resuming only happens if the queue was held back earlier; a queue
                            // flagged paused cannot be resumed and gets an illegal-state message
                            // instead.
                            if (!queue.paused) {
                                queue.active = false;
                                queue.drain();
                            } else {
                                MultiBehavior.throwIllegalStateMessage("Cannot resume a finished dispatcher");
                            }
                        }
                    }
                    return;
                }
            case 3:
                {
                    MenuHostHelper helper = (MenuHostHelper) primaryValue;
                    MenuProvider provider = (MenuProvider) secondaryValue;
                    helper.getClass();
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // Other events leave the provider registered with the helper.
                        helper.a(provider);
                    }
                    return;
                }
            case 4:
                {
                    Lifecycle.Event targetEvent = (Lifecycle.Event) primaryValue;
                    LifecycleTask task = (LifecycleTask) secondaryValue;
                    // The task runs each time the target event arrives, not just the first time,
                    // as long as its value differs from the sentinel.
                    if (event == targetEvent && !Intrinsics.areEqual(task.value(), holder)) {
                        task.execute();
                    }
                    return;
                }
            default:
                {
                    Lifecycle.Event targetEvent = (Lifecycle.Event) primaryValue;
                    List list = (List) secondaryValue;
                    if (event == targetEvent) {
                        // The list is walked in order, and each task is checked against the
                        // sentinel on its own, so skipped tasks don't stop the later ones.
                        for (LifecycleTask task : (List<LifecycleTask>) list) {
                            if (!Intrinsics.areEqual(task.value(), holder)) {
                                task.execute();
                            }
                        }
                    }
                    return;
                }
        }
    }
}

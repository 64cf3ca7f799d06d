/*
 * One lifecycle observer class serves six kinds of target, chosen by the type byte. It can forward
 * events to a function or to a function held in a value holder, or push the target state into a
 * cell. It can also complete a navigation transition when its fragment is destroyed, pass the host
 * state to every back-stack entry, track started and stopped, or dispose on destroy. The target
 * must match the type, since each branch casts it.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class LifecycleCallbackDispatcher implements LifecycleCallback {
    public final Object target;
    public final byte type;

    public LifecycleCallbackDispatcher(Object obj, byte b) {
        this.type = b;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        Object obj = null;
        int i = this.type;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                ((Function1) obj2).invoke(event);
                return;
            case 1:
                StateNavigator navigator = (FragmentStateNavigator) obj2;
                // Only destruction matters here: the fragment's entry is looked up by comparing
                // each transition's id with the fragment's B0.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    Fragment fragment = (Fragment) lifecycleOwner;
                    // the last matching entry wins
                    for (Object item : (Iterable) navigator.state().transitions.flow.getValue()) {
                        if (((ListItem) item).id.equals(fragment.B0)) {
                            obj = item;
                        }
                    }
                    ListItem listItem = (ListItem) obj;
                    if (listItem != null) {
                        if (FragmentStateNavigator.isLoggingEnabled()) {
                            listItem.toString();
                            lifecycleOwner.toString();
                        }
                        // The entry's transition is marked complete; a fragment with no matching
                        // entry is ignored.
                        navigator.state().markTransitionComplete(listItem);
                        return;
                    }
                    return;
                }
                return;
            case 2:
                ((StateCell) obj2).update(null, event.getTargetState());
                return;
            case 3:
                ((Function1) ((ValueHolder) obj2).getValue()).invoke(event);
                return;
            case 4:
                BackStackController controller = (BackStackController) obj2;
                // The host state is stored even when no graph is set yet; entries are only updated
                // once a graph exists.
                controller.lifecycleState = event.getTargetState();
                if (controller.graph != null) {
                    // Each entry in the list built from the back queue gets the new host state and
                    // then recomputes its own state.
                    for (ListItem entry : (ArrayList<ListItem>) CollectionHelpers.toMutableList(controller.backQueue)) {
                        entry.getClass();
                        entry.hostState = event.getTargetState();
                        entry.updateState();
                    }
                    return;
                }
                return;
            case 5:
                ForegroundTracker tracker = (ForegroundTracker) obj2;
                Lifecycle.Event startEvent = Lifecycle.Event.ON_START;
                // Only ON_START and ON_STOP change the flag; other events leave it as it is.
                if (event == startEvent) {
                    tracker.started = true;
                    return;
                } else {
                    if (event == Lifecycle.Event.ON_STOP) {
                        tracker.started = false;
                        return;
                    }
                    return;
                }
            default:
                LifecycleDisposable disposable = (LifecycleDisposable) obj2;
                // Any type byte above 4 lands here, and the disposable is released on ON_DESTROY.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    disposable.dispose();
                    return;
                }
                return;
        }
    }
}

/*
 * Watches one fragment delegate's lifecycle on behalf of a shared StartStopController. The
 * constructor registers the observer on the delegate's lifecycle registry. On any start or stop
 * event the controller's observers list is scanned newest first for one whose lifecycle has
 * reached STARTED, and the controller state is updated with whether none has. Destruction removes
 * the observer from both the list and the registry.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.ListIterator;

public final class StartStopObserver implements LifecycleCallback {
    public final StartStopController controller;
    public final FragmentOwnerDelegate fragment;

    public StartStopObserver(StartStopController startStopController, FragmentOwnerDelegate fragmentOwnerDelegate) {
        this.controller = startStopController;
        this.fragment = fragmentOwnerDelegate;
        // ensureInitialized precedes every lifecycleRegistry access in this class.
        fragmentOwnerDelegate.ensureInitialized();
        fragmentOwnerDelegate.lifecycleRegistry.addObserver(this);
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        StartStopController startStopController = this.controller;
        ArrayList list = startStopController.observers;
        switch (event) {
            case ON_START:
            case ON_STOP: {
                // Find the most recently added observer whose lifecycle is at least STARTED.
                ListIterator listIterator = list.listIterator(list.size());
                Object obj;
                while (true) {
                    // The scan stops at the first match from the end, so the update depends only
                    // on whether any match exists.
                    if (listIterator.hasPrevious()) {
                        Object previous = listIterator.previous();
                        StartStopObserver startStopObserver = (StartStopObserver) previous;
                        FragmentOwnerDelegate fragmentOwnerDelegate = startStopObserver.fragment;
                        fragmentOwnerDelegate.ensureInitialized();
                        if (fragmentOwnerDelegate.lifecycleRegistry.i.compareTo(Lifecycle.State.STARTED) >= 0) {
                            obj = previous;
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                // The second argument is true only when no listed fragment is at least started.
                startStopController.state.update(null, obj == null);
                return;
            }
            case ON_DESTROY: {
                list.remove(this);
                FragmentOwnerDelegate fragmentOwnerDelegate2 = this.fragment;
                fragmentOwnerDelegate2.ensureInitialized();
                fragmentOwnerDelegate2.lifecycleRegistry.removeObserver(this);
                return;
            }
            // Create, resume, pause and other events leave the controller untouched.
            default:
                return;
        }
    }
}

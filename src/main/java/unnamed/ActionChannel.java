/*
 * Wraps a NavController and a result dispatcher, each fetched through a SynchronizedLazy wrapper,
 * behind navigation helpers that use a destination's label as the route. The controller comes from
 * the Function0 given to the constructor, and every other method reaches it through getController.
 * navigateTo skips a move to the route already showing. isTopDestination and isRouteValid read the
 * back stack, while close, navigateUp and setRouteSaved pop it. The dispatcher's value is read
 * only in dispatchEvent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class ActionChannel {
    public final SynchronizedLazy controller;

    public final SynchronizedLazy eventDispatcher;

    public ActionChannel(Function0 init) {
        this.controller = new SynchronizedLazy(init);
        // ActionChannelCallback receives this channel and kind 2 and becomes the initializer of
        // the second SynchronizedLazy, whose value dispatchEvent reads.
        ActionChannelCallback value$iv$iv = new ActionChannelCallback(this, (byte) 2);
        this.eventDispatcher = new SynchronizedLazy(value$iv$iv);
    }

    /**
     * Shortcut for navigateTo that uses a DismissCallback of kind 27 as the options builder.
     */
    public static void navigate(ActionChannel actionChannel, Destination destination) {
        actionChannel.navigateTo(destination, new DismissCallback((byte) 27));
    }

    /**
     * Pops the back stack down to the entry whose route equals the label. The flag goes in as
     * NavController's second popBackStack argument, which decides whether that entry is popped as
     * well. The getClass calls throw NullPointerException on a null argument before any pop.
     */
    public static void setRouteSaved(ActionChannel actionChannel, Labeled labeled, boolean saved) {
        actionChannel.getClass();
        labeled.getClass();
        actionChannel.getController().popBackStack(labeled.getLabel(), saved);
    }

    public final NavController getController() {
        return (NavController) this.controller.getValue();
    }

    /**
     * True only when the newest back stack entry matching the label sits at index 0 of the stack
     * once graph entries are removed. Example: [graph, A, B] filters to [A, B]; label A gives
     * index 0 and true, label B gives 1 and false, and an absent label gives -1 and false.
     */
    public final boolean isTopDestination(Labeled destination) {
        destination.getClass();
        Iterable entries = (List) getController().getCurrentBackStack().getValue();
        ArrayList currentStack = new ArrayList<>();
        for (Object entry : entries) {
            // graph entries are not screens of their own
            if (!(((NavBackStackEntry) entry).getDestination() instanceof NavGraph)) {
                currentStack.add(entry);
            }
        }
        // Walks backward from the end so the latest match wins; after previous(), nextIndex() is
        // the index of the element just returned.
        ListIterator listIterator$iv = currentStack.listIterator(currentStack.size());
        int index;
        while (true) {
            if (!listIterator$iv.hasPrevious()) {
                index = -1;
                break;
            }
            NavBackStackEntry it = (NavBackStackEntry) listIterator$iv.previous();
            NavDestination entryDestination = it.getDestination();
            String route = destination.getLabel();
            if (entryDestination.hasRoute(route, it.getArguments())) {
                index = listIterator$iv.nextIndex();
                break;
            }
        }
        return index == 0;
    }

    /**
     * getBackStackEntry throws IllegalArgumentException when no entry with that route is on the
     * back stack, so the result is true exactly when one is present.
     */
    public final boolean isRouteValid(Labeled destination) {
        destination.getClass();
        try {
            getController().getBackStackEntry(destination.getLabel());
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    public final void navigateTo(Destination destination, Function1 builder) {
        destination.getClass();
        builder.getClass();
        // If the current entry already shows this route with its arguments, nothing happens, so
        // repeated calls do not stack duplicate entries. A null current entry, meaning an empty
        // back stack, always proceeds to navigate.
        NavBackStackEntry currentEntry = getController().getCurrentBackStackEntry();
        boolean hasUpdated1;
        if (currentEntry != null) {
            NavDestination entryDestination = currentEntry.getDestination();
            String route = destination.getLabel();
            hasUpdated1 = entryDestination.hasRoute(route, currentEntry.getArguments());
        } else {
            hasUpdated1 = false;
        }
        if (!hasUpdated1) {
            try {
                NavController controller = getController();
                String route = destination.getLabel();
                controller.getClass();
                route.getClass();
                controller.navigate(route, builder);
                return;
            } catch (IllegalArgumentException e) {
                // A route missing from the graph makes navigate throw IllegalArgumentException; it
                // is caught here and the destination's class name and the current graph are passed
                // to argumentCheckFailed.
                io.sentry.ShrinkerHelpers.argumentCheckFailed("Navigation destination that matches request ", destination.getClass().getName(),
                        " cannot be found in the navigation graph ", getController().getGraph());
                return;
            }
        }
    }

    public final boolean navigateUp() {
        return getController().navigateUp();
    }

    /** Closes the screen that navigates through this channel: its entry leaves the back stack. */
    public final void close() {
        getController().popBackStack();
    }

    /**
     * Reads the dispatcher from its SynchronizedLazy and forwards the result unchanged.
     */
    public final void dispatchEvent(BundleResult event) {
        ((ComponentStateController) this.eventDispatcher.getValue()).dispatchResult(event);
    }
}

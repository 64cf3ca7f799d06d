package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavController;

/**
 * Wraps a NavController and an event sink. Both are created lazily on first access, not at
 * construction.
 */
public final class ActionChannel {
    public final SynchronizedLazy controller;

    public final SynchronizedLazy eventDispatcher;

    public ActionChannel(Function0 init) {
        this.controller = new SynchronizedLazy(init);
        EventDispatchLambda value$iv$iv = new EventDispatchLambda(this, (byte) 2);
        this.eventDispatcher = new SynchronizedLazy(value$iv$iv);
    }

    /**
     * Navigates with a default options builder.
     */
    public static void navigate(ActionChannel actionChannel, Destination destination) {
        actionChannel.navigateTo(destination, new DismissCallback((byte) 27));
    }

    public static void setRouteSaved(ActionChannel actionChannel, Labeled labeled, boolean saved) {
        actionChannel.getClass();
        labeled.getClass();
        // Pops the back stack to the destination's label, passing the saved flag through
        // unchanged.
        actionChannel.getController().popBackStack(labeled.getLabel(), saved);
    }

    public final NavController getController() {
        return (NavController) this.controller.getValue();
    }

    /**
     * True only when the topmost entry matching the label, among non-graph entries, is at index 0.
     * For example, with [A, B, A] searching A gives 2, so false; no match gives -1, so false.
     */
    public final boolean isTopDestination(Labeled destination) {
        destination.getClass();
        Iterable entries = (List) getController().registry.backStack.entries.getValue();
        ArrayList currentStack = new ArrayList<>();
        for (Object entry : entries) {
            // graph entries are not screens of their own
            if (!(((ListItem) entry).destination instanceof GraphDestination)) {
                currentStack.add(entry);
            }
        }
        ListIterator listIterator$iv = currentStack.listIterator(currentStack.size());
        int index;
        while (true) {
            if (!listIterator$iv.hasPrevious()) {
                index = -1;
                break;
            }
            ListItem it = (ListItem) listIterator$iv.previous();
            BaseStyle entryDestination = it.destination;
            String route = destination.getLabel();
            if (entryDestination.matches(it.getArguments(), route)) {
                // After previous(), nextIndex() is the index of the entry just returned.
                index = listIterator$iv.nextIndex();
                break;
            }
        }
        return index == 0;
    }

    /**
     * A label with no back stack entry makes getBackStackEntry throw IllegalArgumentException.
     * That case is reported as false.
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

    /**
     * Does nothing when the current entry already matches the route, so the same screen is not
     * pushed twice.
     */
    public final void navigateTo(Destination destination, Function1 builder) {
        destination.getClass();
        builder.getClass();
        ListItem currentEntry = getController().registry.currentEntry();
        boolean hasUpdated1;
        if (currentEntry != null) {
            BaseStyle entryDestination = currentEntry.destination;
            String route = destination.getLabel();
            hasUpdated1 = entryDestination.matches(currentEntry.getArguments(), route);
        } else {
            hasUpdated1 = false;
        }
        if (!hasUpdated1) {
            try {
                NavController controller = getController();
                String route = destination.getLabel();
                ValueChangeLambda builder2 = new ValueChangeLambda(builder, (byte) 6);
                controller.getClass();
                route.getClass();
                ListenerRegistry listenerRegistry = controller.registry;
                listenerRegistry.getClass();
                listenerRegistry.navigate(route, ComposeHelpers7.navOptions(builder2));
                return;
            } catch (IllegalArgumentException e) {
                // A route missing from the graph is reported with the destination class and graph,
                // then ignored without navigating.
                io.sentry.c2.i("Navigation destination that matches request ", destination.getClass().getName(),
                        " cannot be found in the navigation graph ", getController().registry.getGraph());
                return;
            }
        }
    }

    public final boolean navigateUp() {
        return getController().navigateUp();
    }

    public final void dispatchEvent(BundleResult event) {
        ((EventSink) this.eventDispatcher.getValue()).send(event);
    }
}

/*
 * Hands three kinds of events to the items of a RemoteItemList in list order, stopping at the
 * first handler that returns Boolean.TRUE. A SelectionController is asked only when its dispatcher
 * equals the event, and if it declines, the scan moves to the next item. A CallbackStateHolder is
 * asked through a callback held in a state value, which may be null. check reports whether any
 * item took the event, while onItemEvent and onResult just stop.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class InteractionDispatcher implements ItemChecker, ItemListener, ResultCallback2 {
    public final RemoteItemList state;

    @Override
    public void onItemEvent(MarkerImpl markerImpl) {
        // The items field is cast to ArrayList, so it must hold one here.
        for (MarkerInterface2 next : (ArrayList<MarkerInterface2>) this.state.items) {
            boolean z = false;
            if (next instanceof SelectionController) {
                SelectionController selectionController = (SelectionController) next;
                // A matching controller is asked through onCancel; a null callback or any result
                // other than TRUE counts as not handled.
                if (selectionController.dispatcher.equals(markerImpl)) {
                    Function1 onCancel = selectionController.onCancel;
                    if (onCancel != null) {
                        z = Intrinsics.areEqual(onCancel.invoke(markerImpl), Boolean.TRUE);
                    }
                    if (z) {
                        return;
                    }
                    continue;
                }
            }
            if (!(next instanceof CallbackStateHolder)) {
                continue;
            }
            // Read at dispatch time, so the current value of onConfirm is used.
            Function1 function1 = (Function1) ((CallbackStateHolder) next).onConfirm.getValue();
            if (function1 != null) {
                z = Intrinsics.areEqual(function1.invoke(markerImpl), Boolean.TRUE);
            }
            if (z) {
                break;
            }
        }
    }

    @Override
    public boolean check(MarkerImpl markerImpl) {
        // Unlike the other two methods, this one iterates items without casting them to ArrayList.
        Iterator iterator = this.state.items.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            boolean z = false;
            if (!hasNext) {
                // No item handled the event.
                return false;
            }
            MarkerInterface2 next = (MarkerInterface2) iterator.next();
            if (next instanceof SelectionController) {
                SelectionController selectionController = (SelectionController) next;
                if (selectionController.dispatcher.equals(markerImpl)) {
                    // For this method the handlers are the controller's onAccept and the holder's
                    // onSelect.
                    Function1 onAccept = selectionController.onAccept;
                    if (onAccept != null) {
                        z = Intrinsics.areEqual(onAccept.invoke(markerImpl), Boolean.TRUE);
                    }
                    if (z) {
                        return true;
                    }
                    continue;
                }
            }
            if (!(next instanceof CallbackStateHolder)) {
                continue;
            }
            Function1 function1 = (Function1) ((CallbackStateHolder) next).onSelect.getValue();
            if (function1 != null) {
                z = Intrinsics.areEqual(function1.invoke(markerImpl), Boolean.TRUE);
            }
            if (z) {
                break;
            }
        }
        // Reached only after a holder returned TRUE.
        return true;
    }

    @Override
    public void onResult(MarkerImpl markerImpl) {
        for (MarkerInterface2 next : (ArrayList<MarkerInterface2>) this.state.items) {
            boolean z = false;
            if (next instanceof SelectionController) {
                SelectionController selectionController = (SelectionController) next;
                if (selectionController.dispatcher.equals(markerImpl)) {
                    // For results the handlers are the controller's onReset and the holder's
                    // onCancel.
                    Function1 onReset = selectionController.onReset;
                    if (onReset != null) {
                        z = Intrinsics.areEqual(onReset.invoke(markerImpl), Boolean.TRUE);
                    }
                    if (z) {
                        return;
                    }
                    continue;
                }
            }
            if (!(next instanceof CallbackStateHolder)) {
                continue;
            }
            Function1 function1 = (Function1) ((CallbackStateHolder) next).onCancel.getValue();
            if (function1 != null) {
                z = Intrinsics.areEqual(function1.invoke(markerImpl), Boolean.TRUE);
            }
            if (z) {
                break;
            }
        }
    }

    public InteractionDispatcher(RemoteItemList remoteItemList) {
        this.state = remoteItemList;
    }
}

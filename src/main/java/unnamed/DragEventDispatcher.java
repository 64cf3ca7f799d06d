/*
 * Passes Android view drag events to a tree of drop-target nodes rooted at dragSession. Each
 * DragEvent is wrapped once, and its action code decides which method of the root node receives
 * it. Listeners in the set are notified when a drag starts and are removed when it ends.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

public final class DragEventDispatcher implements View.OnDragListener, DragEventListener {
    public final DragOwnerHost owner;
    public final DropTargetNode dragSession;
    public final ListenerSet listeners;
    public final SourceBinding handler;

    public DragEventDispatcher(DragOwnerHost owner) {
        this.owner = owner;
        this.dragSession = new DropTargetNode(null, null, 3);
        this.listeners = new ListenerSet(0);
        this.handler = new SourceBinding(this);
    }

    @Override
    public final boolean onDrag(View view, DragEvent dragEvent) {
        DragEventHolder holder = new DragEventHolder(dragEvent);
        int i = dragEvent.getAction();
        ListenerSet listeners = this.listeners;
        DropTargetNode dragSession = this.dragSession;
        switch (i) {
            // ACTION_DRAG_STARTED: the capture dispatcher runs on the root first and walks the
            // rest of the tree only if that returns ContinueTraversal. Its shared AttachState
            // records whether any node accepted, and that flag is returned so the view keeps
            // receiving this drag's events.
            case 1:
                AttachState state = new AttachState();
                CaptureDispatcher check = new CaptureDispatcher(holder, dragSession, state, (byte) 17);
                Object x = check.invoke(dragSession);
                TraversalResult result = TraversalResult.ContinueTraversal;
                if (x == result) {
                    TraversalHelper.traverse(dragSession, check);
                }
                boolean result2 = state.accepted;
                // Listeners are notified of the start only after the tree has decided acceptance.
                ListenerIterator it = new ListenerIterator(listeners);
                while (it.hasNext()) {
                    ((RequestListener) it.next()).onRetry(holder);
                }
                return result2;
            // ACTION_DRAG_LOCATION, like ACTION_DRAG_ENTERED and ACTION_DRAG_EXITED below, only
            // forwards to the root and reports false.
            case 2:
                dragSession.onError(holder);
                return false;
            // ACTION_DROP: the root node's answer becomes the drop result reported back to the
            // platform.
            case 3:
                return dragSession.shouldIntercept(holder);
            // ACTION_DRAG_ENDED: the listeners are cleared after the root is told, so
            // registrations never carry over into the next drag.
            case 4:
                dragSession.onRequestStarted(holder);
                listeners.clear();
                return false;
            case 5:
                dragSession.onComplete(holder);
                return false;
            case 6:
                dragSession.onFinished(holder);
                return false;
            default:
                return false;
        }
    }
}

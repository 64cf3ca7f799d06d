/*
 * Adapts a two-argument callback to a DropTargetHost, choosing behaviour by kind: kind 0 renders
 * the host's content with a composer and integer flag, and every other kind passes a view and drag
 * event to the host's drag handler.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DragEventAdapter implements Function2 {
    public final DropTargetHost target;
    public final byte kind;

    public DragEventAdapter(DropTargetHost target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        DropTargetHost receiver = target;
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) first;
                Integer flag = (Integer) second;
                DropTargetHost.renderContent(receiver, composer, flag);
                return Unit.INSTANCE;
            }
            default:
                View view = (View) first;
                DragEvent event = (DragEvent) second;
                // The drag handler's result is returned unchanged as the callback result.
                return DropTargetHost.handleDragEvent(receiver, view, event);
        }
    }
}

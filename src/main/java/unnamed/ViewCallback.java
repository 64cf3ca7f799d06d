/*
 * One-argument callback bound to an AndroidOwner. Kind 0 forwards an accessibility event to the
 * owner view's parent and returns the parent's boolean answer; other kinds register snapshot
 * observation again for a node entry.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewCallback implements Function1 {
    public final byte kind;
    public final AndroidOwner owner;

    public ViewCallback(final AndroidOwner owner, final byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object arg) {
        byte kind = this.kind;
        AndroidOwner owner = this.owner;
        switch (kind) {
            case 0: {
                final AccessibilityEvent event = (AccessibilityEvent) arg;
                final View view = owner.view;
                // The parent decides whether the event is sent. A view with no parent makes this
                // throw NullPointerException.
                return view.getParent().requestSendAccessibilityEvent(view, event);
            }
            default: {
                NodeEntry entry = (NodeEntry) arg;
                // Only entries present in their own watchers set are observed again, with the
                // owner's observerCallback as the change callback.
                if (entry.watchers.contains(entry)) {
                    NodeMutator mutator = owner.view.getSnapshotObserver();
                    ViewCallback callback = owner.observerCallback;
                    ObserveNodeLambda lambda = new ObserveNodeLambda(entry, owner, (byte) 11);
                    mutator.observer.observe(entry, lambda, callback);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

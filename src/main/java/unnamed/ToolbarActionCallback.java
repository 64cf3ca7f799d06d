/*
 * Single-argument callback whose kind picks one of four jobs on the owning toolbar host. Kind 0
 * runs a function on the view's handler thread. Kinds 1 and 2 invalidate the current action mode
 * or its content rectangle. Any other kind resets the host's update tracker and returns a
 * disposable for the effect.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToolbarActionCallback implements Function1 {
    public final byte kind;
    public final ToolbarHost owner;

    public ToolbarActionCallback(ToolbarHost toolbarHost, byte b) {
        this.kind = b;
        this.owner = toolbarHost;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ToolbarHost owner = this.owner;
        switch (kind) {
            case 0:
                Function0 function0 = (Function0) obj;
                View view = owner.view;
                Handler handler = view.getHandler();
                // Runs inline when the caller is already on the handler's looper, and otherwise
                // posts the function. With no handler, a thread that has no looper also compares
                // equal (null to null) and runs it inline; a thread that has a looper drops it.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    function0.invoke();
                } else {
                    Handler handler2 = view.getHandler();
                    if (handler2 != null) {
                        handler2.post(new PostedRunnable(function0, (byte) 2));
                    }
                }
                return unit;
            case 1:
                ActionMode actionMode = owner.actionMode;
                // Both action-mode kinds do nothing when no action mode is active.
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return unit;
            case 2:
                ActionMode actionMode2 = owner.actionMode;
                if (actionMode2 != null) {
                    actionMode2.invalidateContentRect();
                }
                return unit;
            default:
                EffectScope effectScope = (EffectScope) obj;
                // The effect scope argument is cast but not used; the tracker is reset at once,
                // and the returned HostDisposable is bound to the owner.
                owner.updateTracker.reset();
                return new HostDisposable(owner, (byte) 2);
        }
    }
}

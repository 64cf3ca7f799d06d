/*
 * Adapts one-argument callbacks for a single EventListener, and the kind byte picks the behaviour.
 * Kind 0 marks a PendingUpdate dirty and notifies it. Every other kind reads an AutofillEvent and,
 * when its value is a toggle, dispatches the matching switch state to the listener.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import kotlin.jvm.functions.Function1;

public final class AutofillToggle implements Function1 {
    public final byte kind;
    public final EventListener state;

    public AutofillToggle(final EventListener state, final byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object arg) {
        byte kind = this.kind;
        boolean handled = false;
        Boolean toggle = null;
        EventListener state = this.state;
        switch (kind) {
            case 0: {
                // The cast requires the argument to be a PendingUpdate, and any other UpdateTarget
                // throws ClassCastException. This branch returns false in every case.
                final UpdateTarget target = (UpdateTarget) arg;
                final PendingUpdate update = (PendingUpdate) target;
                update.dirty = true;
                update.onChanged.invoke(state);
                ComposeStateUtils.markDirty(update);
                return Boolean.FALSE;
            }
            case 1: {
                final AutofillValue value = ((AutofillEvent) arg).value;
                // A value that isn't a toggle (text, list or date) leaves toggle null, so nothing
                // is dispatched and false tells the caller the event was not handled.
                if (value.isToggle()) {
                    toggle = value.getToggleValue();
                }
                if (toggle != null) {
                    ToggleDispatcher.dispatch(state, LifecycleScopes.toSwitchState(toggle));
                    handled = true;
                }
                return handled;
            }
            default: {
                // Same as kind 1.
                final AutofillValue value = ((AutofillEvent) arg).value;
                if (value.isToggle()) {
                    toggle = value.getToggleValue();
                }
                if (toggle != null) {
                    ToggleDispatcher.dispatch(state, LifecycleScopes.toSwitchState(toggle));
                    handled = true;
                }
                return handled;
            }
        }
    }
}

/*
 * Runs one of several actions on an ActionOwner, picked by the mode byte fixed at construction, so
 * one Function0 class serves as many distinct callbacks. Each call reads the owner's fields at
 * that moment rather than caching them, so it sees state changed after construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker5 implements Function0 {
    public final byte mode;
    public final ActionOwner owner;

    public ActionInvoker5(ActionOwner actionOwner, byte b) {
        this.mode = b;
        this.owner = actionOwner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        ActionOwner actionOwner = this.owner;
        // The return value depends on the branch: modes 0 and 4 yield Unit, and every other mode,
        // including the default, yields Boolean.TRUE.
        switch (b) {
            case 0:
                Dispatcher.dispatch(actionOwner);
                return unit;
            case 1:
                actionOwner.controller.setEnabled(true);
                break;
            case 2:
                actionOwner.controller.setActive(true);
                break;
            case 3:
                actionOwner.controller.reset();
                break;
            case 4:
                Dispatcher.dispatch(actionOwner);
                return unit;
            case 5:
                actionOwner.controller.close();
                break;
            case 6:
                {
                    WindowState windowState = actionOwner.sessionState.window;
                    int index = actionOwner.config.index;
                    windowState.holder.views.select(index);
                    break;
                }
            // Reached for any mode outside 0 to 6, including negative bytes. An inactive session
            // gets a focus request. Otherwise the pending job is cancelled, and nothing happens
            // when there is no pending job.
            default:
                {
                    SessionState sessionState = actionOwner.sessionState;
                    FocusRequester focusRequester = actionOwner.focusRequester;
                    if (!sessionState.isActive()) {
                        FocusRequester.requestFocus(focusRequester);
                    } else {
                        Cancellable pendingJob = sessionState.pendingJob;
                        if (pendingJob != null) {
                            ((CancellableJob) pendingJob).cancel();
                        }
                    }
                    return Boolean.TRUE;
                }
        }
        return Boolean.TRUE;
    }
}

/*
 * Flow collector whose behavior is chosen by a mode byte fixed at construction, acting on a shared
 * ConditionalRunner. Mode 0 resets the runner to inactive with RunnerMode.None. Any other mode
 * treats the value as a nullable Rect2: a non-null value starts the runner's TimedProcess, and
 * null cancels its pending DelayedAction. Each emit returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ModeEmitter implements FlowCollector2 {
    public final /* synthetic */ byte mode;
    public final /* synthetic */ ConditionalRunner owner;

    public /* synthetic */ ModeEmitter(ConditionalRunner conditionalRunner, byte b) {
        this.mode = b;
        this.owner = conditionalRunner;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        byte b = this.mode;
        ConditionalRunner conditionalRunner = this.owner;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                // The cast only checks the emitted type, and the reset that follows does not
                // depend on the value.
                AnnotatedTextValue annotatedTextValue = (AnnotatedTextValue) obj;
                conditionalRunner.setActive(false);
                conditionalRunner.setMode(RunnerMode.None);
                break;
            default:
                // Every nonzero mode reaches this branch.
                boolean hasValue = (Rect2) obj != null;
                if (!hasValue) {
                    // No value: cancel and drop the pending action, if any
                    TimedProcess timedProcess = conditionalRunner.process;
                    LazyStateFragment lazyStateFragment = timedProcess.current;
                    // If there is no current fragment or no pending action, a null value does
                    // nothing.
                    if (lazyStateFragment != null) {
                        DelayedAction delayedAction = lazyStateFragment.pendingHost;
                        if (delayedAction != null) {
                            delayedAction.cancel(null);
                            // Clearing the reference after cancelling means a later null finds
                            // nothing to cancel again.
                            lazyStateFragment.pendingHost = null;
                            break;
                        }
                    }
                } else {
                    TimedProcess timedProcess = conditionalRunner.process;
                    timedProcess.start();
                    break;
                }
                break;
        }
        return unit;
    }
}

/*
 * Action that, when the text result holds non-empty text, cancels the job stored in jobState and,
 * if the delay is positive, launches a fresh BlinkCoroutine on the scope and stores its job there.
 * The optional onAction callback runs every time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class DelayedRestartAction implements Function0 {
    public final StyledTextResult textResult;
    public final long delay;
    public final CoroutineScope scope;
    public final Function0 onAction;
    public final StateHolder4 jobState;
    public final AnimatableState animatable;

    public DelayedRestartAction(StyledTextResult styledTextResult, long delay, CoroutineScope coroutineScope, Function0 function0, StateHolder4 stateHolder4, AnimatableState animatableState) {
        this.textResult = styledTextResult;
        this.delay = delay;
        this.scope = coroutineScope;
        this.onAction = function0;
        this.jobState = stateHolder4;
        this.animatable = animatableState;
    }

    @Override
    public final Object invoke() {
        long delay = this.delay;
        StyledTextResult styledTextResult = this.textResult;
        String str;
        if (styledTextResult != null) {
            str = styledTextResult.text;
        } else {
            str = null;
        }
        // Null or empty text skips the restart entirely, so only onAction runs.
        if (str != null && str.length() != 0) {
            StateHolder4 stateHolder4 = this.jobState;
            CoroutineJob coroutineJob = (CoroutineJob) stateHolder4.getValue();
            if (coroutineJob != null) {
                coroutineJob.cancel(null);
            }
            // With a delay of 0 the old job is still cancelled, but no new one is started and the
            // cancelled job stays in jobState.
            if (delay > 0L) {
                stateHolder4.setValue(CoroutineLauncher.launch(this.scope, null, null, new BlinkCoroutine(this.animatable, delay, null), 3));
            }
        }
        Function0 function0 = this.onAction;
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Action that restarts a blink for nonempty text, then always calls onAction.
 */
public final class DelayedRestartAction implements Function0 {
    public final AnnotatedString textResult;
    public final short delay;
    public final CoroutineScope scope;
    public final Function0 onAction;
    public final MutableState jobState;
    public final Animatable animatable;

    public DelayedRestartAction(AnnotatedString styledTextResult, long delay, CoroutineScope coroutineScope, Function0 function0, MutableState stateHolder4, Animatable animatableState) {
        this.textResult = styledTextResult;
        // The delay is cut to a short, so values above 32767 or below -32768 wrap; for example
        // 40000 is stored as -25536 and then skips the blink.
        this.delay = (short) ((int) delay);
        this.scope = coroutineScope;
        this.onAction = function0;
        this.jobState = stateHolder4;
        this.animatable = animatableState;
    }

    @Override
    public final Object invoke() {
        long delay = this.delay;
        AnnotatedString styledTextResult = this.textResult;
        String str;
        if (styledTextResult != null) {
            str = styledTextResult.getText();
        } else {
            str = null;
        }
        // Null or empty text leaves any running blink job as it is.
        if (str != null && str.length() != 0) {
            MutableState stateHolder4 = this.jobState;
            Job coroutineJob = (Job) stateHolder4.getValue();
            if (coroutineJob != null) {
                // Any earlier job is cancelled first so that only one blink runs at a time.
                coroutineJob.cancel(null);
            }
            if (delay > 0L) {
                stateHolder4.setValue(BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BlinkCoroutine(this.animatable, delay, null)));
            }
        }
        Function0 function0 = this.onAction;
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }
}

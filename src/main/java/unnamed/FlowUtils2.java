/*
 * Helpers for collecting flows and for converting between the Android Rect types and Rect2. Each
 * collect helper returns the suspension marker unchanged when collection suspends and returns Unit
 * otherwise, so callers can pass either result straight up.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public abstract class FlowUtils2 {
    /**
     * Shared zero-length array for use wherever an empty stack trace is needed, without a new
     * allocation each time.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static final Object collectSuspending(Flow2 flow2, ContinuationImpl2 continuation) {
        Object arg;
        arg = flow2.collect(NoOpCollector.INSTANCE, continuation);
        return arg == CoroutineState.COROUTINE_SUSPENDED ? arg : Unit.INSTANCE;
    }

    public static final Object collectWithTransform(Flow2 flow2, Function2 function2, SuspendLambda continuation) {
        Object arg;
        arg = collectSuspending(StateCombiner.buffer(FlowBuildersKt.mapLatest(flow2, function2), 0), continuation);
        return arg == CoroutineState.COROUTINE_SUSPENDED ? arg : Unit.INSTANCE;
    }

    public static final Object collectAndRethrow(FlowCollector2 flowCollector2, Flow2 flow2, Continuation continuation) {
        Object arg;
        try {
            // A FailedCollector carries an earlier failure. Its cause is thrown before any
            // collection starts, and the catch below rethrows it as is.
            if (flowCollector2 instanceof FailedCollector) {
                throw ((FailedCollector) flowCollector2).cause;
            }
            Object collect = flow2.collect(flowCollector2, continuation);
            arg = CoroutineState.COROUTINE_SUSPENDED;
            return collect == arg ? collect : Unit.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the same throwable without wrapping it, so checked exceptions
            // escape even though this method declares none.
            throw sneakyThrow(thrown);
        }
    }

    public static final ErrorReportingScope launchCollect(Flow2 flow2, CoroutineScope coroutineScope) {
        // Launches a ProcessorLambda over the flow in the given scope and returns the result of
        // launch.
        return CoroutineLauncher.launch(coroutineScope, null, null, new ProcessorLambda(flow2, null, (byte) 1), 3);
    }

    public static final Rect toRect(CaptureTarget target) {
        // Copies the four edges as they are, with no normalization, so a rectangle whose left edge
        // exceeds its right edge stays inverted.
        return new Rect(target.left, target.top, target.right, target.bottom);
    }

    public static final RectF toRectF(Rect2 rect2) {
        return new RectF(rect2.left, rect2.top, rect2.right, rect2.bottom);
    }

    public static final Rect2 fromRect(Rect rect) {
        return new Rect2(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static final Rect2 fromRectF(RectF rectF) {
        return new Rect2(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.graphics.Rect;
import android.graphics.RectF;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.ui.unit.IntRect;

public abstract class FlowUtils2 {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static final Object collectSuspending(Flow flow2, Continuation continuation) {
        Object arg;
        // Drains the flow, discarding every value.
        arg = flow2.collect(NoOpCollector.INSTANCE, continuation);
        return arg == CoroutineSingletons.COROUTINE_SUSPENDED ? arg : Unit.INSTANCE;
    }

    public static final Object collectWithTransform(Flow flow2, Function2 function2, Continuation continuation) {
        Object arg;
        // mapLatest cancels the transform for an older value when a newer one arrives; buffer 0
        // keeps emissions unbuffered.
        arg = collectSuspending(StateCombiner.buffer(FlowBuildersKt.mapLatest(flow2, function2), 0), continuation);
        return arg == CoroutineSingletons.COROUTINE_SUSPENDED ? arg : Unit.INSTANCE;
    }

    public static final Object collectAndRethrow(FlowCollector flowCollector2, Flow flow2, Continuation continuation) {
        Object arg;
        try {
            // A collector that already failed rethrows its stored cause instead of collecting.
            if (flowCollector2 instanceof FailedCollector) {
                throw ((FailedCollector) flowCollector2).cause;
            }
            Object collect = flow2.collect(flowCollector2, continuation);
            arg = CoroutineSingletons.COROUTINE_SUSPENDED;
            return collect == arg ? collect : Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Rethrows unchecked so checked throwables pass through unchanged without being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public static final ErrorReportingScope launchCollect(Flow flow2, CoroutineScope coroutineScope) {
        return BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProcessorLambda(flow2, null, (byte) 1));
    }

    /**
     * Copies edges in the same left, top, right, bottom order used by the Rect constructor.
     */
    public static final Rect toRect(IntRect target) {
        return new Rect(target.getLeft(), target.getTop(), target.getRight(), target.getBottom());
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

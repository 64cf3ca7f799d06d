package unnamed;

/**
 * Parts of ComposeUtils4 that the built kinds do not use, text unchanged under their // from lines. Out of the build.
 */
// from imports
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.content.Context;
import android.view.WindowManager;
import android.view.WindowMetrics;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
// from class declaration
public abstract class ComposeUtils4 {
// from ComposeUtils4, class body, lines 26-34 (members the built kinds do not use)
    public static final ComposableLambda primaryLambda;
    public static final ComposableLambda secondaryLambda;

    static {
        PreviewComposable composable = new PreviewComposable((byte) 21);
        primaryLambda = new ComposableLambdaImpl(-325605169, false, composable);
        PreviewComposable composable2 = new PreviewComposable((byte) 22);
        secondaryLambda = new ComposableLambdaImpl(-21308175, false, composable2);
    }
// from ComposeUtils4, class body, lines 86-157 (members the built kinds do not use)

    /**
     * Yields the coroutine: it fails if the job is cancelled, otherwise it either redispatches the
     * coroutine or returns without suspending.
     */
    public static final Object yieldDispatch(Continuation continuationImpl2) {
        CoroutineContext context = continuationImpl2.getContext();
        JobUtils.ensureActive(context);
        Continuation continuationInterceptContinuation = AnimatedVectorLoader.interceptContinuation(continuationImpl2);
        ContinuationImpl3 dispatched = continuationInterceptContinuation instanceof ContinuationImpl3 ? (ContinuationImpl3) continuationInterceptContinuation : null;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        Object result;
        if (dispatched != null) {
            CoroutineDispatcher dispatcher = dispatched.dispatcher;
            // When the dispatcher must run the continuation elsewhere, it is sent there and the
            // call reports suspended.
            if (ResumeUtils.isDispatchNeeded(dispatcher, context)) {
                dispatched.result = unit;
                dispatched.label = 1;
                dispatcher.e1(context, dispatched);
                result = coroutineState;
            } else {
                // The yield marker lets an unconfined dispatcher signal that it accepted the
                // yield.
                YieldContextElement yieldContextElement = new YieldContextElement(YieldContextElement.KEY);
                CoroutineContext coroutineContextG = context.G(yieldContextElement);
                dispatched.result = unit;
                dispatched.label = 1;
                dispatcher.e1(coroutineContextG, dispatched);
                if (yieldContextElement.yielded) {
                    UnconfinedLoop eventLoop = EventLoops.current();
                    PendingQueue queue = eventLoop.queue;
                    if (queue != null ? queue.isEmpty() : true) {
                        result = unit;
                    } else if (eventLoop.useCount < 4294967296L) {
                        eventLoop.incrementUseCount(true);
                        try {
                            dispatched.run();
                            while (eventLoop.processUnconfinedEvent()) {
                            }
                        } catch (Throwable th) {
                            try {
                                dispatched.handleException(th);
                            } catch (Throwable th2) {
                                // The use count is lowered before a handler exception is rethrown,
                                // so the counter stays balanced.
                                eventLoop.decrementUseCount(true);
                                throw th2;
                            }
                        }
                        eventLoop.decrementUseCount(true);
                        result = unit;
                    } else {
                        dispatched.result = unit;
                        dispatched.label = 1;
                        eventLoop.dispatchUnconfined(dispatched);
                        result = coroutineState;
                    }
                } else {
                    result = coroutineState;
                }
            }
        } else {
            // With no intercepted continuation, the call does not suspend.
            result = unit;
        }
        if (result == coroutineState) {
            return result;
        }
        return unit;
    }

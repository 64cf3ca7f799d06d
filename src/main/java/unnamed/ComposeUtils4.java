package unnamed;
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

/**
 * Shared helpers for back handling, window size, navigator lookup and coroutine yielding.
 */
public abstract class ComposeUtils4 {
    public static final ComposableLambda primaryLambda;
    public static final ComposableLambda secondaryLambda;

    static {
        PreviewComposable composable = new PreviewComposable((byte) 21);
        primaryLambda = new ComposableLambdaImpl(-325605169, false, composable);
        PreviewComposable composable2 = new PreviewComposable((byte) 22);
        secondaryLambda = new ComposableLambdaImpl(-21308175, false, composable2);
    }

    /**
     * Bit 1 of mask means the owner argument was not given, so it is cleared and the handler is
     * added without a lifecycle.
     */
    public static void addCallback(CallbackStack dispatcher, androidx.lifecycle.LifecycleOwner owner, Function1 onBackPressed, int mask) {
        if ((mask & 1) != 0) {
            owner = null;
        }
        dispatcher.getClass();
        BackHandler2 backHandler = new ActionCallback4(onBackPressed);
        CopyOnWriteArrayList handlers = backHandler.subscriptions;
        if (owner != null) {
            Lifecycle lifecycle = owner.getLifecycle();
            // No handler is added once the lifecycle is destroyed.
            if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                return;
            }
            handlers.add(new LifecycleBackHandler(dispatcher, lifecycle, backHandler));
            return;
        }
        // With no owner, the handler is added right away and can be removed later through a
        // removal handler.
        dispatcher.handlers.add(backHandler);
        handlers.add(new RemovalHandler(dispatcher, backHandler));
    }

    /**
     * Window size in pixels taken from the current window metrics, passed as height then width.
     */
    public static final DisplaySize getWindowSize(Context context) {
        WindowMetrics windowMetrics = ((WindowManager) context.getSystemService("window")).getCurrentWindowMetrics();
        windowMetrics.getClass();
        return new DisplaySize(windowMetrics.getBounds().height(), windowMetrics.getBounds().width());
    }

    /**
     * Walks up the chain from the fragment and returns the state of the first StateSource found;
     * if none is found, a new stack with a fallback dispatcher is returned.
     */
    public static final CallbackStack findNavigator(Fragment fragment) {
        fragment.getClass();
        Fragment current = fragment;
        while (current != null) {
            if (current instanceof StateSource) {
                return ((StateSource) current).getState();
            }
            current = current.y0;
        }
        return new CallbackStack(new FallbackDispatcher((byte) 26));
    }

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
}

/*
 * Suspends a coroutine until the next display frame by posting a frame callback on a
 * Choreographer. awaitFrame uses the cached Choreographer when one exists. Otherwise it posts at
 * once if it is already on the main looper, or it dispatches a task to the main dispatcher.
 * postFrame fetches and caches the Choreographer the first time it runs.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public abstract class FrameAwaiter {
    public static final int defaultFlag = 0;
    /**
     * Volatile because postFrame writes it and whichever thread calls awaitFrame reads it.
     */
    private static volatile Choreographer choreographer;

    static {
        Object handlerResult;
        try {
            // Any failure, such as a platform without Handler.createAsync, becomes a FailureResult
            // that maps to null, so class initialization does not fail.
            handlerResult = new AsyncHandlerHolder(createAsyncHandler(Looper.getMainLooper()));
        } catch (Throwable e) {
            handlerResult = new FailureResult(e);
        }
        AsyncHandlerHolder asyncHandler = (AsyncHandlerHolder) (handlerResult instanceof FailureResult ? null : handlerResult);
    }

    public static final Handler createAsyncHandler(Looper looper) {
        try {
            Class[] parameterTypes = {Looper.class};
            // createAsync is static, so invoke gets a null receiver; any failure is rethrown
            // unchanged through rethrow.
            Object handler = Handler.class.getDeclaredMethod("createAsync", parameterTypes).invoke(null, looper);
            handler.getClass();
            return (Handler) handler;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static final Object awaitFrame(MultiStepCoroutine continuation) {
        Choreographer choreographer = FrameAwaiter.choreographer;
        if (choreographer != null) {
            ContinuationState2 state = new ContinuationState2(1, AnimatedVectorLoader.interceptContinuation(continuation));
            state.initCancellability();
            choreographer.postFrameCallback(new FrameCallbackImpl(state));
            return state.getResult();
        }

        ContinuationState2 state = new ContinuationState2(1, AnimatedVectorLoader.interceptContinuation(continuation));
        state.initCancellability();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            postFrame(state);
        } else {
            CoroutineDispatchers dispatchers = DispatcherHolder.defaultDispatcher;
            MainDispatcherLoader.mainDispatcher.dispatch(state.context, new MainHandlerTask(state, (byte) 13));
        }

        return state.getResult();
    }

    public static final void postFrame(ContinuationState2 state) {
        Choreographer choreographer = FrameAwaiter.choreographer;
        if (choreographer == null) {
            // getInstance is per thread, so the value cached here belongs to the thread running
            // postFrame.
            choreographer = Choreographer.getInstance();
            choreographer.getClass();
            FrameAwaiter.choreographer = choreographer;
        }

        choreographer.postFrameCallback(new FrameCallbackImpl(state));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

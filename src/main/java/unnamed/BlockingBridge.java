/*
 * Runs a suspending block to completion on the calling thread, and also holds two small helpers: a
 * two-way list-state comparison and a capture-flag formatter. runBlockingWithContext first
 * resolves a context, then starts a ThreadUnparkContinuation. It then alternates between
 * processing event-loop work and parking the thread until the continuation completes, and counts
 * the event loop as in use for the whole loop. A failed outcome is rethrown unchecked through
 * rethrow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.locks.LockSupport;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class BlockingBridge {
    /**
     * Returns true only when BinaryIntArrays.areEqual holds in both directions, so a relation that
     * holds one way gives false; the getClass calls make a null argument throw
     * NullPointerException first.
     */
    public static final boolean areMutuallyAssignable(ListState2 first, ListState2 second) {
        first.getClass();
        second.getClass();
        return BinaryIntArrays.areEqual(first, second) && BinaryIntArrays.areEqual(second, first);
    }

    /**
     * Names are collected in the order 4, 1, 2, so flags 5 would join as IMAGE_CAPTURE|PREVIEW.
     */
    public static void describeCaptureFlags(int flags) {
        ArrayList list = new ArrayList<>();
        if ((flags & 4) != 0) list.add("IMAGE_CAPTURE");
        if ((flags & 1) != 0) list.add("PREVIEW");
        if ((flags & 2) != 0) list.add("VIDEO_CAPTURE");
        String.join("|", list);
    }

    public static final Object runBlockingWithContext(CoroutineContext context, Function2 function) {
        try {
            DispatcherKey key = DispatcherKey.INSTANCE;
            CoroutineDispatcher dispatcher = (CoroutineDispatcher) context.get(key);
            PreferenceKey mode = PreferenceKey.INSTANCE;
            BlockingEventLoop eventLoop;
            CoroutineContext resolved;
            // With no dispatcher in the given context, the current event loop is added to the
            // context so the block runs on this thread; with one, the thread-local loop (possibly
            // null) is only used for processing events.
            if (dispatcher == null) {
                eventLoop = EventLoopHolder.currentEventLoop();
                resolved = ThreadContext.newContext(mode, context.plus(eventLoop), true);
                CoroutineDispatchers defaultDispatcher = DispatcherHolder.defaultDispatcher;
                // The default dispatcher is added only when the resolved context still has no
                // dispatcher element, so an explicit dispatcher is never replaced.
                if (resolved != defaultDispatcher && resolved.get(key) == null) {
                    resolved = resolved.plus(defaultDispatcher);
                }
            } else {
                eventLoop = (BlockingEventLoop) EventLoopHolder.threadLocal.get();
                resolved = ThreadContext.newContext(mode, context, true);
                CoroutineDispatchers defaultDispatcher = DispatcherHolder.defaultDispatcher;
                if (resolved != defaultDispatcher && resolved.get(key) == null) {
                    resolved = resolved.plus(defaultDispatcher);
                }
            }

            // The continuation keeps the current thread so that completing it can unpark the loop
            // below.
            ThreadUnparkContinuation continuation = new ThreadUnparkContinuation(resolved, Thread.currentThread(), eventLoop);
            continuation.start(StartMode.DEFAULT, continuation, function);

            BlockingEventLoop loop = continuation.eventLoop;
            if (loop != null) {
                int unusedCount = BlockingEventLoop.sharedState;
                // The use count is raised before looping and lowered in the finally block, so it
                // stays balanced even when the loop throws.
                loop.incrementUseCount(false);
            }

            try {
                while (true) {
                    // processNextEvent returns how long to park in nanoseconds; with no loop the
                    // thread parks for Long.MAX_VALUE until unparked.
                    long nanos = loop != null ? loop.processNextEvent() : Long.MAX_VALUE;
                    // Completion is checked after processing events and before parking, so a block
                    // finished by that event does not park again.
                    if (continuation.isCompleted()) {
                        break;
                    }
                    LockSupport.parkNanos(continuation, nanos);
                    // Thread.interrupted clears the flag; an interrupt cancels the coroutine, and
                    // the loop keeps running until the continuation reports completion.
                    if (Thread.interrupted()) {
                        continuation.cancelWith(new InterruptedException());
                    }
                }
            } finally {
                if (loop != null) {
                    int unusedCount = BlockingEventLoop.sharedState;
                    loop.decrementUseCount(false);
                }
            }

            // A final state holding a ThrowableResult is a failure and its cause is thrown; any
            // other state is returned as the result.
            Object result = SuspendResultMarker.unbox(continuation.currentState());
            ThrowableResult thrown;
            if (result instanceof ThrowableResult) {
                thrown = (ThrowableResult) result;
            } else {
                thrown = null;
            }
            if (thrown != null) {
                throw thrown.cause;
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Uses PreferenceKey.INSTANCE as the whole context, the same value passed as the mode to
     * ThreadContext.newContext.
     */
    public static Object runBlocking(Function2 function) {
        return runBlockingWithContext(PreferenceKey.INSTANCE, function);
    }

    /**
     * The cast to T is erased at runtime, so the given throwable is thrown unchanged; the
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

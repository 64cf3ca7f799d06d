/*
 * Collects index and position argument checks and an asynchronous start-up routine.
 * initializeAsync picks a per-device DetailPresenter and builds one shared future chain from the
 * source future of the loader on the first call. Later calls reuse that chain, and each call maps
 * the result through ResultMapper. The checks return silently on valid input. Otherwise they throw
 * IndexOutOfBoundsException with a message naming the bad value, or IllegalArgumentException when
 * the size itself is negative.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

public abstract class PreconditionChecks
{
    public static final int DEFAULT_FLAGS = 0;

    public static TransformFuture initializeAsync(final Context context) {
        final LoaderSource instance = LoaderHolder.INSTANCE.loaderSource;
        ListenableFuture cachedFuture;
        // Everything up to the cached future runs under the lock of the loader source, so
        // concurrent callers see and build at most one chain.
        synchronized (instance.lock) {
            final Object lock = ContextCache.lock;
            // Below API level 34 every context maps to device id 0, so all callers share one
            // presenter.
            final int deviceId = Build.VERSION.SDK_INT >= 34 ? DeviceIds.getDeviceId(context) : 0;
            final LinkedHashMap caches = DeviceCaches.caches;
            DetailPresenter presenter;
            // The map is locked separately. An id seen for the first time gets a new
            // DetailPresenter, and later calls with that id get the same one.
            synchronized (caches) {
                final Integer key = deviceId;
                Object value = caches.get(key);
                if (value == null) {
                    value = new DetailPresenter();
                    caches.put(key, value);
                }
                presenter = (DetailPresenter) value;
            }
            instance.presenter = presenter;
            cachedFuture = (FluentFutureWrapper) instance.cachedFuture;
            // The chain is built only when no future is cached. It wraps the source future,
            // transforms it with the flow observer, then continues asynchronously with
            // switchLambda4, all on DispatchExecutor.
            if (cachedFuture == null) {
                final SessionLoader sessionLoader = new SessionLoader(context, null);
                final ListenableFuture sourceFuture = (ListenableFuture) instance.sourceFuture;
                // A source future that is already a FluentFutureWrapper is used as it is instead
                // of being wrapped again.
                final FluentFutureWrapper wrapped = sourceFuture instanceof FluentFutureWrapper
                        ? (FluentFutureWrapper) sourceFuture : new FluentFutureWrapper(sourceFuture);
                final FlowObserver flowObserver = new FlowObserver(sessionLoader, (byte) 7);
                final TransformFuture loaded = FutureOps.transform(wrapped,
                        new ResultCallbackAdapter(flowObserver, (byte) 4), DispatchExecutor.getInstance());
                final SwitchLambda4 switchLambda4 = new SwitchLambda4(instance, sessionLoader, context, (byte) 11);
                final ResultCallbackAdapter continuation = new ResultCallbackAdapter(switchLambda4, (byte) 5);
                final DispatchExecutor transformExecutor = DispatchExecutor.getInstance();
                final FluentFutureWrapper initialized = FutureOps.transform(loaded,
                        new AsyncFunctionAdapter(continuation, (byte) 16), transformExecutor);
                // The future is stored before the listener is added, so onDone is attached to the
                // same object that later callers read back.
                instance.cachedFuture = initialized;
                final RunnableExecutorPair onDone = new RunnableExecutorPair(instance, (byte) 20);
                final DispatchExecutor listenerExecutor = DispatchExecutor.getInstance();
                initialized.addListener(new CallbackRunnable(initialized, onDone, (byte) 0), listenerExecutor);
                // The first caller gets the wrapper from FutureOps.nonCancellationPropagating;
                // later callers read the stored future itself.
                cachedFuture = FutureOps.nonCancellationPropagating(initialized);
            }
        }
        new DispatchFunction3((byte) 26);
        final ResultMapper resultMapper = new ResultMapper();
        final DispatchExecutor executor = DispatchExecutor.getInstance();
        // This runs outside the lock, so each call adds its own ResultMapper step on top of the
        // shared future.
        return FutureOps.transform(cachedFuture, new AsyncFunctionAdapter(resultMapper, (byte) 16), executor);
    }

    public static final Modifier applyDrawModifier(final Modifier modifier, final Function1 function1) {
        // The new node factory goes after the existing modifiers in the chain.
        return modifier.then(new FunctionNodeFactory(function1));
    }

    /**
     * Input is valid when 0 <= i < i2; for example, (5, 5) gives "index (5) must be less than size
     * (5)". A negative i is reported before any check of a negative size.
     */
    public static void checkElementIndex(final int i, final int i2) {
        if (i >= 0 && i < i2) {
            return;
        }
        final String s = "index";
        String message;
        if (i >= 0) {
            if (i2 < 0) {
                // 15 is the length of "negative size: ", so the builder fits that text plus the
                // digits of i2.
                final int capacity = String.valueOf(i2).length() + 15;
                MultiBehavior.throwIllegalArgument(
                        StringBuilders.appendInt(i2, "negative size: ", new StringBuilder(capacity)));
                return;
            }
            message = MessagingSupport.formatMessage("%s (%s) must be less than size (%s)", s, i, i2);
        }
        else {
            message = MessagingSupport.formatMessage("%s (%s) must not be negative", s, i);
        }
        throw new IndexOutOfBoundsException(message);
    }

    public static void checkPositionIndexes(final int i, final int i2, final int i3) {
        String obj;
        // Input is valid when 0 <= i <= i2 <= i3. The start index is blamed first, then the end
        // index, then their order; for example, (3, 2, 5) gives "end index (2) must not be less
        // than start index (3)".
        if ((i < 0) || (i2 < i) || (i2 > i3)) {
            if ((i < 0) || (i > i3)) {
                obj = badPositionIndex("start index", i, i3);
            }
            else if ((i2 < 0) || (i2 > i3)) {
                obj = badPositionIndex("end index", i2, i3);
            }
            else {
                obj = MessagingSupport.formatMessage("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i));
            }
            throw new IndexOutOfBoundsException(obj);
        }
    }

    /**
     * Builds the message for one position. A negative size throws instead, so null is returned
     * only if the throw helper returns.
     */
    public static String badPositionIndex(final String s, final int i, final int n) {
        if (i < 0) {
            return MessagingSupport.formatMessage("%s (%s) must not be negative", s, i);
        }
        if (n >= 0) {
            return MessagingSupport.formatMessage("%s (%s) must not be greater than size (%s)", s, i, n);
        }
        final int length = String.valueOf(n).length();
        MultiBehavior.throwIllegalArgument(
                StringBuilders.appendInt(n, "negative size: ", new StringBuilder(length + 15)));
        return null;
    }
}

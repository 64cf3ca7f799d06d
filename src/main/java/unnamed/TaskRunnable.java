package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.lifecycle.Lifecycle;

import com.android.billingclient.api.BillingResult;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

/**
 * One runnable for many jobs; the byte picks the branch in run, and data and listener are cast to
 * whatever that branch expects.
 */
public final class TaskRunnable implements Runnable {
    public final byte NUMBER;
    public final Object data;
    public Object listener;

    /**
     * The boolean is ignored; this order stores obj as data and obj2 as listener.
     */
    public TaskRunnable(Object obj, Object obj2, boolean z, byte b) {
        this.NUMBER = b;
        this.data = obj;
        this.listener = obj2;
    }

    private final void deliverFailure() {
        ExecutorCallbackDispatcher executorCallbackDispatcher = (ExecutorCallbackDispatcher) this.data;
        // Runs the failure listener under the dispatcher lock.
        synchronized (executorCallbackDispatcher.lock) {
            FailureListener failureListener = (FailureListener) executorCallbackDispatcher.delegate;
            Exception exception = ((Payload) this.listener).getException();
            // A failure payload must carry an exception; a missing one throws here instead of
            // reaching the listener.
            Preconditions2.requireNonNull(exception);
            failureListener.onFailure(exception);
        }
    }

    private final void deliverResult() {
        ExecutorCallbackDispatcher executorCallbackDispatcher = (ExecutorCallbackDispatcher) this.data;
        // Runs the success listener under the same lock used for failures.
        synchronized (executorCallbackDispatcher.lock) {
            ((SuccessListener) executorCallbackDispatcher.delegate).onSuccess(((Payload) this.listener).getResult());
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object result;
        switch (this.NUMBER) {
            case 0:
                Listener listener = (Listener) this.data;
                try {
                    // The future is expected to be done already; an ExecutionException is
                    // unwrapped to its cause when there is one.
                    result = FutureUtils.getDone((Future) this.listener);
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        listener.onFailure(e);
                        return;
                    } else {
                        listener.onFailure(cause);
                        return;
                    }
                } catch (RuntimeException | Error e2) {
                    listener.onFailure(e2);
                    return;
                }
                listener.onSuccess(result);
                return;
            case 1:
                OverflowMenuPopup popup = (OverflowMenuPopup) this.listener;
                ActionModeCloser actionModeCloser = (ActionModeCloser) this.data;
                MenuBuilder menuBuilder = actionModeCloser.menu;
                if (menuBuilder != null) {
                    MenuCallback menuCallback = menuBuilder.e;
                    if (menuCallback != null) {
                        menuCallback.onMenuClosed(menuBuilder);
                    }
                }
                View view = (View) actionModeCloser.menuView;
                if (view != null && view.getWindowToken() != null) {
                    // When tryShow fails, the popup is still shown if it has an anchor; without a
                    // window token nothing is shown.
                    if (popup.tryShow()) {
                        actionModeCloser.overflowPopup = popup;
                    } else if (popup.anchorView != null) {
                        popup.showPopup(0, 0, false, false);
                        actionModeCloser.overflowPopup = popup;
                    }
                }
                // Cleared on every path, even when nothing is shown.
                actionModeCloser.postedOpenRunnable = null;
                return;
            case 2:
                try {
                    // Blocks until done without reacting to interrupts; a cancellation of the
                    // source cancels the chained future without interrupting it.
                    result = FutureUtils.getUninterruptibly((ListenableFuture) this.listener);
                    Subscriber subscriber = ((ChainedFuture) this.data).subscriber;
                    // A null subscriber means the outcome is dropped.
                    if (subscriber != null) {
                        subscriber.set(result);
                        return;
                    }
                    return;
                } catch (CancellationException e3) {
                    ((ChainedFuture) this.data).cancel(false);
                    return;
                } catch (ExecutionException e4) {
                    Throwable cause2 = e4.getCause();
                    Subscriber subscriber2 = ((ChainedFuture) this.data).subscriber;
                    if (subscriber2 != null) {
                        subscriber2.setException(cause2);
                        return;
                    }
                    return;
                } finally {
                    ((ChainedFuture) this.data).mappedFuture = null;
                }
            case 3:
                ItemFadeAnimator itemAnimator = (ItemFadeAnimator) this.data;
                ArrayList arrayList = (ArrayList) this.listener;
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    ChildViewEntry childViewEntry = (ChildViewEntry) it.next();
                    itemAnimator.getClass();
                    View view2 = childViewEntry.itemView;
                    ViewPropertyAnimator viewPropertyAnimatorAnimate = view2.animate();
                    // Recorded as running before the animation starts, so the listener can find
                    // and remove it.
                    itemAnimator.addAnimations.add(childViewEntry);
                    viewPropertyAnimatorAnimate.alpha(1.0f).setDuration(itemAnimator.addDuration).setListener(new AddAnimationListener(itemAnimator, childViewEntry, view2, viewPropertyAnimatorAnimate)).start();
                }
                // Emptied and removed after all animations start, so this batch is not started
                // twice.
                arrayList.clear();
                itemAnimator.additionsList.remove(arrayList);
                return;
            case 4:
                // Counts tasks run in this loop since the worker started.
                int i = 0;
                try {
                    while (true) {
                        try {
                            ((Runnable) this.listener).run();
                        } catch (Throwable th) {
                            // A failing task is reported and the loop goes on to the next task.
                            CoroutineExceptionHandling.handleException(th, EmptyContext.INSTANCE);
                        }
                        Runnable nextTask = ((ParallelismLimitedDispatcher) this.data).obtainTask();
                        // Stops once the queue is empty.
                        if (nextTask == null) {
                            return;
                        }
                        this.listener = nextTask;
                        i++;
                        // After 16 tasks, hand the worker back to the underlying dispatcher if it wants to dispatch.
                        if (i >= 16) {
                            ParallelismLimitedDispatcher limitedDispatcher = (ParallelismLimitedDispatcher) this.data;
                            if (ResumeUtils.safeIsDispatchNeeded(limitedDispatcher.dispatcher, limitedDispatcher)) {
                                ParallelismLimitedDispatcher limitedDispatcher2 = (ParallelismLimitedDispatcher) this.data;
                                ResumeUtils.safeDispatch(limitedDispatcher2.dispatcher, limitedDispatcher2, this);
                                return;
                            }
                        }
                    }
                } catch (Throwable failure) {
                    // An unexpected failure gives up the worker slot under the allocation lock
                    // before rethrowing.
                    ParallelismLimitedDispatcher limitedDispatcher3 = (ParallelismLimitedDispatcher) this.data;
                    synchronized (limitedDispatcher3.workerAllocationLock) {
                        ParallelismLimitedDispatcher.runningWorkers.decrementAndGet(limitedDispatcher3);
                    }
                    throw failure;
                }
            case 5:
                ((CancellableContinuation2) this.data).resumeUndispatched((Dispatcher) this.listener, Unit.INSTANCE);
                return;
            case 6:
                WorkProcessor processor = ((ForegroundWorkDispatcher) this.data).workManager.processor;
                String str = (String) this.listener;
                WorkDefinition workDefinition;
                synchronized (processor.lock) {
                    // Only the lookup runs under the processor lock; the spec is used after the
                    // lock is released.
                    RunningWork runningWork = processor.getRunningWork(str);
                    workDefinition = runningWork != null ? runningWork.workSpec : null;
                }
                // Work without constraints is not tracked here.
                if (workDefinition != null && !Intrinsics.d(WorkConstraints.NONE, workDefinition.constraints)) {
                    synchronized (((ForegroundWorkDispatcher) this.data).lock) {
                        ((ForegroundWorkDispatcher) this.data).workSpecsById.put(NotificationBellKt.toSnapshot(workDefinition), workDefinition);
                        ForegroundWorkDispatcher foregroundDispatcher = (ForegroundWorkDispatcher) this.data;
                        ErrorReportingScope errorReportingScopeStartWorkConstraints = WorkConstraintsHelper.startWorkConstraints(foregroundDispatcher.constraintsTracker, workDefinition, foregroundDispatcher.taskExecutor.getDispatcher(), (ForegroundWorkDispatcher) this.data);
                        ((ForegroundWorkDispatcher) this.data).trackedJobs.put(NotificationBellKt.toSnapshot(workDefinition), errorReportingScopeStartWorkConstraints);
                    }
                }
                return;
            case 7:
                ((Lifecycle) this.listener).d((androidx.lifecycle.r) this.data);
                return;
            case 8:
                SignInCoordinator signInCoordinator = (SignInCoordinator) this.data;
                SignInResponse signInResponse = (SignInResponse) this.listener;
                ConnectionStatus connectionStatus = signInResponse.connectionResult;
                // Status zero means success; any other first-level status is passed to
                // onSignInFailed unchanged.
                if (connectionStatus.statusCode == 0) {
                    ResolveAccountResponse resolveAccountResponse = signInResponse.resolveAccountResponse;
                    Preconditions2.requireNonNull(resolveAccountResponse);
                    ConnectionStatus connectionStatus2 = resolveAccountResponse.connectionResult;
                    // The outer call can succeed while account resolution fails; that failure is
                    // reported and the client disconnected.
                    if (connectionStatus2.statusCode != 0) {
                        String strValueOf = String.valueOf(connectionStatus2);
                        new Exception();
                        "Sign-in succeeded with resolve account failure: ".concat(strValueOf);
                        signInCoordinator.callback.onSignInFailed(connectionStatus2);
                        signInCoordinator.signInClient.disconnect();
                        return;
                    }
                    SignInResultCallback signInCallback = signInCoordinator.callback;
                    IBinder iBinder = resolveAccountResponse.accountAccessorBinder;
                    RemoteService accountAccessor;
                    if (iBinder == null) {
                        accountAccessor = null;
                    } else {
                        int i2 = AccountAccessorStub.marker;
                        // An in-process binder is used directly; otherwise calls go through a
                        // proxy.
                        IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                        if (iInterfaceQueryLocalInterface instanceof RemoteService) {
                            accountAccessor = (RemoteService) iInterfaceQueryLocalInterface;
                        } else {
                            RemoteServiceProxy proxy = new RemoteServiceProxy(iBinder, "com.google.android.gms.common.internal.IAccountAccessor", (byte) 3);
                            accountAccessor = proxy;
                        }
                    }
                    Set set = signInCoordinator.scopes;
                    signInCallback.getClass();
                    // Without an accessor or scopes, failure is reported with status 4.
                    if (accountAccessor == null || set == null) {
                        new Exception();
                        signInCallback.onSignInFailed(new ConnectionStatus(4, null, null));
                    } else {
                        signInCallback.accountAccessor = accountAccessor;
                        signInCallback.scopes = set;
                        // The remote service is requested only when the broker is bound; otherwise
                        // accessor and scopes are only stored.
                        if (signInCallback.serviceBrokerBound) {
                            signInCallback.client.getRemoteService(accountAccessor, set);
                        }
                    }
                } else {
                    signInCoordinator.callback.onSignInFailed(connectionStatus);
                }
                // Disconnects on both the success and the failure path.
                signInCoordinator.signInClient.disconnect();
                return;
            case 9:
                BillingClientState billingClientState = (BillingClientState) this.listener;
                BillingResult billingResult = (BillingResult) this.data;
                // Without a registered purchases listener the result is dropped.
                if (((PurchaseUpdateListener) billingClientState.broadcastManager.purchasesUpdatedListener) != null) {
                    ((PurchaseUpdateListener) billingClientState.broadcastManager.purchasesUpdatedListener).onPurchasesUpdated(billingResult, null);
                    return;
                } else {
                    int i3 = BillingLogger.level;
                    return;
                }
            case 10:
                Future future = (Future) this.listener;
                // Only a future still running is cancelled, with interruption, and then the
                // optional runnable runs.
                if (future.isDone() || future.isCancelled()) {
                    return;
                }
                Runnable runnable = (Runnable) this.data;
                future.cancel(true);
                int i4 = BillingLogger.level;
                if (runnable != null) {
                    runnable.run();
                    return;
                }
                return;
            case 11:
                Payload payload = (Payload) this.listener;
                boolean z = payload.canceled;
                ExecutorTaskAdapter executorTaskAdapter = (ExecutorTaskAdapter) this.data;
                // A cancelled payload cancels the completer without calling the handler.
                if (!z) {
                    try {
                        result = executorTaskAdapter.handler.then(payload);
                    } catch (WrappedExecutionException e5) {
                        // A wrapped Exception is unwrapped; any other cause keeps the wrapper.
                        if (e5.getCause() instanceof Exception) {
                            Exception exc = (Exception) e5.getCause();
                            ((ExecutorTaskAdapter) this.data).completer.setException(exc);
                            return;
                        } else {
                            ((ExecutorTaskAdapter) this.data).completer.setException(e5);
                            return;
                        }
                    } catch (Exception e6) {
                        ((ExecutorTaskAdapter) this.data).completer.setException(e6);
                        return;
                    }
                    ((ExecutorTaskAdapter) this.data).completer.setResult(result);
                    return;
                }
                executorTaskAdapter.completer.setCanceled();
                return;
            case 12:
                FlagSnapshotHolder holder = (FlagSnapshotHolder) this.listener;
                try {
                    FlagConfiguration configuration = (FlagConfiguration) FutureResults.getDone((ResultHandler2) this.data);
                    FlagParseState parseState = new FlagParseState(false, 6, 2);
                    FlagSnapshot snapshot = new FlagSnapshot(configuration, parseState);
                    boolean z2 = holder.commitEnabled;
                    // Without commits an already stored snapshot is compared against; otherwise the new one is stored.
                    FlagSnapshot currentSnapshot = z2 ? null : holder.snapshot;
                    if (currentSnapshot == null) {
                        // Double-checked under the holder lock so only one thread stores the first
                        // snapshot and counts the update.
                        synchronized (holder) {
                            currentSnapshot = z2 ? null : holder.snapshot;
                            if (currentSnapshot == null) {
                                holder.snapshot = snapshot;
                                ((AtomicInteger) holder.counters.updateCount).incrementAndGet();
                            }
                        }
                    }
                    // A stored snapshot with different flags only notifies the listener and does
                    // not commit.
                    if (currentSnapshot != null && !(((RegularImmutableMap) currentSnapshot.flags).equals((RegularImmutableMap) snapshot.flags))) {
                        FlagUpdateListener updateListener = (FlagUpdateListener) holder.module.listenerProvider.get();
                        if (updateListener != null) {
                            updateListener.onFlagsUpdated();
                            return;
                        }
                        return;
                    }
                    if (holder.commitEnabled) {
                        ProcessCacheModule processCacheModule = (ProcessCacheModule) holder.module.cacheModuleProvider.get();
                        String snapshotToken = configuration.getSnapshotToken();
                        processCacheModule.getClass();
                        snapshotToken.getClass();
                        ExecutingFuture futureProvideCache = ProcessCacheModule.provideCache(processCacheModule.appContext.open(snapshotToken));
                        FlagCommitHandler flagCommitHandler = new FlagCommitHandler(holder, (byte) 0);
                        BackgroundExecutor executor = holder.module.getExecutor();
                        int i5 = CallbackFutureBase.marker;
                        CallbackFuture callbackFuture = new CallbackFuture(futureProvideCache, Throwable.class, flagCommitHandler);
                        // The cache opened for the snapshot token is handled on the holder's
                        // executor.
                        futureProvideCache.executeOn(callbackFuture, LocalUtils.wrapExecutor(executor, callbackFuture));
                        return;
                    }
                    return;
                } catch (ExecutionException | CancellationException e7) {
                    // Read failures end the job without storing or notifying anything.
                    if (!(e7.getCause() instanceof SecurityException)) {
                        int length = String.valueOf(holder.packageName).length();
                        new StringBuilder(length + 64);
                        return;
                    }
                    return;
                }
            case 13:
                deliverFailure();
                return;
            case 14:
                deliverResult();
                return;
            case 15:
                WebAuthnBridge webAuthnBridge = (WebAuthnBridge) this.listener;
                AtomicReference atomicReference = (AtomicReference) webAuthnBridge.session;
                // Fails if another thread already holds the session, so only one run can be active
                // at a time.
                Preconditions2.requireState(atomicReference.getAndSet(Thread.currentThread()) == null);
                Runnable runnable2 = (Runnable) this.data;
                try {
                    runnable2.run();
                } catch (Throwable th2) {
                    // On failure the session is released and closed too; a failure in close is
                    // attached as suppressed.
                    try {
                        atomicReference.set(null);
                        webAuthnBridge.close();
                    } catch (Throwable th3) {
                        th2.addSuppressed(th3);
                    }
                    throw th2;
                }
                atomicReference.set(null);
                webAuthnBridge.close();
                return;
            default:
                Payload payload2 = (Payload) this.listener;
                try {
                    // Checked exceptions are stored as they are; other throwables are wrapped in a
                    // RuntimeException.
                    payload2.setResult(((Callable) this.data).call());
                    return;
                } catch (Exception e8) {
                    payload2.setException(e8);
                    return;
                } catch (Throwable th4) {
                    payload2.setException(new RuntimeException(th4));
                    return;
                }
        }
    }

    @Override
    public final String toString() {
        switch (this.NUMBER) {
            case 0:
                Listener listener = (Listener) this.data;
                return String.valueOf(TaskRunnable.class.getSimpleName()) + "," + listener;
            default:
                return super.toString();
        }
    }

    /**
     * This order stores obj as listener and obj2 as data, the reverse of the other constructor.
     */
    public TaskRunnable(Object obj, Object obj2, byte b) {
        this.NUMBER = b;
        this.listener = obj;
        this.data = obj2;
    }
}

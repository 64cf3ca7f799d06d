/*
 * Runnable that bundles many unrelated jobs, selecting one per instance by a byte code fixed at
 * construction and casting its two stored objects to whatever that job needs; mismatched objects
 * fail with ClassCastException when run. The first run switch reads NUMBER, data and listener, and
 * the second reads kind, primary and secondary. Jobs include delivering future and task outcomes
 * to listeners or completion sources, RecyclerView item animations, draining a parallelism-limited
 * coroutine dispatcher, sign-in and billing callbacks, flag snapshot refresh, zoom results and
 * event statistics.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;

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
import kotlin.jvm.internal.Intrinsics;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.view.menu.MenuBuilder;
import com.google.android.gms.tasks.TaskCompletionSource;
import android.graphics.Typeface;
import android.os.Bundle;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.RandomAccess;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskRunnable implements Runnable {
    public final byte NUMBER;
    public final Object data;
    public Object listener;

    /**
     * Stores the first object as data and the second as listener; the boolean is not stored.
     */
    public TaskRunnable(Object obj, Object obj2, boolean z, byte b) {
        this.NUMBER = b;
        this.data = obj;
        this.listener = obj2;
    }

    /**
     * Runs the failure listener while holding the dispatcher lock, so delivery cannot overlap
     * other code synchronized on that lock; the payload's exception must be non-null.
     */
    private final void deliverFailure() {
        ExecutorCallbackDispatcher executorCallbackDispatcher = (ExecutorCallbackDispatcher) this.data;
        synchronized (executorCallbackDispatcher.lock) {
            FailureListener failureListener = (FailureListener) executorCallbackDispatcher.delegate;
            Exception exception = ((Payload) this.listener).getException();
            Preconditions2.requireNonNull(exception);
            failureListener.onFailure(exception);
        }
    }

    /**
     * Success counterpart of deliverFailure, under the same lock, passing the payload's result.
     */
    private final void deliverResult() {
        ExecutorCallbackDispatcher executorCallbackDispatcher = (ExecutorCallbackDispatcher) this.data;
        synchronized (executorCallbackDispatcher.lock) {
            ((SuccessListener) executorCallbackDispatcher.delegate).onSuccess(((Payload) this.listener).getResult());
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object result;
        switch (this.NUMBER) {
            // Mode 0: the future must already be done; an ExecutionException is reported as its
            // cause when one exists, runtime exceptions and errors from the lookup also go to
            // onFailure, and onSuccess runs only when a value was obtained.
            case 0:
                Listener listener = (Listener) this.data;
                try {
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
            // Mode 1: tells the menu callback the menu closed, then shows the overflow popup only
            // when the menu view is attached to a window.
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
                    // tryShow is tried first; failing that, the popup is shown at offset 0,0 only
                    // when it has an anchor, and overflowPopup is recorded in either showing
                    // branch.
                    if (popup.tryShow()) {
                        actionModeCloser.overflowPopup = popup;
                    } else if (popup.anchorView != null) {
                        popup.showPopup(0, 0, false, false);
                        actionModeCloser.overflowPopup = popup;
                    }
                }
                // Cleared on every path, including a detached view or a popup that was not shown.
                actionModeCloser.postedOpenRunnable = null;
                return;
            // Mode 2: waits for the source future without reacting to interrupts and passes its
            // value or failure cause to the subscriber, if any; cancellation of the source cancels
            // the chained future without interrupting it.
            case 2:
                // The finally block clears mappedFuture after every outcome, cancellation and
                // failure included.
                try {
                    result = FutureUtils.getUninterruptibly((ListenableFuture) this.listener);
                    Subscriber subscriber = ((ChainedFuture) this.data).subscriber;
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
            // Mode 3: fades each pending added holder to full opacity over addDuration, recording
            // it in addAnimations before its animation starts; the batch is then emptied and
            // dropped from additionsList.
            case 3:
                ItemFadeAnimator itemAnimator = (ItemFadeAnimator) this.data;
                ArrayList arrayList = (ArrayList) this.listener;
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    RecyclerView.ViewHolder childViewEntry = (RecyclerView.ViewHolder) it.next();
                    itemAnimator.getClass();
                    View view2 = childViewEntry.itemView;
                    ViewPropertyAnimator viewPropertyAnimatorAnimate = view2.animate();
                    itemAnimator.addAnimations.add(childViewEntry);
                    viewPropertyAnimatorAnimate.alpha(1.0f).setDuration(itemAnimator.addDuration).setListener(new AddAnimationListener(itemAnimator, childViewEntry, view2, viewPropertyAnimatorAnimate)).start();
                }
                arrayList.clear();
                itemAnimator.additionsList.remove(arrayList);
                return;
            // Mode 4: worker loop that runs the current task, reports any task exception to the
            // coroutine exception handler without stopping, and pulls the next task until
            // obtainTask returns null.
            case 4:
                int i = 0;
                try {
                    while (true) {
                        try {
                            ((Runnable) this.listener).run();
                        } catch (Throwable th) {
                            CoroutineExceptionHandling.handleException(th, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
                        }
                        Runnable nextTask = ((ParallelismLimitedDispatcher) this.data).obtainTask();
                        if (nextTask == null) {
                            return;
                        }
                        // The next task is kept in listener, so a re-dispatched worker starts with
                        // it.
                        this.listener = nextTask;
                        i++;
                        // After 16 tasks, hand the worker back to the underlying dispatcher if it wants to dispatch.
                        if (i >= 16) {
                            ParallelismLimitedDispatcher limitedDispatcher = (ParallelismLimitedDispatcher) this.data;
                            // The counter is never reset, so from the 16th task on the check runs
                            // after every task; when a dispatch is needed this same runnable is
                            // handed to the underlying dispatcher and the current thread returns.
                            if (ResumeUtils.safeIsDispatchNeeded(limitedDispatcher.dispatcher, limitedDispatcher)) {
                                ParallelismLimitedDispatcher limitedDispatcher2 = (ParallelismLimitedDispatcher) this.data;
                                ResumeUtils.safeDispatch(limitedDispatcher2.dispatcher, limitedDispatcher2, this);
                                return;
                            }
                        }
                    }
                } catch (Throwable failure) {
                    // Anything escaping the loop, such as a failure in obtainTask or in the
                    // dispatch, lowers the running-worker count under the allocation lock before
                    // being rethrown.
                    ParallelismLimitedDispatcher limitedDispatcher3 = (ParallelismLimitedDispatcher) this.data;
                    synchronized (limitedDispatcher3.workerAllocationLock) {
                        ParallelismLimitedDispatcher.runningWorkers.decrementAndGet(limitedDispatcher3);
                    }
                    throw failure;
                }
            // Mode 5: resumes the continuation with Unit directly on the current thread, handing
            // it the dispatcher.
            case 5:
                ((CancellableContinuationImpl) this.data).resumeUndispatched((Dispatcher) this.listener, Unit.INSTANCE);
                return;
            // Mode 6: looks up the running work for the id held in listener under the processor
            // lock; only work whose constraints differ from NONE gets tracked.
            case 6:
                WorkProcessor processor = ((ForegroundWorkDispatcher) this.data).workManager.processor;
                String str = (String) this.listener;
                WorkDefinition workDefinition;
                synchronized (processor.lock) {
                    RunningWork runningWork = processor.getRunningWork(str);
                    workDefinition = runningWork != null ? runningWork.workSpec : null;
                }
                if (workDefinition != null && !Intrinsics.areEqual(WorkConstraints.NONE, workDefinition.constraints)) {
                    // The spec and its constraint-tracking job are stored under the same key, the
                    // spec's snapshot, within one critical section, so the two maps are updated
                    // together.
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
            // Mode 8: handles a sign-in response, treating status code 0 as success both for the
            // response and for the account resolution.
            case 8:
                SignInCoordinator signInCoordinator = (SignInCoordinator) this.data;
                SignInResponse signInResponse = (SignInResponse) this.listener;
                ConnectionStatus connectionStatus = signInResponse.connectionResult;
                if (connectionStatus.statusCode == 0) {
                    ResolveAccountResponse resolveAccountResponse = signInResponse.resolveAccountResponse;
                    Preconditions2.requireNonNull(resolveAccountResponse);
                    ConnectionStatus connectionStatus2 = resolveAccountResponse.connectionResult;
                    // A failed account resolution is reported with its own status and the client
                    // is disconnected before returning.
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
                    // A binder whose queryLocalInterface yields a RemoteService is used directly;
                    // any other binder is wrapped in a proxy.
                    if (iBinder == null) {
                        accountAccessor = null;
                    } else {
                        int i2 = AccountAccessorStub.marker;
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
                    // A missing accessor or missing scopes reports a new failure status; otherwise
                    // both are stored, and the remote service is requested only if the broker is
                    // already bound.
                    if (accountAccessor == null || set == null) {
                        new Exception();
                        signInCallback.onSignInFailed(new ConnectionStatus(4, null, null));
                    } else {
                        signInCallback.accountAccessor = accountAccessor;
                        signInCallback.scopes = set;
                        if (signInCallback.serviceBrokerBound) {
                            signInCallback.client.getRemoteService(accountAccessor, set);
                        }
                    }
                } else {
                    signInCoordinator.callback.onSignInFailed(connectionStatus);
                }
                // Reached from both the success branch and the outer failure branch, so each path
                // disconnects exactly once.
                signInCoordinator.signInClient.disconnect();
                return;
            // Mode 9: forwards the billing result with a null purchase list to the
            // purchases-updated listener when one is registered.
            case 9:
                BillingClientState billingClientState = (BillingClientState) this.listener;
                BillingResult billingResult = (BillingResult) this.data;
                if (((PurchaseUpdateListener) billingClientState.broadcastManager.purchasesUpdatedListener) != null) {
                    ((PurchaseUpdateListener) billingClientState.broadcastManager.purchasesUpdatedListener).onPurchasesUpdated(billingResult, null);
                    return;
                } else {
                    int i3 = BillingLogger.level;
                    return;
                }
            // Mode 10: a future already done or cancelled is left alone; otherwise it is cancelled
            // with interruption and then the optional runnable in data runs.
            case 10:
                Future future = (Future) this.listener;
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
            // Mode 11: a canceled source payload cancels the completer; otherwise the handler's
            // result or exception completes it.
            case 11:
                Payload payload = (Payload) this.listener;
                boolean z = payload.canceled;
                ExecutorTaskAdapter executorTaskAdapter = (ExecutorTaskAdapter) this.data;
                if (!z) {
                    try {
                        result = executorTaskAdapter.handler.then(payload);
                    } catch (WrappedExecutionException e5) {
                        // The wrapper is unwrapped only when its cause is an Exception; any other
                        // cause keeps the wrapper as the stored exception.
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
            // Mode 12: builds a flag snapshot from the completed configuration, then either
            // notifies about changed flags or, with commits enabled, opens the cache for the
            // snapshot's token.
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
                        // Re-reads under the holder's lock so that, among racing runs, only one
                        // stores its snapshot and increments the update count.
                        synchronized (holder) {
                            currentSnapshot = z2 ? null : holder.snapshot;
                            if (currentSnapshot == null) {
                                holder.snapshot = snapshot;
                                ((AtomicInteger) holder.counters.updateCount).incrementAndGet();
                            }
                        }
                    }
                    // Notification happens only when an earlier snapshot existed and its flag map
                    // differs; identical flags or a freshly stored snapshot fall through.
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
                        // FlagCommitHandler is chained onto the cache future through a
                        // CallbackFuture keyed on Throwable and executed through the module's
                        // executor.
                        ExecutingFuture futureProvideCache = ProcessCacheModule.provideCache(processCacheModule.appContext.open(snapshotToken));
                        FlagCommitHandler flagCommitHandler = new FlagCommitHandler(holder, (byte) 0);
                        BackgroundExecutor executor = holder.module.getExecutor();
                        int i5 = CallbackFutureBase.marker;
                        CallbackFuture callbackFuture = new CallbackFuture(futureProvideCache, Throwable.class, flagCommitHandler);
                        futureProvideCache.executeOn(callbackFuture, LocalUtils.wrapExecutor(executor, callbackFuture));
                        return;
                    }
                    return;
                } catch (ExecutionException | CancellationException e7) {
                    // A failed or cancelled configuration future ends this job with nothing stored
                    // or notified.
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
            // Mode 15: the session slot must be empty; the current thread claims it, runs the
            // task, then clears the slot and closes the bridge on success and on failure alike.
            case 15:
                WebAuthnBridge webAuthnBridge = (WebAuthnBridge) this.listener;
                AtomicReference atomicReference = (AtomicReference) webAuthnBridge.session;
                Preconditions2.requireState(atomicReference.getAndSet(Thread.currentThread()) == null);
                Runnable runnable2 = (Runnable) this.data;
                try {
                    runnable2.run();
                } catch (Throwable th2) {
                    try {
                        atomicReference.set(null);
                        webAuthnBridge.close();
                    } catch (Throwable th3) {
                        // A failure during cleanup is attached to the task's failure as
                        // suppressed, so the original throwable is the one that propagates.
                        th2.addSuppressed(th3);
                    }
                    throw th2;
                }
                atomicReference.set(null);
                webAuthnBridge.close();
                return;
            // Other modes: runs the Callable and completes the payload; Exceptions are stored as
            // they are and any other Throwable is wrapped in a RuntimeException.
            default:
                Payload payload2 = (Payload) this.listener;
                try {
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
        // Only mode 0 customizes the text, naming this class and its listener.
        switch (this.NUMBER) {
            case 0:
                Listener listener = (Listener) this.data;
                return String.valueOf(TaskRunnable.class.getSimpleName()) + "," + listener;
            default:
                return super.toString();
        }
    }

    /**
     * Reversed order from the other constructor: the first object becomes listener and the second
     * data.
     */
    public TaskRunnable(Object obj, Object obj2, byte b) {
        this.NUMBER = b;
        this.listener = obj;
        this.data = obj2;
    }

  public final byte kind;
  public final Object primary;
  public final Object secondary;
  /**
   * The first object goes to secondary and the second to primary; the boolean is not stored.
   */
  public TaskRunnable(Object primary, Object secondary, boolean z, byte kind) {
    this.kind = kind;
    this.secondary = primary;
    this.primary = secondary;
  }
  /**
   * Keeps argument order: first to primary, second to secondary.
   */
  public TaskRunnable(Object primary, Object secondary, byte kind) {
    this.kind = kind;
    this.primary = primary;
    this.secondary = secondary;
  }

  /**
   * Kind 3: primary is the pending animation and secondary its coordinator; the int is not stored.
   */
  public TaskRunnable(AnimationCoordinator owner, PendingAnimation pendingInfo, int unused) {
    this.kind = 3;
    this.secondary = owner;
    this.primary = pendingInfo;
  }

  /**
   * Kind 15 has no case of its own and so runs the default branch, which aggregates the query's
   * event counts.
   */
  public TaskRunnable(QueryRequest owner, DelegatingAdapter2 result) {
    this.kind = 15;
    EventType eventType = EventType.UNKNOWN_EVENT;
    this.primary = owner;
    this.secondary = result;
  }

  @Override // java.lang.Runnable
  public final void run() {
    switch (this.kind) {
      // Kind 0: applies a zoom ratio from a completed future; a future holding a cancellation with
      // a cause, a future not yet done, or any failure while reading it calls onZoomFailed
      // instead.
      case 0: {
        Object obj = ((InterruptibleFutureTask) this.primary).value;
        if ((obj instanceof CancellationValue ? ((CancellationValue) obj).cause : null) == null) {
          Object obj2;
          try {
            FutureNode futureNode = (InterruptibleFutureTask) this.primary;
            if (!futureNode.isDone()) {
              throw new IllegalStateException(HomeIcon.format("Future was expected to be done: %s", futureNode));
            }
            // Retries get after each interrupt and restores the thread's interrupt flag once a
            // value or error arrives.
            boolean interrupted = false;
            while (true) {
              try {
                obj2 = futureNode.get();
              } catch (InterruptedException e) {
                interrupted = true;
                continue;
              } catch (Throwable t) {
                if (interrupted) {
                  Thread.currentThread().interrupt();
                }
                throw t;
              }
              if (interrupted) {
                Thread.currentThread().interrupt();
              }
              break;
            }
          } catch (ExecutionException e3) {
            e3.getCause();
            ((ZoomRequest) this.secondary).onZoomFailed();
            return;
          } catch (Throwable e) {
            ((ZoomRequest) this.secondary).onZoomFailed();
            return;
          }
          Float f = (Float) obj2;
          ZoomRequest zoomRequest = (ZoomRequest) this.secondary;
          // Ratios below 1.0 are not applied; for example 0.8 skips the update but still clears
          // inProgress, which is cleared only on this path.
          if (f.floatValue() >= 1.0f) {
            ZoomSession zoomSession = zoomRequest.zoomSession;
            float floatValue = f.floatValue();
            synchronized (zoomSession.lock) {
              zoomSession.zoomRatio = floatValue;
              zoomSession.updateState(false);
            }
            zoomRequest.zoomSession.applyZoomCorrection(zoomRequest.zoomRange, zoomRequest.minZoom, f, zoomRequest.zoomController);
          }
          zoomRequest.zoomSession.inProgress.set(false);
        } else {
          ((ZoomRequest) this.secondary).onZoomFailed();
        }
        return;
      }
      // Kind 1: hands the typeface to the callback held in the step's payload, if there is one.
      case 1:
        ProcessingStep step = (ProcessingStep) this.primary;
        Typeface typeface = (Typeface) this.secondary;
        FontCallback callback = (FontCallback) step.payload;
        if (callback != null) {
          callback.onFontRetrieved(typeface);
          return;
        }
        return;
      // Kind 2: each change slides the old view by (toX - fromX, toY - fromY) while fading it out,
      // and returns the new view to zero translation while fading it in, both over the same
      // duration.
      case 2: {
        ItemAnimatorImpl itemAnimatorImpl = (ItemAnimatorImpl) this.secondary;
        ArrayList changes = (ArrayList) this.primary;
        Iterator it = changes.iterator();
        while (it.hasNext()) {
          ChangeInfo changeInfo = (ChangeInfo) it.next();
          ArrayList arrayList = itemAnimatorImpl.additions;
          long j = itemAnimatorImpl.duration;
          RecyclerView.ViewHolder childViewEntry = changeInfo.oldHolder;
          View view = childViewEntry == null ? null : childViewEntry.itemView;
          RecyclerView.ViewHolder childViewEntry2 = changeInfo.newHolder;
          View view2 = childViewEntry2 != null ? childViewEntry2.itemView : null;
          if (view != null) {
            ViewPropertyAnimator duration = view.animate().setDuration(j);
            // Holders are added to the additions list before their animations start; afterwards
            // the batch is emptied and removed from pendingChanges.
            arrayList.add(changeInfo.oldHolder);
            duration.translationX(changeInfo.toX - changeInfo.fromX);
            duration.translationY(changeInfo.toY - changeInfo.fromY);
            duration.alpha(0.0f).setListener(new ItemAnimatorListener(itemAnimatorImpl, changeInfo, duration, view, (byte) 0)).start();
          }
          if (view2 != null) {
            ViewPropertyAnimator animate = view2.animate();
            arrayList.add(changeInfo.newHolder);
            animate.translationX(0.0f).translationY(0.0f).setDuration(j).alpha(1.0f).setListener(new ItemAnimatorListener(itemAnimatorImpl, changeInfo, animate, view2, (byte) 1)).start();
          }
        }
        changes.clear();
        itemAnimatorImpl.pendingChanges.remove(changes);
        return;
      }
      // Kind 3: gives up without reposting when the recycler view is gone, the pending animation
      // was canceled, or the holder's position is -1.
      case 3: {
        PendingAnimation pending = (PendingAnimation) this.primary;
        RecyclerView.ViewHolder entry = pending.holder;
        AnimationCoordinator coordinator = (AnimationCoordinator) this.secondary;
        RecyclerView owningRecyclerView = coordinator.recyclerView;
        if (owningRecyclerView != null && owningRecyclerView.w0 && !pending.canceled && entry.getPosition() != -1) {
          RecyclerItemAnimator itemAnimator = coordinator.recyclerView.getItemAnimator();
          // A running animator skips the readiness scan and reposts straight away.
          if (itemAnimator == null || !itemAnimator.isRunning()) {
            List pending2 = coordinator.pending;
            int size = pending2.size();
            boolean allReady = true;
            for (int i = 0; i < size; i++) {
              if (!((PendingAnimation) pending2.get(i)).ready) {
                allReady = false;
                break;
              }
            }
            // Nothing left to wait for.
            if (allReady) {
              return;
            }
          }
          // Try again once the other animations are done.
          coordinator.recyclerView.post(this);
        }
        return;
      }
      // Kind 4: passes secondary to the consumer held in primary.
      case 4:
        ((ValueConsumer) this.primary).accept(this.secondary);
        return;
      // Kind 5: the lock is released in finally under its own monitor, so a throwing task still
      // frees it.
      case 5:
        try {
          ((java.lang.Runnable) this.secondary).run();
        } finally {
          synchronized (((ReleasableLock) this.primary).lock) {
            ((ReleasableLock) this.primary).release();
          }
        }
        return;
      // Kind 6: completes a continuation from the future: cancellation cancels it, a value resumes
      // it, and an execution failure resumes it with the cause as a failure; a failure without a
      // cause throws instead.
      case 6: {
        ListenableFuture listenableFuture = (ListenableFuture) this.primary;
        ContinuationState2 safeContinuation = (ContinuationState2) this.secondary;
        if (listenableFuture.isCancelled()) {
          safeContinuation.cancel(null);
        } else {
          try {
            safeContinuation.resumeWith(FutureUtils.getUninterruptibly(listenableFuture));
          } catch (ExecutionException e4) {
            Throwable cause = e4.getCause();
            if (cause == null) {
              UnexpectedNullException exception = new UnexpectedNullException();
              Intrinsics.trimStackTrace(exception, Intrinsics.class.getName());
              throw exception;
            }
            safeContinuation.resumeWith(kotlin.ResultKt.createFailure(cause));
          }
        }
        return;
      }
      // Kind 7: delivers the cached value only when the cache holds one; an empty cache leaves the
      // consumer uncalled.
      case 7:
        ContextCache2 cache2 = (ContextCache2) this.primary;
        ResultConsumer consumer = (ResultConsumer) this.secondary;
        CachedValue value = (CachedValue) cache2.cached;
        if (value != null) {
          consumer.accept(value.value);
          return;
        }
        return;
      // Kind 8: logs a billing event with the error result and answers the request with that error
      // and an empty list.
      case 8: {
        BillingClientState client = (BillingClientState) this.primary;
        LayoutParams request = (LayoutParams) this.secondary;
        BillingResult billingResult = BillingResults.ERROR;
        client.logBillingEvent(24, 9, billingResult);
        ImmutableListBase emptyList = ImmutableLists.EMPTY;
        request.onResult(billingResult, ArrayBackedList.EMPTY);
        return;
      }
      // Kind 9: replays callbacks up to the stored stage; for example state 3 restores the saved
      // bundle (null when there is none), sets started and calls onStart twice, with no onStop.
      case 9:
        LifecycleCallbackHandler callbackHandler = (LifecycleCallbackHandler) this.primary;
        LifecycleHelper fragment = (LifecycleHelper) this.secondary;
        int state = fragment.state;
        Bundle bundle = null;
        if (state > 0) {
          if (fragment.savedState != null) {
            bundle = fragment.savedState.getBundle("ConnectionlessLifecycleHelper");
          }
          callbackHandler.restoreState(bundle);
        }
        if (state >= 2) {
          callbackHandler.started = true;
          callbackHandler.onStart();
        }
        if (state >= 3) {
          callbackHandler.onStart();
        }
        if (state >= 4) {
          callbackHandler.onStop();
          return;
        }
        return;
      // Kind 10: reports setup completion to the client's listener; any Throwable it raises is
      // swallowed.
      case 10:
        ClockProvider clockProvider = (ClockProvider) this.primary;
        BillingResult billingResult2 = (BillingResult) this.secondary;
        try {
          ((BillingClientState) clockProvider.client).listener.onBillingSetupFinished(billingResult2);
          return;
        } catch (java.lang.Throwable th) {
          int level = BillingLogger.level;
          return;
        }
      // Kind 11: runs the callable and completes the task source; InvalidMessageException passes
      // through unchanged, while other exceptions are wrapped in one with a generic message.
      case 11: {
        Callable callable = (Callable) this.primary;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.secondary;
        Object call;
        try {
          call = callable.call();
        } catch (InvalidMessageException e6) {
          taskCompletionSource.setException(e6);
          return;
        } catch (Exception e7) {
          taskCompletionSource.setException(new InvalidMessageException("Internal error has occurred when executing ML Kit tasks", e7));
          return;
        }
        taskCompletionSource.setResult(call);
        return;
      }
      // Kind 12: feeds the payload to the delegate's update while holding the dispatcher lock.
      case 12: {
        ExecutorCallbackDispatcher callbackHolder = (ExecutorCallbackDispatcher) this.secondary;
        Payload newResult = (Payload) this.primary;
        synchronized (callbackHolder.lock) {
          ((ScopeUpdater) callbackHolder.delegate).update(newResult);
        }
        return;
      }
      // Kind 13: decrements the usage count, which must not go negative; at zero the source is
      // prepared and marked not running. The two static registries are cleared and the task
      // completed on every call, whatever the count.
      case 13: {
        ThingSource thingSource = (ThingSource) this.primary;
        TaskCompletionSource taskCompletionSource3 = (TaskCompletionSource) this.secondary;
        int decrementAndGet = ((AtomicInteger) thingSource.value).decrementAndGet();
        boolean z2 = decrementAndGet >= 0;
        Preconditions2.requireState(z2);
        if (decrementAndGet == 0) {
          thingSource.prepare();
          ((AtomicBoolean) thingSource.running).set(false);
        }
        CacheRegistry.entries.clear();
        TrackerRegistry.trackers.clear();
        taskCompletionSource3.setResult(null);
        return;
      }
      // Kind 14: maps the input payload with the mapper held in the lock field, then attaches this
      // dispatcher for success, failure and completion on the direct executor and flushes the
      // payload's listener queue.
      case 14: {
        ExecutorCallbackDispatcher callbackHolder2 = (ExecutorCallbackDispatcher) this.secondary;
        Payload target = (Payload) callbackHolder2.delegate;
        Payload payload;
        try {
          payload = ((PayloadMapper) callbackHolder2.lock).apply(((Payload) this.primary).getInput());
        } catch (ExecutionFailure e8) {
          // An ExecutionFailure with an Exception cause goes to onError; other causes and plain
          // exceptions fail the target payload, and cancellation goes to onCancel.
          if (e8.getCause() instanceof Exception) {
            callbackHolder2.onError((Exception) e8.getCause());
            return;
          } else {
            target.setExceptionThrowable(e8);
            return;
          }
        } catch (CancellationException e9) {
          callbackHolder2.onCancel();
          return;
        } catch (Exception e10) {
          target.setExceptionThrowable(e10);
          return;
        }
        DispatchExecutor dispatchExecutor = DispatchExecutors.DIRECT;
        payload.addSuccessListener(dispatchExecutor, callbackHolder2);
        payload.addFailureListener(dispatchExecutor, callbackHolder2);
        ExecutorCallbackDispatcher completeListener = new ExecutorCallbackDispatcher((Executor) dispatchExecutor, (ResultCallback) callbackHolder2);
        payload.listeners.enqueue(completeListener);
        payload.flushListeners();
        return;
      }
      // Default: for each detection key of one event type, sorts its samples, derives the mean and
      // percentiles, and schedules one log entry; the type's entry is then removed from the map.
      default: {
        QueryRequest outer = (QueryRequest) this.primary;
        EventType eventType = EventType.AGGREGATED_ON_DEVICE_BARCODE_DETECTION; // Used as a key for the event counts map.
        DelegatingAdapter2 result = (DelegatingAdapter2) this.secondary;
        HashMap eventCounts = outer.eventCounts;
        MultiValueMap2 multimap = (MultiValueMap2) eventCounts.get(eventType);
        if (multimap != null) {
          for (Object detectionKey : multimap.keySet()) { // Iterate over unique detection keys.
            Collection collection = (Collection) multimap.backingMap.get(detectionKey);
            if (collection == null) {
              // A key without a stored collection gets a fresh empty list.
              collection = new ArrayList(3);
            }
            List values = (List) collection;
            ArrayList arrayList2 = new ArrayList(values instanceof RandomAccess
                ? new RandomAccessWrappedList(multimap, detectionKey, values, null)
                : new WrappedList(multimap, detectionKey, values, null));
            Collections.sort(arrayList2); // Sort values for percentile calculations.

            LongValueHolder2 valueHolder = new LongValueHolder2(); // Computes summary statistics.
            long total = 0;
            for (Object sample : arrayList2) {
              total = (long) sample + total; // Sum up values for mean calculation.
            }
            // Integer mean: samples 3, 5 and 10 sum to 18, giving 6.
            valueHolder.meanValue = (total / arrayList2.size()) & 0x7FFFFFFFFFFFFFFFL; // Mean value, sign bit cleared.
            valueHolder.maxValue = QueryRequest.percentile(arrayList2, 100.0) & 0x7FFFFFFFFFFFFFFFL; // Max value, sign bit cleared.
            valueHolder.p75Value = QueryRequest.percentile(arrayList2, 75.0) & 0x7FFFFFFFFFFFFFFFL;  // 75th percentile, sign bit cleared.
            valueHolder.medianValue = QueryRequest.percentile(arrayList2, 50.0) & 0x7FFFFFFFFFFFFFFFL;  // Median, sign bit cleared.
            valueHolder.p25Value = QueryRequest.percentile(arrayList2, 25.0) & 0x7FFFFFFFFFFFFFFFL;  // 25th percentile, sign bit cleared.
            valueHolder.minValue = QueryRequest.percentile(arrayList2, 0.0) & 0x7FFFFFFFFFFFFFFFL; // Min value, sign bit cleared.
            Summary summary = new Summary(valueHolder); // Encapsulates aggregated statistics.

            int count = arrayList2.size(); // Number of events with this detection key.
            Options options = (Options) result.result;
            DetectionKey key = (DetectionKey) detectionKey;

            // Prepare the log entry.
            ItemListBinding metadataBuilder = new ItemListBinding((byte) 9);
            // The device type is picked from a boolean in the options result.
            metadataBuilder.deviceType = options.obfuscateSymbol ? DeviceType.TYPE_THICK : DeviceType.TYPE_THIN;
            LogRequest eventBuilder = new LogRequest((byte) 0);
            eventBuilder.count = count & 0x7FFFFFFF; // Sign bit cleared.
            eventBuilder.key = key;
            eventBuilder.summary = summary;
            metadataBuilder.logEvent = new LogEvent(eventBuilder); // Add aggregated event.
            Snapshot builder = new Snapshot(metadataBuilder, 0);

            // Each key schedules a separate ActionRunner carrying the query, the built snapshot,
            // the event type and the query's event name.
            String eventName = outer.getEventName();
            // Schedule the logging event.
            ScopeFactory.schedule(1, new ActionRunner(outer, builder, eventType, eventName, (byte) 4));
          }
          // Runs once after all keys, and only when the type had counts.
          eventCounts.remove(eventType); // Remove processed event counts.
        }
        return;
      }
    }
  }
  @Override
  public String toString() {
    // Kind 0 describes the runnable by its class name and the zoom request, chained through a
    // PipelineStage; other kinds use the default text.
    switch (kind) {
      case 0: {
        PipelineStage messageLite = new PipelineStage(this.getClass().getSimpleName(), (byte) 22);
        ZoomRequest zoomRequest = (ZoomRequest) secondary;

        ClockProvider addHolder = new ClockProvider((byte) 20, false);
        ((ClockProvider) messageLite.current).client = addHolder;
        messageLite.current = addHolder;
        addHolder.payload = zoomRequest;

        return messageLite.toString();
      }
      default: {
        return super.toString();
      }
    }
  }
}

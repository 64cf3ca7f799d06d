/*
 * Implements many single-method callback interfaces in one class. Each instance captures two
 * objects and a kind byte. Each interface method casts first and second to the types it expects,
 * and methods serving several kinds switch on kind. The branches cover credential request
 * failures, Sentry scopes and baggage, event deletes and dropped-event counts, component
 * factories, insets padding, and surface and completer wiring. Every cast happens only when the
 * callback fires, so a kind paired with the wrong objects fails there with a ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.ApplicationInfo;
import android.os.CancellationSignal;
import android.os.Trace;
import android.view.Surface;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;
import androidx.credentials.playservices.controllers.identitycredentials.signalcredentialstate.SignalCredentialStateController;

import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.tormenia.android.itemdetail.edit.EditItemBaseClass;

import io.sentry.android.core.ActivityLifecycleIntegration;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// One object backing many small callbacks; kind selects the behaviour for the shared interface methods.
public final class TaggedDispatcher implements FailureListener, GuardedAction, FrameInfoListener, TaskCompleteListener,
        TaskContinuation, ProviderHandler, InsetsListener, InstanceFactory, CompleterResolver, ReadyCondition,
        io.sentry.i4, io.sentry.l4, io.sentry.android.core.u1, io.sentry.g4 {
    /**
     * Selects the branch in the methods that switch on it. Methods that do not switch ignore it,
     * and any value without its own case falls to that method's default branch.
     */
    public final byte kind;
    /**
     * first and second are held as Object and cast per branch, so their types depend on both kind
     * and the interface method called.
     */
    public final Object first;
    public final Object second;

    public TaggedDispatcher(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onFailure(Exception exc) {
        // Kind 0 launches a StatusError's pending intent through the result launcher and runs the
        // fallback function in second for any other exception. Kinds 3 to 6 pass the controller,
        // its cancellation signal and the exception to that controller's static handler. Every
        // other kind goes to SignalCredentialStateController with an executor and a callback.
        switch (kind) {
            case 0:
                {
                    ActivityResultLauncher activityResultLauncher = (ActivityResultLauncher) first;
                    Function0 function0 = (Function0) second;
                    if (exc instanceof StatusError) {
                        PendingIntent pendingIntent = ((StatusError) exc).status.pendingIntent;
                        IntentSender intentSender = pendingIntent.getIntentSender();
                        activityResultLauncher.launch(new SenderRequest(intentSender, null, 0, 0), null);
                    } else {
                        function0.invoke();
                    }
                    return;
                }
            case 3:
                CredentialProviderBeginSignInController.$r8$lambda$X7C_ZlfIYxWiFWlSmjScArT1Nl0((CredentialProviderBeginSignInController) first,
                        (CancellationSignal) second, exc);
                return;
            case 4:
                CredentialProviderCreatePasswordController.$r8$lambda$vX38OjcvKiKpzBghdSGLbxaDUvI((CredentialProviderCreatePasswordController) first,
                        (CancellationSignal) second, exc);
                return;
            case 5:
                CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$todgVpRpq5O2Vis5Z7Mgc5ediXo((CredentialProviderCreatePublicKeyCredentialController) first,
                        (CancellationSignal) second, exc);
                return;
            case 6:
                CredentialProviderGetSignInIntentController.$r8$lambda$a0GrM5QukP6bmXo0cH2qcS_PXsk((CredentialProviderGetSignInIntentController) first,
                        (CancellationSignal) second, exc);
                return;
            default:
                SignalCredentialStateController.$r8$lambda$tFkdh6pwndChndQeiErFyM9E6N8((Executor) first, (CredentialCallback) second, exc);
                return;
        }
    }

    @Override
    public void a() {
        io.sentry.android.core.a2 owner = (io.sentry.android.core.a2) first;
        Reference reference = (WeakReference) second;
        // Nothing happens when the feedback options check returns true. The activity is held
        // weakly and may already be gone, so the runnable is posted to its UI thread only if it is
        // still present, not finishing and not destroyed.
        if (!io.sentry.u4.c().o().getFeedbackOptions().w.y()) {
            Activity activity = (Activity) reference.get();
            if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                activity.runOnUiThread(new ActivityRunnable(owner, activity, (byte) 14));
            }
        }
    }

    @Override
    public boolean satisfied() {
        Debouncer debouncer = (Debouncer) first;
        WeightedCounters weightedCounters = (WeightedCounters) second;
        // Once done is true it is returned without recomputing. Otherwise bytesRead is replaced by
        // its weighted sum over the window and stored back into the counters. done then becomes
        // true exactly when shouldFire returns false for the threshold and the read-plus-written
        // total.
        boolean done = debouncer.done;
        if (!done) {
            debouncer.prepare();
            long bytesRead = weightedCounters.bytesRead = WeightedCounters.weightedSum(debouncer.window, weightedCounters.bytesRead);
            return debouncer.done = !debouncer.shouldFire(debouncer.threshold, bytesRead + weightedCounters.bytesWritten);
        }
        return done;
    }

    @Override
    public void applyImageFormat(FrameInfo frameInfo) {
        PreviewStateHolder holder = (PreviewStateHolder) first;
        ColorFormat colorFormat;
        // YUV is chosen only when the surface request's quirks support it and the frame itself is
        // YUV; otherwise DEFAULT is used.
        if (((SurfaceRequestHolder) second).quirks.supportsYuv() && frameInfo.isYuv) {
            colorFormat = ColorFormat.YUV;
        } else {
            colorFormat = ColorFormat.DEFAULT;
        }
        PreviewState state = holder.state;
        // The state must be ready and have a callback; these checks run even when the format does
        // not change.
        StateChecks.checkState(state.ready, true);
        StateChecks.checkNotNull(state.callback);
        // refresh is called only on an actual format change, not for every frame with the same
        // format.
        if (state.colorFormat != colorFormat) {
            state.colorFormat = colorFormat;
            state.refresh(state.config);
        }
    }

    @Override
    public void d(io.sentry.s1 transaction) {
        // Every kind acts only when the given transaction is the same object as the captured one.
        // For kinds 22 and 23 that is the object in first. For other kinds it is the tracker's e_2
        // field, read at call time.
        switch (kind) {
            case 22:
                {
                    io.sentry.b7 tracer = (io.sentry.b7) first;
                    io.sentry.g1 scope = (io.sentry.g1) second;
                    if (transaction == tracer) {
                        scope.t();
                    }
                    return;
                }
            case 23:
                {
                    io.sentry.s1 expected = (io.sentry.s1) first;
                    io.sentry.g1 scope = (io.sentry.g1) second;
                    if (transaction == expected) {
                        scope.t();
                    }
                    return;
                }
            default:
                {
                    io.sentry.android.core.internal.gestures.g tracker = (io.sentry.android.core.internal.gestures.g) first;
                    io.sentry.g1 scope = (io.sentry.g1) second;
                    if (transaction == tracker.e_2) {
                        scope.t();
                    }
                    return;
                }
        }
    }

    @Override
    public Object get() {
        EventUploader uploader = (EventUploader) first;
        // first must be an EventUploader for every kind. Kind 19 deletes the rows whose _id is in
        // the list and returns null. An empty list skips the statement, since no ids would go into
        // the IN clause.
        switch (kind) {
            case 19:
                {
                    ArrayList list = (ArrayList) second;
                    LocalEventStore eventStore = (LocalEventStore) uploader.eventStore;
                    if (list.iterator().hasNext()) {
                        String sql = "DELETE FROM events WHERE _id in ".concat(LocalEventStore.buildPlaceholders(list));
                        eventStore.getDatabase().compileStatement(sql).execute();
                    }
                    return null;
                }
            default:
                // Other kinds read second as a map from key to Integer count. Each count, widened
                // to long, is recorded in the metrics store as dropped events with reason
                // INVALID_PAYLOD under its key.
                for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) second).entrySet()) {
                    LocalEventStore metricsStore = (LocalEventStore) uploader.metricsStore;
                    long count = ((Integer) entry.getValue()).intValue();
                    String key = (String) entry.getKey();
                    metricsStore.recordDroppedEvent(count, DiscardReason.INVALID_PAYLOD, key);
                }
                return null;
        }
    }

    @Override
    public void f(io.sentry.g1 scope) {
        // Both kinds register a new object on the scope through K, built from first, the scope and
        // the captured transaction. Kind 24 builds it from the ActivityLifecycleIntegration; other
        // kinds build it from the gestures tracker as a TaggedTask tagged 13.
        switch (kind) {
            case 24:
                {
                    ActivityLifecycleIntegration integration = (ActivityLifecycleIntegration) first;
                    io.sentry.s1 transaction = (io.sentry.s1) second;
                    scope.K(new io.sentry.android.core.d(integration, scope, transaction));
                    return;
                }
            default:
                {
                    io.sentry.android.core.internal.gestures.g tracker = (io.sentry.android.core.internal.gestures.g) first;
                    io.sentry.s1 transaction = (io.sentry.s1) second;
                    scope.K(new TaggedTask(tracker, scope, transaction, (byte) 13));
                    return;
                }
        }
    }

    @Override
    public void handle(ValueProvider provider) {
        // The handler in second receives the provider captured in first. Kind 11 casts it as a
        // LazyValueProvider, every other kind as an OptionalValueProvider.
        switch (kind) {
            case 11:
                {
                    LazyValueProvider lazyProvider = (LazyValueProvider) first;
                    ((ProviderHandler) second).handle(lazyProvider);
                    return;
                }
            default:
                {
                    OptionalValueProvider optionalProvider = (OptionalValueProvider) first;
                    ((ProviderHandler) second).handle(optionalProvider);
                    return;
                }
        }
    }

    /**
     * The task's outcome is not inspected; the captured intent is handed to the service in first
     * on each call.
     */
    @Override
    public void onComplete(PendingTask task) {
        ((FirebaseMessagingService) first).a((Intent) second);
    }

    @Override
    public void i(ContextHolder propagation) {
        io.sentry.g1 scope = (io.sentry.g1) first;
        io.sentry.SentryOptions options = (io.sentry.SentryOptions) second;
        io.sentry.Baggage baggage = (io.sentry.Baggage) propagation.baggage;
        // The baggage is filled only while its f flag is set, and the flag is cleared at the end,
        // so a second call on the same baggage changes nothing. The replay id is written only when
        // it differs from SentryId.Y. The transaction and sampled entries are written as null.
        if (baggage.f) {
            ContextHolder current = scope.z();
            io.sentry.protocol.SentryId replayId = scope.l();
            baggage.d("sentry-trace_id", ((io.sentry.protocol.SentryId) current.traceId).a());
            baggage.d("sentry-public_key", options.retrieveParsedDsn().b_2);
            baggage.d("sentry-release", options.getRelease());
            baggage.d("sentry-environment", options.getEnvironment());
            if (!io.sentry.protocol.SentryId.Y.equals(replayId)) {
                baggage.d("sentry-replay_id", replayId.a());
            }
            baggage.d("sentry-org_id", options.getEffectiveOrgId());
            baggage.d("sentry-transaction", null);
            if (baggage.f) {
                baggage.c = null;
            }
            baggage.d("sentry-sampled", null);
            baggage.f = false;
        }
    }

    @Override
    public Object then(PendingTask task) {
        PendingRequestTracker tracker = (PendingRequestTracker) first;
        String key = (String) second;
        // The removal holds the tracker's monitor, so it is serialized with other code
        // synchronized on the same tracker. The task is returned unchanged as the continuation's
        // result.
        synchronized (tracker) {
            ((CompactMap) tracker.requests).remove(key);
            return task;
        }
    }

    @Override
    public Object create(ContextHolder container) {
        String name = (String) first;
        switch (kind) {
            // Kind 2 runs the component's factory inside a trace section named by first. The
            // finally block ends the section even when the factory throws.
            case 2:
                {
                    RegisteredComponent component = (RegisteredComponent) second;
                    try {
                        Trace.beginSection(name);
                        return component.factory.create(container);
                    } finally {
                        Trace.endSection();
                    }
                }
            default:
                {
                    LibraryValueReader reader = (LibraryValueReader) second;
                    Context context = (Context) container.get(Context.class);
                    byte readerKind = reader.kind;
                    String value = "";
                    // Other kinds return a LibraryVersionEntry named by first, with a value picked
                    // by the reader's own kind. 26 gives the target SDK version, 27 the minimum
                    // SDK version, 28 the device type, and any other kind the installer package
                    // name passed through FirebaseCommonRegistrar.a. The value stays an empty
                    // string when application info or the installer name is null, or when no
                    // feature matches.
                    switch (readerKind) {
                        case 26:
                            {
                                ApplicationInfo applicationInfo = context.getApplicationInfo();
                                if (applicationInfo != null) {
                                    value = String.valueOf(applicationInfo.targetSdkVersion);
                                }
                                break;
                            }
                        case 27:
                            {
                                ApplicationInfo applicationInfo = context.getApplicationInfo();
                                if (applicationInfo != null) {
                                    value = String.valueOf(applicationInfo.minSdkVersion);
                                }
                                break;
                            }
                        case 28:
                            // Device features are tested in order: television, watch, automotive,
                            // embedded. The first one present wins, so a device reporting two of
                            // them gets the earlier label.
                            if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                                value = "tv";
                                break;
                            }
                            if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                                value = "watch";
                                break;
                            }
                            if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                                value = "auto";
                                break;
                            }
                            if (context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                                value = "embedded";
                            }
                            break;
                        default:
                            {
                                String installerPackageName = context.getPackageManager()
                                        .getInstallerPackageName(context.getPackageName());
                                if (installerPackageName != null) {
                                    value = FirebaseCommonRegistrar.a(installerPackageName);
                                }
                                break;
                            }
                    }
                    return new LibraryVersionEntry(name, value);
                }
        }
    }

    @Override
    public InsetsSnapshot onApplyInsets(View view, InsetsSnapshot insets) {
        View target = (View) first;
        EditItemBaseClass fragment = (EditItemBaseClass) second;
        InsetsImpl impl = insets.impl;
        InsetValues systemInsets = impl.getInsets(519);
        InsetValues imeInsets = impl.getInsets(8);
        int bottom = systemInsets.bottom;
        int imeBottom = imeInsets.bottom;
        // When imeBottom is at least the system bottom, the padding is imeBottom minus the system
        // bottom, or all of imeBottom when navigation is a bottom bar; otherwise the system bottom
        // is kept. For example, 48 and 300 give 252, or 300 with a bottom bar, while 48 and 0 give
        // 48.
        if (bottom <= imeBottom) {
            LayoutStateProvider layoutStateProvider = fragment.layoutStateProvider;
            // A layoutStateProvider that is not yet set ends the call with an exception before any
            // padding is applied.
            if (layoutStateProvider == null) {
                NullChecks.throwUninitialized("layoutStateProvider");
                throw null;
            }
            if (layoutStateProvider.placement == NavigationPlacement.BottomBar) {
                bottom = 0;
            }
            bottom = imeBottom - bottom;
        }
        // Only the bottom padding changes; the other three sides are read back from the view, and
        // the insets object is returned as received.
        target.setPadding(target.getPaddingLeft(), target.getPaddingTop(), target.getPaddingRight(), bottom);
        return insets;
    }

    @Override
    public Object attachCompleter(FutureCompleter completer) {
        switch (kind) {
            case 16:
                {
                    // Kind 16 stores the completer in the AtomicReference so it can be completed
                    // elsewhere, and returns a label built from the request's hash code.
                    SurfaceRequestHolder request = (SurfaceRequestHolder) first;
                    ((AtomicReference) second).set(completer);
                    return "SurfaceRequest-surface-recreation(" + request.hashCode() + ")";
                }
            case 18:
                {
                    // Kind 18 provides the surface to the request with a CompleterCallback that
                    // wraps the completer, run on DispatchExecutor's instance.
                    SurfaceOutput surfaceOutput = (SurfaceOutput) first;
                    Surface surface = (Surface) second;
                    surfaceOutput.request.provideSurface(surface, DispatchExecutor.getInstance(), new CompleterCallback(completer, (byte) 5));
                    return "provideSurface[request=" + surfaceOutput.request + " surface=" + surface + "]";
                }
            default:
                {
                    Executor executor = (Executor) first;
                    PendingCall call = (PendingCall) second;
                    // Other kinds first register an inline listener that sets the cancelled flag,
                    // then submit the ProcessTask. The flag is therefore wired to cancellation
                    // before the task can start.
                    AtomicBoolean cancelled = new AtomicBoolean(false);
                    completer.addCancellationListener(new FlagSetter(cancelled, (byte) 1), InlineExecutor.INSTANCE);
                    executor.execute(new ProcessTask(cancelled, completer, call, (byte) 19));
                    return Unit.INSTANCE;
                }
        }
    }
}

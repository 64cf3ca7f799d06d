/*
 * Bundles fourteen unrelated deferred actions into one Function0. The byte kind set at
 * construction selects a branch in invoke, and that branch casts the four Object fields to the
 * types it needs. The branches build camera pipe and camera factory components inside trace
 * sections, and route account and collection-button taps. Others start coroutine jobs for
 * location, map and bottom-sheet UI, restart an animation when its endpoints change, or assemble
 * an item-list header state. The last promotes background work to a foreground service. No state
 * is shared between branches; each call reads only the fields its own constructor stored.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.os.Trace;

import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;
import androidx.fragment.app.FragmentActivity;
import androidx.work.ForegroundInfo;
import androidx.work.impl.foreground.SystemForegroundService;

import com.tormenia.android.collections.detail.CollectionDetailFragment;
import com.tormenia.android.core.generated.AccountOfflineStatus;
import com.tormenia.android.core.generated.PartialAccountEntity;
import com.tormenia.android.core.generated.VaultCollectionDetailButton;
import com.tormenia.android.itemdetail.edit.location.EditItemLocationFragment;
import com.tormenia.android.itemdetail.locationmap.MapPreviewFragment;
import com.tormenia.android.itemlist.ItemListFragment;
import com.tormenia.android.ui.text.SecureEditText;

import java.util.Arrays;
import java.util.UUID;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class CameraSetupTask implements Function0 {
    /**
     * Selects the branch run by invoke: the camera-pipe constructor stores 1, the work constructor
     * stores 13, and the generic constructor stores whatever it is given.
     */
    public final byte kind;
    /**
     * These four slots have no fixed meaning; each branch casts them to its own types, so a kind
     * paired with the wrong arguments fails with ClassCastException inside invoke, not at
     * construction.
     */
    public final Object component;
    public final Object context;
    public final Object scope;
    public final Object callback;

    public CameraSetupTask(CameraPipeModule pipeModule, Context androidContext, CameraExecutors cameraThreads,
                           CameraInteropConfig cameraInteropConfig) {
        this.kind = 1;
        this.component = pipeModule;
        this.context = androidContext;
        this.scope = cameraThreads;
        this.callback = cameraInteropConfig;
    }

    /**
     * Arguments arrive in the order context, scope, component, callback, which differs from the
     * field declaration order; each case below shows which role it reads from which slot.
     */
    public CameraSetupTask(Object context, Object scope, Object component, Object callback, byte kind) {
        this.kind = kind;
        this.context = context;
        this.scope = scope;
        this.component = component;
        this.callback = callback;
    }

    /**
     * Stores the updater in scope, the work id in component and the info in callback, matching the
     * casts in the default branch; kind 13 has no case of its own, so it reaches default.
     */
    public CameraSetupTask(WorkForegroundUpdater foregroundUpdater, UUID workSpecId,
                           ForegroundInfo foregroundInfo, Context context) {
        this.kind = 13;
        this.scope = foregroundUpdater;
        this.component = workSpecId;
        this.callback = foregroundInfo;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The kind chosen at construction selects which callback this instance runs.
        switch (kind) {
            case 0:
                {
                    Context context = (Context) this.context;
                    CameraExecutors executors = (CameraExecutors) scope;
                    MigrationPageViews dependencies = (MigrationPageViews) component;
                    CameraMetadataFactory metadataFactory = (CameraMetadataFactory) callback;
                    // The section opens before the try, and the finally closes it whether building
                    // the components succeeds or throws.
                    Trace.beginSection("CameraFactoryAdapter#appComponent");
                    try {
                        // Start time in nanoseconds; the difference divided by 1E06 gives
                        // milliseconds, so 2,500,000 ns formats as 2.500 ms.
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // getValue forces the lazy camera pipe, so if nothing has used it yet it
                        // is created here, inside this trace section.
                        CameraPipeHandle cameraPipe = (CameraPipeHandle) ((LazyValue) dependencies.lazyCameraPipe).getValue();
                        AppComponentConfig config = (AppComponentConfig) dependencies.config;
                        AppComponentOptions options = (AppComponentOptions) dependencies.options;
                        CameraAppComponent appComponent = new CameraAppComponent(context, executors, cameraPipe,
                                metadataFactory, config, options);
                        CameraFactoryComponent factoryComponent = new CameraFactoryComponent(appComponent);
                        // The elapsed time is formatted only when the level-3 log check for the
                        // tag passes.
                        if (CameraLog.isLoggable(3, "CXCP")) {
                            String.format(null, "%.3f ms",
                                    Arrays.copyOf(new Object[]{Double.valueOf((SystemClock.elapsedRealtimeNanos()
                                    - elapsedRealtimeNanos) / 1E06)}, 1));
                        }
                        return factoryComponent;
                    } finally {
                        Trace.endSection();
                    }
                }
            case 1:
                {
                    CameraPipeModule pipeModule = (CameraPipeModule) component;
                    Context context = (Context) this.context;
                    CameraExecutors executors = (CameraExecutors) scope;
                    CameraInteropConfig interopConfig = (CameraInteropConfig) callback;
                    CameraPipeHandle cameraPipe;
                    try {
                        Trace.beginSection("Create CameraPipe");
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // The pipe is built from the unwrapped context, not the one passed in;
                        // getClass throws NullPointerException if unwrapping yields null.
                        Context appContext = ContextUnwrapper.unwrap(context);
                        appContext.getClass();
                        Executor executor = executors.executor;
                        // Camera scheduling runs on the executor held by CameraExecutors.
                        ExecutorScheduler scheduler = new ExecutorScheduler(executor);
                        CameraThreadConfig threadConfig = new CameraThreadConfig(scheduler, 119);
                        // The module's metadata factory is split: its primary slot becomes the
                        // backend config and its secondary slot a second metadata factory, and
                        // both are combined with the interop config.
                        CameraMetadataFactory metadataFactory = pipeModule.metadataFactory;
                        CameraBackendConfig backendConfig = (CameraBackendConfig) metadataFactory.primary;
                        CameraMetadataFactory secondaryFactory = (CameraMetadataFactory) metadataFactory.secondary;
                        CameraPipeConfig pipeConfig = new CameraPipeConfig(backendConfig, secondaryFactory, interopConfig);
                        cameraPipe = CameraPipes.create(new CameraPipeSettings(appContext, threadConfig, pipeConfig));
                        if (CameraLog.isLoggable(3, "CXCP")) {
                            String.format(null, "%.3f ms",
                                    Arrays.copyOf(new Object[]{Double.valueOf((SystemClock.elapsedRealtimeNanos()
                                    - elapsedRealtimeNanos) / 1E06)}, 1));
                        }
                    } finally {
                        Trace.endSection();
                    }
                    // Reached only when creation returned normally, after the finally has closed
                    // the trace section.
                    return cameraPipe;
                }
            case 2:
                {
                    PartialAccountEntity account = (PartialAccountEntity) context;
                    Function0 onLocked = (Function0) scope;
                    Function0 onOffline = (Function0) component;
                    Function0 onDefault = (Function0) callback;
                    // Locked is checked before offline, so a locked offline account runs only
                    // onLocked; exactly one of the three callbacks runs per call.
                    if (account.isLocked()) {
                        onLocked.invoke();
                    } else if (account.getOfflineStatus() == AccountOfflineStatus.Offline) {
                        onOffline.invoke();
                    } else {
                        onDefault.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // The flow flag is set to false first, then the keyboard for the secure text
                    // field is dismissed, and only then is the button's state mapped to an action
                    // the fragment handles.
                    CollectionDetailFragment fragment = (CollectionDetailFragment) context;
                    CameraRequestBuilder views = (CameraRequestBuilder) scope;
                    VaultCollectionDetailButton button = (VaultCollectionDetailButton) component;
                    ((FlowHandler) callback).setValue(Boolean.FALSE);
                    KeyboardHelper.dismiss((SecureEditText) views.editText);
                    fragment.handleAction(CollectionButtonActions.from(button.getState()));
                    return Unit.INSTANCE;
                }
            case 4:
                // Passes the controller, exception, executor and callback to the static helper on
                // CreatePublicKeyCredentialController and returns its result.
                return CreatePublicKeyCredentialController.$r8$lambda$M0vMk2hb_HCwjo7bcMkaBfxRMpo(
                        (CreatePublicKeyCredentialController) context,
                        (Exception) scope,
                        (Executor) component,
                        (CredentialCallback3) callback);
            case 5:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) context;
                    ValueEmitter emitter = (ValueEmitter) scope;
                    MapStateHolder mapState = (MapStateHolder) component;
                    LocationPickerSuccess state = (LocationPickerSuccess) callback;
                    // Launches an EmitterJob carrying the emitter, map state and picker state;
                    // invoke returns Unit at once without waiting for the job.
                    CoroutineLauncher.launch(coroutineScope, null, null,
                            new EmitterJob(emitter, mapState, state, null, (byte) 20), 3);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    LocationPickerSuccess state = (LocationPickerSuccess) context;
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    EditItemLocationFragment fragment = (EditItemLocationFragment) component;
                    ValueEmitter emitter = (ValueEmitter) callback;
                    // With a known location, a job emits it. Without one, the settings prompt is
                    // shown, but only while the fragment is attached, since getActivity returns
                    // null otherwise. TRUE is returned on every path, even when nothing is done.
                    if (state.location != null) {
                        CoroutineLauncher.launch(coroutineScope, null, null,
                                new LocationJob(emitter, state, null, (byte) 26), 3);
                    } else {
                        FragmentActivity activity = fragment.getActivity();
                        if (activity != null) {
                            SettingsLauncher launcher = fragment.settingsLauncher;
                            EditItemLocationViewModel viewModel = fragment.getViewModel();
                            // Passes a reference to the view model's onSettingChangeUnavailable
                            // method along with the fragment's settings launcher.
                            SettingsPrompt.show(activity, launcher,
                                    new SettingChangeReference(0, viewModel, EditItemLocationViewModel.class,
                                    "onSettingChangeUnavailable", "onSettingChangeUnavailable()V", 0, (byte) 8));
                        }
                    }
                    return Boolean.TRUE;
                }
            case 7:
                {
                    AnimatedFloat progress = (AnimatedFloat) context;
                    ContentOwner owner = (ContentOwner) scope;
                    ThumbPosition position = (ThumbPosition) component;
                    ObservableValue padding = (ObservableValue) callback;
                    float current = progress.value();
                    // A NaN progress value is replaced by the owner's fallback width. Example:
                    // position 0.5, padding 0.1 and width 200 give (0.5 - 0.1) * 200 = 80.
                    float f = Float.isNaN(current) ? ScrubberDefaults.fallbackWidth(owner) : current;
                    return (position.value() - ((Number) padding.getValue()).floatValue()) * f;
                }
            case 8:
                {
                    Object fromValue = context;
                    AnimationState animationState = (AnimationState) scope;
                    Object toValue = component;
                    AnimationSpec animationSpec = (AnimationSpec) callback;
                    // The run is rebuilt only when either endpoint differs by equals, so repeated
                    // calls with the same pair leave the current animation alone; fromValue must
                    // be non-null because equals is called on it.
                    if (!fromValue.equals(animationState.fromValue) || !toValue.equals(animationState.toValue)) {
                        animationState.fromValue = fromValue;
                        animationState.toValue = toValue;
                        AnimationTimeline timeline = animationState.timeline;
                        // A new AnimationRun on the existing timeline replaces the old one, and
                        // the flags below mark it running, not completed and pending.
                        animationState.animation = new AnimationRun(animationSpec, timeline, fromValue, toValue, null);
                        animationState.status.running.setValue(Boolean.TRUE);
                        animationState.completed = false;
                        animationState.pending = true;
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ResolverRegistry registry = (ResolverRegistry) context;
                    ObservableValue searchState = (FlowHandler) scope;
                    ObservableValue activeTabName = (FlowHandler) component;
                    ItemListFragment itemListFragment = (ItemListFragment) callback;
                    PodRef listState = registry.listState;
                    // Search activity and tab name are read when invoke runs, so the header state
                    // is a snapshot of that moment; new callback objects are created on every
                    // call.
                    boolean active = ((SearchState) searchState.getValue()).active;
                    String value = (String) activeTabName.getValue();
                    ItemListCallback listCallback = new ItemListCallback(registry, (byte) 1);
                    ItemListFragmentCallback fragmentCallback = new ItemListFragmentCallback(registry, itemListFragment, (byte) 11);
                    ItemListDefaultCallback defaultCallback = new ItemListDefaultCallback((byte) 15);
                    return new ItemListHeaderState(listState, active, value, listCallback, fragmentCallback, defaultCallback);
                }
            case 10:
                {
                    MapState mapState = (MapState) context;
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    MapPreviewFragment fragment = (MapPreviewFragment) component;
                    ValueEmitter emitter = (ValueEmitter) callback;
                    // Same flow as the location-edit branch, but for the map preview fragment and
                    // its view model: emit the known location, or prompt for settings while
                    // attached; TRUE on every path.
                    if (mapState.location != null) {
                        CoroutineLauncher.launch(coroutineScope, null, null,
                                new MapLocationJob(emitter, mapState, null, (byte) 22), 3);
                    } else {
                        FragmentActivity activity = fragment.getActivity();
                        if (activity != null) {
                            SettingsLauncher launcher = fragment.settingsLauncher;
                            MapPreviewViewModel viewModel = fragment.getViewModel();
                            SettingsPrompt.show(activity, launcher,
                                    new MapSettingChangeReference(0, viewModel, MapPreviewViewModel.class,
                                    "onSettingChangeUnavailable", "onSettingChangeUnavailable()V", 0, (byte) 2));
                        }
                    }
                    return Boolean.TRUE;
                }
            case 11:
                {
                    StateTarget sheet = (StateTarget) context;
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    AnimatableState sheetState = (AnimatableState) component;
                    Function0 onHide = (Function0) callback;
                    // Only an expanded sheet can step down; every other position goes straight to
                    // the hide path below.
                    if (sheet.currentValue() == SheetPosition.Expanded) {
                        SheetAnchors anchors = sheet.draggable.anchors();
                        SheetPosition partiallyExpanded = SheetPosition.PartiallyExpanded;
                        // Step down to the partially expanded position when the sheet has one.
                        if (anchors.positions.containsKey(partiallyExpanded)) {
                            // Two jobs start side by side, one on the animatable state and one on
                            // the sheet, and the branch returns without calling onHide.
                            CoroutineLauncher.launch(coroutineScope, null, null,
                                    new SheetAnimationJob(sheetState, null, (byte) 12), 3);
                            CoroutineLauncher.launch(coroutineScope, null, null,
                                    new SheetStateJob(sheet, null, (byte) 5), 3);
                            return Unit.INSTANCE;
                        }
                    }
                    // Hide path: onHide is not called directly but attached to the sheet job's
                    // completion through CompletionCallback.
                    CoroutineLauncher.launch(coroutineScope, null, null, new SheetStateJob(sheet, null, (byte) 6), 3)
                            .invokeOnCompletion(new CompletionCallback(onHide, (byte) 9));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) context;
                    StateTarget sheet = (StateTarget) scope;
                    Function1 onChange = (Function1) component;
                    PodRef podRef = (PodRef) callback;
                    // Launches the sheet job and attaches DragEndHandler, holding onChange and the
                    // pod reference, to its completion; invoke returns before the job finishes.
                    CoroutineLauncher.launch(coroutineScope, null, null, new SheetStateJob(sheet, null, (byte) 14), 3)
                            .invokeOnCompletion(new DragEndHandler(onChange, podRef));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached by kind 13 and by any kind not matched above: it moves a work item's
                    // worker to a foreground service and posts its notification.
                    WorkForegroundUpdater foregroundUpdater = (WorkForegroundUpdater) scope;
                    UUID workSpecId = (UUID) component;
                    ForegroundInfo foregroundInfo = (ForegroundInfo) callback;
                    Context context = (Context) this.context;
                    foregroundUpdater.getClass();
                    String id = workSpecId.toString();
                    WorkSpecRecord workSpec = foregroundUpdater.workSpecs.find(id);
                    // Only an existing work spec that has not finished may go foreground;
                    // otherwise an illegal-state error is reported with the setForegroundAsync
                    // message.
                    if (workSpec != null && !workSpec.state.isFinished()) {
                        WorkProcessor processor = foregroundUpdater.processor;
                        // Inside the processor lock, the worker moves from enqueuedWorkers to
                        // foregroundWorkers and the service start is requested in one step.
                        synchronized (processor.lock) {
                            WorkLogger.get().getClass();
                            WorkerWrapperRef wrapper = (WorkerWrapperRef) processor.enqueuedWorkers.remove(id);
                            // A null wrapper means the id was not in enqueuedWorkers, so no
                            // foreground service is started here, yet the notify intent below is
                            // still sent.
                            if (wrapper != null) {
                                // The wake lock is created and acquired only when none is held
                                // yet.
                                if (processor.wakeLock == null) {
                                    (processor.wakeLock = WakeLocks.create(processor.appContext)).acquire();
                                }
                                processor.foregroundWorkers.put(id, wrapper);
                                Intent intent = ForegroundIntents.startForeground(processor.appContext,
                                        WorkIds.generationalId(wrapper.workSpec), foregroundInfo);
                                processor.appContext.startForegroundService(intent);
                            }
                        }
                        WorkGenerationalId generationalId = WorkIds.generationalId(workSpec);
                        int requestCode = ForegroundIntents.REQUEST_CODE;
                        // Sends ACTION_NOTIFY to SystemForegroundService with the notification id,
                        // service type, notification and generational id, whether or not a worker
                        // was moved above.
                        Intent intent = new Intent(context, SystemForegroundService.class);
                        intent.setAction("ACTION_NOTIFY");
                        intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.getNotificationId());
                        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.getForegroundServiceType());
                        intent.putExtra("KEY_NOTIFICATION", foregroundInfo.getNotification());
                        intent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
                        intent.putExtra("KEY_GENERATION", generationalId.generation);
                        context.startService(intent);
                    } else {
                        ErrorReporter2.illegalState("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // This branch has no result value and returns null in both outcomes.
                    return null;
                }
        }
    }
}

// Moved text of unnamed/MergedSuspendLambda.kt (an R8 hub of many suspend-lambda kinds), out of the build: only
// kind 2 (BaseItemDetailFragment's screenshot collector, the one kind the built files build) and the else branch
// (and kind 0x0F, ReactiveLanguagePreferenceHandler's)
// stay in MergedSuspendLambda. Each block below stood in MergedSuspendLambda where its "// from" line says; move it back as it is.
// from imports, after import kotlin.coroutines.Continuation
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import android.os.Trace
import android.view.View
import android.view.textclassifier.TextClassificationContext
import android.view.textclassifier.TextClassificationManager
// from imports, after import androidx.lifecycle.Lifecycle
import androidx.work.ListenableWorker
import com.tormenia.android.autofill.KnownBrowser.ConfigurableBrowser
import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.PartialAccountEntity
import com.tormenia.android.core.generated.TelemetryCategory
import com.tormenia.android.essentialsettings.EssentialSettingsFragment
import com.tormenia.android.foundation.BrowserUtils
import com.tormenia.android.itemdetail.ItemDetailsDownloadStatusReceiver
import com.tormenia.android.itemdetail.ItemDetailsDownloadWorker
import java.net.URLEncoder
import java.util.Collections
// from imports, after import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
// from MergedSuspendLambda.invoke, the when's first branch (before else ->)
            0x0004, 0x0013, 0x0015 -> result
// from MergedSuspendLambda.invokeSuspend case 0x0000, 0x0001 (before case 0x0002)
            0x0000 -> {
                (receiver as SetupFlowViewModel).steps.post(ReceivedInitialData)
                Unit
            }
            0x0001 -> {
                (receiver as DeviceAdminAppsController).enableDeviceAdminApps(true)
                Unit
            }
// from MergedSuspendLambda.invokeSuspend case 0x0003 .. 0x001C (after case 0x0002, before else ->)
            0x0003 -> {
                (receiver as DeferredAction).run()
                Unit
            }
            0x0004 -> {
                val context = (receiver as AppContextChannel).context
                val packageManager = context.packageManager
                // With no package manager the browser list is empty instead of failing.
                if (packageManager == null) {
                    emptyList<kotlin.Any>()
                } else {
                    val browsersInstalled = ArrayList<SupportedBrowser>()
                    for (browser in BrowserCatalog.allBrowsers.value as List<SupportedBrowser>) {
                        try {
                            // Only the lookup's side effect matters: a browser whose package is
                            // not installed throws NameNotFoundException and is skipped.
                            packageManager.getPackageInfo(browser.packageName, 0)
                        } catch (e: PackageManager.NameNotFoundException) {
                            continue
                        }
                        browsersInstalled.add(browser)
                    }
                    // Hidden browsers map to null and are dropped, so the result can be shorter
                    // than the installed list.
                    browsersInstalled.mapNotNull { browser ->
                        when (browser) {
                            is ConfigurableBrowser -> {
                                val enrollment = BrowserUtils.checkEnrollmentForThirdPartyAutofill(
                                    browser.packageName,
                                    context,
                                )
                                // Configurable browsers also carry their third-party autofill
                                // enrollment state, which is checked once per browser.
                                ConfigurableBrowserOption(browser.packageName, enrollment)
                            }
                            is HiddenBrowser -> null
                            is UnsupportedBrowser -> UnsupportedBrowserOption(browser.packageName)
                            else -> StandardBrowserOption(browser.packageName)
                        }
                    }
                }
            }
            0x0005 -> {
                (receiver as ReturnToAgentViewController).setSupportsReturnToAgentView(true)
                Unit
            }
            0x0006 -> {
                val viewModel = receiver as AccountSwitcherViewModel
                val selectedAccount = viewModel.selectedAccount
                // No event is posted while no account is selected.
                if (selectedAccount.value != null) {
                    viewModel.events.post(AccountSelectedEvent(selectedAccount.value as PartialAccountEntity))
                }
                Unit
            }
            0x0007 -> {
                // The function is posted to the main thread rather than called here, so it runs on
                // a later main-looper turn.
                val handler = Handler(Looper.getMainLooper())
                val function = receiver as () -> kotlin.Any?
                handler.post(MergedRunnable(function, 5.toByte()))
                Unit
            }
            0x0008 -> {
                (receiver as ConnectionOwner).connection?.close()
                Unit
            }
            0x0009 -> {
                val viewModel = receiver as AccountPasswordViewModel
                viewModel.uiState.update { AccountPasswordViewModel.buildUiState(viewModel.account) }
                Unit
            }
            0x000A -> {
                val uiState = (receiver as DetailScreenViewModel).uiState
                val current = uiState.value as DetailUiState
                if (current is LoadedDetailUiState) {
                    // Only a loaded state is reset. A state that is still loading or in error is
                    // left unchanged.
                    uiState.update { LoadedDetailUiState.copyWithDefaults(current, null, null, 0.0f, null, false, null, 8187) }
                }
                Unit
            }
            0x000B -> {
                val viewModel = (receiver as EssentialSettingsFragment).viewModel
                val savedStateHandle = viewModel.savedStateHandle
                // The saved-state key makes the modal view log at most once per saved state, so it
                // survives recreation without double counting.
                if (!savedStateHandle.contains("agentReturnPromptView")) {
                    TelemetryEvents.logComponentView(
                        viewModel,
                        viewModel.telemetry,
                        ComponentType.Modal,
                        if (viewModel.hasAgentLink) ComponentName.ReturnToAgent else ComponentName.ReturnToAgentNoLink,
                        null,
                        TelemetryCategory.SignUpFlowIndividualAgent,
                    )
                    // The flag is set only after logging, so the event is logged before it is
                    // recorded as shown.
                    savedStateHandle["agentReturnPromptView"] = true
                }
                Unit
            }
            0x000C -> {
                val viewModel = receiver as ThirdPartyMigrateInstructionsViewModel
                val state = viewModel.state.value as InstructionsState
                var outcome: kotlin.Any? = null
                // Both checks fail loudly when the state is not initialized instructional content.
                // The Unit outcome is offered to stateChanges only after the instructions are
                // applied.
                if (state is InitializedInstructionsState) {
                    val content = state.content
                    if (content is InstructionalContent) {
                        val instructions = content.instructions
                        ThirdPartyMigrateInstructionsViewModel.applyInstructions(
                            viewModel,
                            instructions.source,
                            instructions.title,
                            instructions.steps,
                            null,
                            16,
                        )
                        val stateChanges = viewModel.stateChanges
                        outcome = Unit
                        ChannelOps.offer(stateChanges, outcome)
                    } else {
                        throw IllegalStateException("Tried to update Instructional state but expected the wrong variant")
                    }
                } else {
                    throw IllegalStateException("Expected state to already be initialized")
                }
                outcome
            }
            0x000D -> {
                val releasable = receiver as Releasable?
                if (releasable != null) {
                    (releasable as ReleasableResource).release()
                }
                Unit
            }
            0x000E -> {
                val worker: ListenableWorker = receiver as ItemDetailsDownloadWorker
                val applicationContext = worker.applicationContext
                val intent = Intent(
                    Intent(worker.applicationContext, ItemDetailsDownloadStatusReceiver::class.java),
                )
                // The broadcast tells the status receiver that the download worker has started.
                intent.action = "com.tormenia.android.itemdetail.ACTION_STARTED"
                applicationContext.sendBroadcast(intent)
                Unit
            }
            0x0010 -> {
                val viewModel = receiver as TrustedDeviceLockScreenViewModel
                // The initial state is not reloaded while a request is being processed, so
                // in-flight work is not overwritten.
                if (viewModel.eventLive.value != SignInUiState.TYPE_PROCESSING_REQUEST) {
                    viewModel.loadInitialState()
                }
                Unit
            }
            0x0011 -> {
                val value = (receiver as MapStateHolder).flow.value as MapState?
                if (value != null) {
                    value.refresh()
                }
                Unit
            }
            0x0012 -> {
                (receiver as NetworkStatusViewModel).events.post(NoNetworksAppearance)
                Unit
            }
            0x0013 -> {
                val behaviors = receiver as PlatformSelectionBehaviors
                val context = behaviors.context
                val widgetType = behaviors.widgetType
                val manager = context.getSystemService(TextClassificationManager::class.java)
                // Only two widget types are handled. Any other ordinal throws through the helper.
                val widget = when (widgetType.ordinal) {
                    0 -> "edittext"
                    1 -> "textview"
                    else -> {
                        ThrowHelpers.noWhenBranchMatched()
                        return null
                    }
                }
                val classifier = manager.createTextClassificationSession(
                    TextClassificationContext.Builder(context.packageName, widget).build(),
                )
                // The session is stored on the behaviors and also returned, so later callers reuse
                // the same classifier.
                behaviors.textClassifier = classifier
                classifier
            }
            0x0014 -> {
                (receiver as Ref.ObjectRef<kotlin.Any?>).element = null
                Unit
            }
            0x0015 -> {
                "exampleapp://grant-brokered-access?access_request_reference=" + URLEncoder.encode(receiver as String, "UTF-8")
            }
            0x0016 -> {
                val config = receiver as CameraSessionConfig?
                if (config != null) {
                    val listener = config.listener
                    if (listener != null) {
                        listener.onSessionConfig(config)
                    }
                }
                Unit
            }
            0x0017 -> {
                val handler = receiver as QrScanHandler
                val eventCollectionJob = handler.eventCollectionJob
                if (eventCollectionJob != null) {
                    // Both collectors are cancelled before the scan is cancelled, so no late event
                    // or result arrives after cancelScan.
                    eventCollectionJob.cancel(null)
                }
                val resultCollectionJob = handler.resultCollectionJob
                if (resultCollectionJob != null) {
                    resultCollectionJob.cancel(null)
                }
                handler.cancelScan()
                handler.clearScanPendingFlag()
                Unit
            }
            0x0018 -> {
                val state = receiver as ImportDataGuideState
                state.uiState.update { GuideLoadedState(state.coreClient.title, true) }
                state.events.post(GuideShownEvent(state.guideType))
                Unit
            }
            0x0019 -> {
                Unit
            }
            0x001A -> {
                val view = receiver as View
                // A view without an id (-1) gets a generated one, and an existing id is kept.
                if (view.id == -1) {
                    view.id = View.generateViewId()
                }
                Unit
            }
            0x001B -> {
                val controller = receiver as CameraUseCaseController
                // Nothing happens once the controller is closed.
                if (!controller.closed.get()) {
                    val graph = controller.graphHolder.currentGraph()
                    val graphHolder = controller.graphHolder
                    graphHolder.graphRef.graph = graphHolder.currentGraph()
                    val stateTracker = graphHolder.stateTracker
                    val latestGraph = graphHolder.currentGraph()
                    // Under the tracker lock the state moves through CLOSING to CLOSED unless it
                    // is already CLOSED, and it ends as CLOSED for the latest graph either way.
                    synchronized(stateTracker.lock) {
                        val state = stateTracker.state
                        val closedState = GraphState.CLOSED
                        if (state != closedState) {
                            stateTracker.updateState(GraphState.CLOSING, null)
                            stateTracker.updateState(closedState, null)
                        }
                        stateTracker.graph = latestGraph
                        stateTracker.state = closedState
                    }
                    // A graph that was already closed cannot be restarted, and the helper throws.
                    if (graph.closed.get()) {
                        ThrowHelpers.illegalState("Cannot start ", graph, " after calling close()")
                        return null
                    }
                    Trace.beginSection("$graph#start")
                    val dispatcher = graph.stateDispatcher
                    dispatcher.toString()
                    // The phase is set to STARTED before observers are notified, so an observer
                    // that reads the current state sees STARTED.
                    dispatcher.currentState.value = GraphPhase.STARTED
                    for (observer in dispatcher.observers as List<StateObserver>) {
                        observer.target.onStateChanged(observer.token(), GraphPhase.STARTED)
                    }
                    val graphController = graph.controller
                    synchronized(graphController.lock) {
                        graphController.start()
                    }
                    Trace.endSection()
                    val surfaceMap = controller.graphHolder.surfaceMap.value as Map<*, *>
                    val sessionState = controller.sessionState.value as SessionConfigState
                    // The session config is used only while its validation passes. Otherwise it is
                    // treated as absent.
                    val sessionConfig = if ((sessionState.validation.value as ValidationResult).isValid()) {
                        sessionState.sessionConfig.value as CameraSessionConfig
                    } else {
                        null
                    }
                    if (sessionConfig != null) {
                        val repeatingSurfaces = Collections.unmodifiableList<kotlin.Any?>(sessionConfig.repeatingConfig.surfaces)
                        // First surface of the session that the repeating request does not already use.
                        val surface = sessionConfig.getSurfaces().firstOrNull { !repeatingSurfaces.contains(it) } as DeferredSurface?
                        if (surface != null) {
                            val streamConfig = CollectionOps.first(controller.graphHolder.streamsFor(SetOps.setOf(surface))) as StreamConfig
                        }
                    }
                    if (((controller.sessionState.value as SessionConfigState).validation.value as ValidationResult).isValid()) {
                        val surfaceManager = controller.surfaceManager.value as SurfaceSetupManager
                        val currentSessionState = controller.sessionState.value as SessionConfigState
                        // Surface setup may happen only once per manager and never after stop. Any
                        // earlier setup, stop or pending setup throws.
                        val setupJob: Job = synchronized(surfaceManager.lock) {
                            if (surfaceManager.setupJob != null) {
                                throw IllegalStateException("Surfaces should only be set up once!")
                            }
                            if (surfaceManager.stopJob != null) {
                                throw IllegalStateException("Surfaces being setup after stopped!")
                            }
                            if (surfaceManager.pendingSetup != null) {
                                throw IllegalStateException("Check failed.")
                            }
                            val surfaces = currentSessionState.surfaces.value as List<*>
                            val lockFailure = try {
                                SurfaceLocks.lockAll(surfaces)
                                null
                            } catch (e: SurfaceUnavailableException) {
                                e
                            }
                            // When any surface cannot be locked, the error is reported
                            // asynchronously and the job completes at once with false.
                            if (lockFailure != null) {
                                surfaceManager.threads.scope.launch(
                                    block = SessionConfigErrorTask(currentSessionState, lockFailure, null, 3.toByte()) as suspend CoroutineScope.() -> Unit)
                                CompletedDeferreds.of(false)
                            } else {
                                val deferred = surfaceManager.threads.scope.async(
                                    block = SurfaceSetupTask(currentSessionState, surfaceManager, surfaces, surfaceMap, graph, null) as suspend CoroutineScope.() -> Any?)
                                // The locked surfaces are released when setup finishes, whether it
                                // succeeds or fails.
                                deferred.invokeOnCompletion(SurfaceReleaseHandler(surfaces, 2.toByte()))
                                // The setup job is recorded inside the lock, so a second call
                                // throws at the first check.
                                surfaceManager.setupJob = deferred
                                deferred
                            }
                        }
                        setupJob.invokeOnCompletion(CompletionHandlers.setupCompletion)
                    }
                }
                Unit
            }
            0x001C -> {
                (receiver as LockStateViewModel).events.post(LockRequestEvent)
                Unit
            }
// from invokeSuspend, inside "return when (variant.toInt()) {", the else branch after kind 2 (ComposeViewAttachListener's detach; nothing builds it: no MergedSuspendLambda is made outside BaseItemDetailFragment's kind 2)
            else -> {
                val attachListener = receiver as ComposeViewAttachListener
                val lifecycleHolder = attachListener.lifecycleHolder
                // The attach job is cancelled and both observers are removed before the holder is
                // dropped, so nothing keeps the lifecycle referenced.
                if (lifecycleHolder != null) {
                    val lifecycle: Lifecycle? = lifecycleHolder.lifecycle
                    lifecycleHolder.attachJob.cancel(null)
                    val observer = lifecycleHolder.observer
                    if (observer != null && lifecycle != null) {
                        lifecycle.removeObserver(observer)
                    }
                    if (lifecycle != null) {
                        lifecycle.removeObserver(lifecycleHolder)
                    }
                }
                attachListener.lifecycleHolder = null
                Unit
            }

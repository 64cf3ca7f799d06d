package unnamed

import android.location.Location
import android.os.Looper
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.withFrameMillis
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.Priority
import com.tormenia.android.core.generated.AllowNewDevicePromptViewModel
import com.tormenia.android.core.generated.LargeType
import com.tormenia.android.core.generated.SshKeyDecryptionResponse
import com.tormenia.android.core.generated.ThemeMode
import com.tormenia.android.core.generated.Location as CoreLocation
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.isActive
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

class SuspendWorker(
    private val target: Any?,
    private val capture: Any?,
    private val caseId: Int,
) {
    constructor(capture: Any?, caseId: Int) : this(null, capture, caseId)

    // Processes channel elements until the shared counter drops to zero
    suspend fun runRepeated(): Any? {
        val worker = capture as ChannelWorker
        // Requires at least one pending element; a zero count would underflow to -1 on the first
        // decrement and the loop would not stop at zero.
        check((worker.counter.value as AtomicInteger).get() > 0)
        while (true) {
            // Checks the owning scope, not this coroutine, so cancelling that scope stops the loop
            // between elements even if this caller is still active.
            worker.scope.coroutineContext.ensureActive()
            val action = worker.action
            action(worker.channel.receive())
            // The counter is shared, so only the worker whose decrement reaches exactly zero
            // returns; others keep receiving.
            if ((worker.counter.value as AtomicInteger).decrementAndGet() == 0) return Unit
        }
    }

    suspend fun runSequence(): Any? {
        (target as Job).join()
        (capture as PendingAction).execute()
        return Unit
    }

    suspend fun run(value: Any?): Any? {
        // Dispatches on the case id fixed at construction; the argument is only read by the cases
        // that take it, and any id above 21 falls through to the large-type loader.
        return when (caseId) {
            0 -> handleAllowNewDevicePrompt(value)
            1 -> handleScroll()
            2 -> handleFrameThenCollect()
            3 -> handleCollect()
            4 -> handleToggle()
            5 -> handleRoute()
            6 -> handleBlink()
            7 -> handleUpdate()
            8 -> handleTaskQueue()
            9 -> handleScrollTo()
            10 -> handleLifecycle(value)
            11 -> handleFlow(value)
            12 -> handleLocation(value)
            13 -> handlePriceIncrease()
            14 -> handlePressEvents(value)
            15 -> handleTheme(value)
            16 -> handleKey()
            17 -> handleSubmit()
            18 -> handleAnimate()
            19 -> handleLookup()
            20 -> runRepeated()
            21 -> runSequence()
            else -> handleLargeType(value)
        }
    }

    private suspend fun handleAllowNewDevicePrompt(value: Any?): Any? {
        val collector = value as FlowCollector<AllowNewDevicePromptViewModel>
        val loader = capture as AllowNewDevicePromptLoader
        val dispatchers = loader.dispatchers
        val repository = loader.repository
        val model = withContext(
            dispatchers.dispatcher as CoroutineDispatcher,
            LoadPromptTask(repository, dispatchers, null, 3) as suspend CoroutineScope.() -> AllowNewDevicePromptViewModel
        )
        collector.emit(model)
        return Unit
    }

    private suspend fun handleScroll(): Any? {
        val node = target as DragNode
        val velocity = (capture as VelocityValue).packedValue
        // A reversed node flips the sign of both axes before one is picked, e.g. velocity (0, 300)
        // becomes (0, -300).
        val scaled = if (node.isReversed()) {
            VelocityMath.times(-1.0f, velocity)
        } else {
            VelocityMath.times(1.0f, velocity)
        }
        val delta = if (node.orientation == DragOrientation.Vertical) VelocityMath.y(scaled) else VelocityMath.x(scaled)
        node.fling(delta)
        return Unit
    }

    private suspend fun handleFrameThenCollect(): Any? {
        withFrameMillis(FrameAction(10) as (Long) -> Any?)
        // Waits one frame first; when there is no current state nothing is collected.
        val state = (target as StateOwner).currentState() ?: return Unit
        state.collect(StateCollector(capture, 0))
    }

    private suspend fun handleCollect(): Nothing {
        withFrameMillis(FrameAction(14) as (Long) -> Any?)
        (target as StateFlow<Any?>).collect(StateCollector(capture, 1))
    }

    private suspend fun handleToggle(): Any? {
        val controller = capture as ToggleController
        if (target is EnabledState) {
            controller.enable()
        } else {
            controller.disable()
        }
        return Unit
    }

    private suspend fun handleRoute(): Any? {
        val route = capture as ItemRoute
        val router = target as ItemRouter
        router.itemOpener.open(route.item)
        // The item is always opened; a second destination is opened only when present, and its
        // absence returns null instead of Unit.
        val destination = route.destination ?: return null
        router.destinationOpener.open(destination)
        return Unit
    }

    // Blinks the indicator every 500 ms until cancelled
    private suspend fun handleBlink(): Nothing {
        val blink = capture as BlinkState
        val alpha = blink.alpha
        (target as Job?)?.cancelAndJoin()
        try {
            alpha.set(1.0f)
            // With blinking off the indicator stays fully visible until cancellation, and then the
            // finally block hides it.
            if (!blink.blinkEnabled) {
                awaitCancellation()
            }
            while (true) {
                delay(500L)
                alpha.set(0.0f)
                delay(500L)
                alpha.set(1.0f)
            }
        } finally {
            // Runs on cancellation too, leaving the indicator hidden whenever this coroutine ends.
            alpha.set(0.0f)
        }
    }

    private suspend fun handleUpdate(): Any? {
        val store = target as StoreCore
        val update = capture as UpdateMessage
        return when (val state = store.cache.currentState()) {
            is DataState -> store.coordinator().lock(WriteDataBlock(store, update.callerContext, update.transform, null))
            is ReadFailure, is UninitializedState -> {
                // A failure is only retried when it is the same state object this update last saw;
                // a newer failure is thrown as is. This cast assumes an uninitialized state always
                // matches that last state.
                if (state !== update.lastState) {
                    throw (state as ReadFailure).error
                }
                store.readAndInit()
                store.coordinator().lock(WriteDataBlock(store, update.callerContext, update.transform, null))
            }
            is FinalState -> throw state.error
            is UnexpectedState -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
    }

    private suspend fun handleTaskQueue(): Any? {
        val queue = capture as TaskQueue
        try {
            for (task in queue.tasks) {
                // Each task runs under NonCancellable, so a started task always completes;
                // cancellation is only noticed between tasks.
                withContext(NonCancellable, TaskBody(task, null, 0) as suspend CoroutineScope.() -> Any?)
            }
            return Unit
        } catch (e: CancellationException) {
            // Cleanup also runs under NonCancellable so it finishes before the cancellation is
            // rethrown.
            withContext(NonCancellable, QueueCleanup(queue, null, 7) as suspend CoroutineScope.() -> Any?)
            throw e
        }
    }

    private suspend fun handleScrollTo(): Any? {
        val position = target as ScrollPosition
        val targetOffset = position.targetOffset.intValue()
        // Scrolls by the gap between target and current offset, e.g. target 120 and current 80
        // scrolls by 40.
        ScrollActions.scrollBy(position, targetOffset - position.currentOffset.intValue())
        (capture as ScrollCallback).onScrolled()
        return Unit
    }

    private suspend fun handleLifecycle(value: Any?): Nothing {
        val lifecycle = capture as androidx.lifecycle.j
        val listener = ProducerListener(value as ProducerScope<Any?>, 1)
        try {
            withContext(
                Dispatchers.Main.immediate,
                LifecycleBlock(lifecycle, listener, null, 6) as suspend CoroutineScope.() -> Any?
            )
            // Registration happens on the main thread; suspending here keeps the listener attached
            // until the producer is cancelled.
            awaitCancellation()
        } finally {
            // NonCancellable lets the main-thread removal run even though this coroutine is
            // already cancelled.
            withContext(
                Dispatchers.Main.immediate + NonCancellable,
                LifecycleBlock(lifecycle, listener, null, 7) as suspend CoroutineScope.() -> Any?
            )
        }
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    private suspend fun handleFlow(value: Any?): Any? {
        val monitor = capture as ChangeMonitor
        val scope = value as CoroutineScope
        val changes = ChangeFlow(monitor.account.database.changes, 2)
        val mapper = ChangeMapper(3, null, 18)
        // stateIn in the given scope shares one mapped change stream, dropping repeated values,
        // with the event transform.
        val state = MappedFlow(changes, mapper, 2).distinctUntilChanged().stateIn(scope)
        val events = monitor.events.stream().distinctUntilChanged()
            .transformLatest(EventTransform(null, monitor, state, 0) as suspend FlowCollector<Any?>.(Any?) -> Unit)
        events.collect(StateCollector(monitor, 10))
        return Unit
    }

    private suspend fun handleLocation(value: Any?): Any? {
        val provider = capture as LocationProvider
        val client = provider.locationClient
        val scope = value as ProducerScope<Any?>
        val location: Location? = try {
            // A failed last-location lookup is not fatal; only cancellation is rethrown and the
            // stream falls back to live updates.
            client.lastLocation.await()
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            }
            null
        }
        if (location != null) {
            val coreLocation = CoreLocation(location.latitude, location.longitude)
            // Sends the cached fix first so collectors get a value before the first live update.
            scope.trySendBlocking(LocationUpdate(coreLocation))
        }
        val callback = LocationUpdatesCallback(scope)
        // Asks for high-accuracy updates at a 60000 ms interval, i.e. one per minute.
        val request = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 60000L).build()
        client.requestLocationUpdates(request, callback, Looper.getMainLooper())
        // Updates stay registered until the channel closes, then the callback is removed.
        awaitClose(RemoveLocationUpdates(provider, callback, 26) as () -> Unit)
        return Unit
    }

    private suspend fun handlePriceIncrease(): Any? {
        val payload = target as String?
        val handler = capture as PriceIncreaseHandler
        if (payload != null) {
            handler.priceIncreaseProcessor.process(payload)
        } else {
            handler.coreClient.log("Was not able to parse price increase push notification")
        }
        return Unit
    }

    private suspend fun handlePressEvents(value: Any?): Any? {
        val animator = capture as PressAnimator
        val scope = value as CoroutineScope
        try {
            // Checks activity before each receive, and the finally clears the current press
            // however the loop ends.
            while (scope.coroutineContext.isActive) {
                val event = animator.pressEvents.receive()
                // Passes 6 dp and 1 dp as pixels for the current density.
                animator.animatePress(animator.node, event, animator.density.toPx(6.0f), animator.density.toPx(1.0f))
            }
        } finally {
            animator.currentPress = null
        }
        return Unit
    }

    private suspend fun handleTheme(value: Any?): Any? {
        val source = capture as ThemeModeSource
        val collector = value as FlowCollector<ThemeMode>
        // With the flag off the theme is fixed to System and no settings are observed.
        if (FeatureFlags.isEnabled(source.featureFlags, "android-appearance-setting")) {
            collector.emitAll(source.settings.observe(SettingKeys.theme))
        } else {
            collector.emit(ThemeMode.System)
        }
        return Unit
    }

    private suspend fun handleKey(): Any? {
        val viewModel = target as SshKeyViewModel
        val privateKey = capture as String
        // Each state update copies under a lock on the state holder so concurrent copies do not
        // lose fields.
        synchronized(viewModel.state) {
            viewModel.state.value = viewModel.state.value.copy(isDecrypting = true)
        }
        val response: SshKeyDecryptionResponse? = when (val source = viewModel.keySource) {
            LocalKeySource -> viewModel.localDecryptor.decrypt(privateKey)
            is ItemKeySource -> viewModel.itemDecryptor.decrypt(source.itemId, privateKey)
        }
        // A null response sends no effect but still clears the decrypting flag below.
        if (response != null) {
            when (response) {
                is SshKeyDecryptionResponse.DecryptedKey ->
                    viewModel.sendEffect(SshKeyEffect(KeyDecrypted(response.content)))
                is SshKeyDecryptionResponse.ErrorPrompt -> {
                    val dialog = ErrorDialogState(
                        response.content.title,
                        response.content.content,
                        response.content.dismissButtonText
                    )
                    viewModel.sendEffect(SshKeyEffect(ShowDecryptionError(dialog)))
                }
                is SshKeyDecryptionResponse.PassphrasePrompt -> {
                    val content = response.content
                    val prompt = PassphrasePromptState(
                        content.title,
                        content.description,
                        content.passphraseTextfieldPlaceholder,
                        content.error,
                        content.cancelButtonLabel,
                        content.decryptButtonLabel,
                        content.encryptedPrivateKey,
                        content.docsLink,
                        content.revealPassphraseTooltip,
                        content.concealPassphraseTooltip,
                        content.accessibilityPassphraseHiddenDescription,
                        content.accessibilityPassphraseShownDescription
                    )
                    synchronized(viewModel.state) {
                        viewModel.state.value = viewModel.state.value.copy(passphrasePrompt = prompt)
                    }
                }
            }
        }
        // Always reached after a response is handled, so decrypting is cleared and the flow marked
        // finished on every non-throwing path.
        synchronized(viewModel.state) {
            viewModel.state.value = viewModel.state.value.copy(isDecrypting = false, isFinished = true)
        }
        return Unit
    }

    private suspend fun handleSubmit(): Any? {
        val viewModel = capture as RequestViewModel
        // Submits only from a ready state; any other state returns without a request.
        val ready = viewModel.uiState.state.value as? ReadyState ?: return Unit
        val result = viewModel.submitter.submit(SubmitRequest(viewModel.target, ready.input))
        when (result) {
            // Success and cancellation need no UI change; only a failure shows its message.
            SubmitSucceeded, SubmitCancelled -> {}
            is SubmitFailed -> viewModel.showError(result.message)
        }
        return Unit
    }

    private suspend fun handleAnimate(): Any? {
        val animatable = target as Animatable<Float, *>
        // Values under 5 first rise to 5 over 50 ms, then everything settles to 0 over 500 ms with
        // the given easing.
        if (animatable.value < 5.0f) {
            animatable.animateTo(5.0f, tween(50, easing = Easings.standard))
        }
        animatable.animateTo(0.0f, tween(500, easing = capture as Easing))
        return Unit
    }

    private suspend fun handleLookup(): Any? {
        val viewModel = target as LookupViewModel
        // The 500 ms delay before the lookup lets a newer request cancel this one before any work
        // is sent.
        delay(500L)
        // With no selection the keys are null rather than an empty list.
        val keys = viewModel.selectedEntries()?.map { it.key }
        val result = viewModel.lookupService.find(LookupRequest(viewModel.source, capture as String, keys))
        viewModel.lookupResult.emit(result)
        return Unit
    }

    private suspend fun handleLargeType(value: Any?): Any? {
        val collector = value as FlowCollector<LargeType>
        val type = (capture as LargeTypeSource).load()
        // A missing large type emits nothing, so collectors just get no value.
        if (type != null) {
            collector.emit(type)
        }
        return Unit
    }
}

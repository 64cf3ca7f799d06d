/*
 * A Runnable that carries two untyped slots and a kind code, and on run performs one small action
 * chosen by that code. The actions include running a queued task and then advancing its queue,
 * delivering biometric success, and removing cameras from a registry by id. Others submit camera
 * control requests, drop camera clients and complete a release when none remain, push a future's
 * value into LiveData, and hand providers to deferred or pending holders. The rest call the
 * credential controllers' static response helpers. Code 10 tears down camera executor state
 * through cleanUp, which is built so that repeat calls are harmless.
 */
package unnamed

import android.hardware.camera2.CameraCaptureSession
import android.util.LongSparseArray
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedDispatcher
import androidx.biometric.BiometricPrompt
import androidx.biometric.internal.BiometricFragment
import androidx.core.util.Consumer
import androidx.credentials.playservices.controllers.CredentialProviderController
import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController
import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.Ref

/** Runs one of several small tasks, selected by [kind], on [target] and [argument]. */
class DispatchTask(val target: Any?, val argument: Any?, val kind: Byte) :
    Runnable {

    override fun run() {
        // Each branch casts target and argument to the types it expects, so whoever builds the
        // task must pair the kind with matching slots or run throws ClassCastException; any code
        // outside 0 to 28 takes the else branch.
        when (kind.toInt()) {
            0 ->
                TranslationResponses.deliver(target as TranslationTarget, argument as LongSparseArray<*>)
            1 -> {
                val item = target as PendingItem
                val handler = argument as ItemHandler
                handler.handle(item)
            }
            2 -> {
                val k: TaskQueue = target as TaskQueue
                val a = argument as Runnable
                try {
                    a.run()
                } finally {
                    // In finally, scheduleNext runs even when the task throws, so the queue still
                    // advances; the task's exception then leaves run after it.
                    k.scheduleNext()
                }
            }
            3 -> {
                val fragment: BiometricFragment = target as BiometricFragment
                val result: BiometricPrompt.AuthenticationResult = argument as BiometricPrompt.AuthenticationResult
                val viewModel = fragment.mViewModel
                var callback = viewModel.clientCallback
                // A missing client callback is replaced with a DefaultAuthenticationCallback that
                // is also stored on the view model, so the success is still delivered and later
                // reads find the same instance.
                if (callback == null) {
                    callback = DefaultAuthenticationCallback()
                    viewModel.clientCallback = callback
                }
                callback.onAuthenticationSucceeded(result)
            }
            4 -> {
                val adapter = target as CaptureCallbackAdapter
                val session = argument as CameraCaptureSession
                adapter.callback.onCaptureSequenceAborted(session, -1)
            }
            5 -> {
                val listener = target as CameraRemovalListener
                val set = argument as Set<*>
                val registry = listener.registry
                MainThreadChecks.ensure()
                synchronized(registry.lock) {
                    @Suppress("UNCHECKED_CAST")
                    for (removed in set as Set<CameraEntry>) {
                        @Suppress("UNCHECKED_CAST")
                        val cameras = registry.cameras as HashMap<CameraEntry, Any?>
                        // Matching keys are collected first and removed in a second loop, because
                        // removing from the map while iterating its key set would throw
                        // ConcurrentModificationException; every key sharing the removed camera's
                        // id is dropped, not just the first.
                        val matching = ArrayList<CameraEntry>()
                        for (key in cameras.keys) {
                            if (key.id == removed.id) {
                                matching.add(key)
                            }
                        }
                        for (key in matching) {
                            cameras.remove(key)
                        }
                    }
                }
            }
            6 -> {
                val client: CameraClient = target as CameraClient
                val request: ControlRequest = argument as ControlRequest
                client.camera().cameraControl().submitRequest(request)
            }
            7 -> {
                val handle: CameraHandle = target as CameraHandleImpl
                val update = argument as ControlUpdate
                handle.cameraControl().submitUpdate(update)
            }
            8 -> {
                val tracker = target as CameraClientTracker
                val client = argument as CameraClient
                synchronized(tracker.lock) {
                    // Only the removal that empties the set completes the release: the completer
                    // gets null and both fields are cleared. If it is null at that point, the !!
                    // throws NullPointerException.
                    tracker.clients.remove(client)
                    if (tracker.clients.isEmpty()) {
                        tracker.releaseCompleter!!.complete(null)
                        tracker.releaseCompleter = null
                        tracker.releaseFuture = null
                    }
                }
            }
            9 -> {
                @Suppress("UNCHECKED_CAST")
                val consumer: Consumer<DeliveredValue> = target as Consumer<DeliveredValue>
                val obj = argument as DeliveredValue
                consumer.accept(obj)
            }
            10 -> cleanUp()
            11 -> {
                val observer = target as FutureObserver
                val future = argument as ValueFuture
                try {
                    val liveData = observer.liveData
                    // If no LiveData is attached, the safe call skips evaluating future.get()
                    // entirely, so the future is not read.
                    liveData?.setValue(future.get())
                } catch (ex: Exception) {
                    // a failed future leaves the current value unchanged
                }
            }
            12 -> {
                val scheduler = target as WorkScheduler
                val indexName = argument as UUID
                // The cancellation is keyed by the UUID's string form.
                WorkCancellation.cancelById(scheduler, indexName.toString())
            }
            13 -> {
                val holder = target as StateHolder
                val input = argument as StateInput
                holder.process(input)
            }
            14 -> {
                val activity: ComponentActivity = target as ComponentActivity
                val onPressDispatcher: OnBackPressedDispatcher = argument as OnBackPressedDispatcher
                activity.lifecycle.addObserver(BackPressedObserver(onPressDispatcher, activity, 0))
            }
            15 -> {
                val slot = target as DeferredProvider
                val provider: ValueProvider = argument as ValueProvider
                // provide() is allowed once: the first call swaps the waiting handler out and
                // installs the provider under the slot's monitor, then calls the handler outside
                // that monitor. Any later call sees a delegate other than NONE and throws.
                if (slot.delegate === DeferredProvider.NONE) {
                    val handler = synchronized(slot) {
                        val current = slot.handler
                        slot.handler = null
                        slot.delegate = provider
                        current
                    }
                    // The !! requires that a handler was waiting when the provider arrived; a null
                    // one throws NullPointerException.
                    handler!!.handle(provider)
                } else {
                    throw IllegalStateException("provide() can be called only once.")
                }
            }
            16 -> {
                val providerSet = target as ProviderSet
                val provider = argument as ValueProvider
                synchronized(providerSet) {
                    val values = providerSet.values
                    // Before values exists, providers are parked in pendingProviders; after that,
                    // each one is resolved with get() at once and its result added. Both steps
                    // happen under the providerSet monitor.
                    if (values == null) {
                        providerSet.pendingProviders.add(provider)
                    } else {
                        values.add(provider.get())
                    }
                }
            }
            17 -> {
                val listeners = target as List<*>
                val change = argument as StateChange
                @Suppress("UNCHECKED_CAST")
                for (listener in listeners as List<StateListener>) {
                    listener.onStateChanged(change.state)
                }
            }
            18 ->
                CreateDigitalCredentialController.executeSetRegistryResponse(
                    target as CreateDigitalCredentialController,
                    argument as RegistryTaskResult
                )
            19 ->
                CreatePasswordCredentialController.executeSetRegistryResponse(
                    target as CreatePasswordCredentialController,
                    argument as RegistryTaskResult
                )
            20 ->
                CreatePublicKeyCredentialController.executeCallbackOnResponse(
                    target as CredentialCallbackWrapper,
                    argument as CreateCredentialOutcome
                )
            21 ->
                CreatePublicKeyCredentialController.executeSetRegistryResponse(
                    target as CreatePublicKeyCredentialController,
                    argument as RegistryTaskResult
                )
            22 ->
                CredentialProviderBeginSignInController.executeInvokeCallbackOnValidResponse(
                    target as CredentialProviderBeginSignInController,
                    argument as SignInCredentialResult
                )
            23 ->
                CredentialProviderBeginSignInController.executeSetRegistryResponse(
                    target as CredentialProviderBeginSignInController,
                    argument as BeginSignInResult
                )
            24 ->
                CredentialProviderBeginSignInController.executeInvokeCallbackOnInvalidRequest(
                    target as CredentialProviderBeginSignInController,
                    argument as Ref.ObjectRef<*>
                )
            // This is the only branch that passes argument without a cast, so any value, including
            // null, reaches the helper.
            25 ->
                CredentialProviderController.executeCallbackOnResult(
                    target as CredentialCallbackWrapper,
                    argument
                )
            26 ->
                CredentialProviderCreatePasswordController.executeSetRegistryResponse(
                    target as CredentialProviderCreatePasswordController,
                    argument as RegistryTaskResult
                )
            27 ->
                CredentialProviderCreatePublicKeyCredentialController.executeSetRegistryResponse(
                    target as CredentialProviderCreatePublicKeyCredentialController,
                    argument as RegistryTaskResult
                )
            28 ->
                CredentialProviderGetSignInIntentController.executeInvokeCallbackOnValidResponse(
                    target as CredentialProviderGetSignInIntentController,
                    argument as SignInCredentialResult
                )
            else ->
                CredentialProviderGetSignInIntentController.executeInvokeCallbackOnInvalidRequest(
                    target as CredentialProviderGetSignInIntentController,
                    argument as Ref.ObjectRef<*>
                )
        }
    }

    // Releases the runtime state once, shuts down the executor and its thread, then signals completion.
    private fun cleanUp() {
        val host: CameraExecutorHost = target as CameraExecutorHost
        val r: ReleaseCompleter = argument as ReleaseCompleter
        val state = host.state
        // getAndSet(true) lets only the first call release the runtime state; later calls skip to
        // stopping the executor and completing r.
        if (!(state.released as AtomicBoolean).getAndSet(true)) {
            val tracker = state.captureTracker as CaptureTracker
            tracker.active = false
            synchronized(tracker.lock) {
                tracker.current = null
                tracker.pending = false
                tracker.queue.clear()
            }
            val registration = state.observer as ObserverRegistration
            // compareAndSet(true, false) lets the observer job be cancelled and cleared at most
            // once.
            if (registration.registered.compareAndSet(true, false)) {
                registration.job?.cancel(null)
                registration.job = null
            }
            // The processor is closed only if the lazy value was already created, so cleanup never
            // builds it just to close it. The check throws IllegalStateException if the holder was
            // already closed.
            if ((state.lazyProcessor as LazyValue).isInitialized()) {
                val holder = (state.lazyProcessor as LazyValue).value as ProcessorHolder
                synchronized(holder.lock) {
                    check(!holder.closed)
                    (holder.owner.current.get() as Processor).close()
                    holder.closed = true
                }
            }
        }
        // Executor shutdown and thread quit run on every call, not only the first, and only when a
        // handler thread exists; the isShutdown test under the executor lock keeps shutdown from
        // being repeated.
        val thread = host.handlerThread
        if (thread != null) {
            val executor = host.executor
            if (executor is ClosableExecutor) {
                synchronized(executor.lock) {
                    if (!executor.service.isShutdown) {
                        executor.service.shutdown()
                    }
                }
            }
            thread.quit()
        }
        // r is completed last on every path, including repeat calls, so waiters resume only after
        // the thread has been told to quit.
        r.complete(null)
    }
}

/*
 * Hosts many separate coroutine bodies in one suspend-lambda class, and the byte `kind` picks
 * which body runs. Each body reads its inputs from `v0` and `v1`. `create` builds a fresh instance
 * for each run, `invoke` creates one and starts it with `Unit`, and `invokeSuspend` runs the
 * selected body. Each body is a two-entry state machine: on first entry `init` is false, so it
 * does its setup, sets `init` to true and makes one suspending call. When resumed, it takes the
 * other branch, which only checks the result and then continues. `v0`, `v1` and `init` are the
 * only state carried across a suspension, so the order in which they are written matters.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Bundle
import com.tormenia.android.accountmanagement.accountPage.peoplePage.DeleteUserPromptFragment
import com.tormenia.android.core.generated.ActionName
import com.tormenia.android.core.generated.EditItemSaveValue
import com.tormenia.android.core.generated.EditItemSaveValueItemExpiry
import com.tormenia.android.core.generated.EditItemSaveValueItemExpiryAlertInner
import com.tormenia.android.core.generated.ManageAccountTelemetrySettingsRequest
import com.tormenia.android.core.generated.ManageAccountTelemetrySettingsViewModel
import com.tormenia.android.core.generated.PartialAccountEntity
import com.tormenia.android.itemdetail.CreateItemFragment
import com.tormenia.android.itemdetail.edit.EditItemBaseClass
import com.tormenia.android.itemdetail.edit.location.EditItemLocationFragment
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Deferred

// Coroutine body shared by several launch sites; [kind] selects which one runs.
class DispatchingSuspendLambda private constructor(
    @JvmField val kind: Byte,
    @JvmField var v0: Any?,
    @JvmField val v1: Any?,
    @JvmField var init: Boolean,
    continuation: Continuation<*>?,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * Used for kind 23: the loader is stored in `v0` and the list of items to load in `v1`.
     */
    constructor(loader: ItemLoader, continuation: Continuation<*>?, list: List<*>) :
        this(23, loader, list, false, continuation)

    /**
     * General-purpose constructor: both inputs are stored as given and `init` starts false, so the
     * body begins at its first-entry branch.
     */
    constructor(v0: Any?, v1: Any?, continuation: Continuation<*>?, kind: Byte) :
        this(kind, v0, v1, false, continuation)

    /**
     * Leaves `v0` null. Kinds 7, 17 and 20 fill it in `create` from the lambda argument, and kind
     * 25 fills it itself before suspending.
     */
    constructor(v1: Any?, continuation: Continuation<*>?, kind: Byte) :
        this(kind, null, v1, false, continuation)

    /**
     * For kind 10, `init` holds the create-if-missing flag rather than a resume marker; kind 10
     * never suspends, so the flag is never overwritten.
     */
    constructor(context: Context, name: String, continuation: Continuation<*>?, createIfMissing: Boolean) :
        this(10, context, name, createIfMissing, continuation)

    /**
     * Returns a new instance rather than reusing this one, so each run starts with its own `init`
     * flag. `value` is the first argument given to `invoke`; only kinds 7, 17 and 20 keep it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        when (kind.toInt()) {
            // These kinds receive their scope as the lambda argument
            7, 17, 20 -> {
                // For these kinds the lambda argument replaces `v0`, and `v1` is carried over from
                // the template instance.
                val lambda = DispatchingSuspendLambda(v1, completion, kind)
                lambda.v0 = value
                return lambda
            }
            // Passes `init` through because, for kind 10, it carries the directory-creation flag.
            // Example: a template built with true yields a run that creates the directory.
            10 -> return DispatchingSuspendLambda(v0 as Context, v1 as String, completion, init)
            23 -> return DispatchingSuspendLambda(v0 as ItemLoader, completion, v1 as List<*>)
            // `v0` is dropped here, because kind 25 reads its controller from `v1` and writes `v0`
            // only to keep it across suspension.
            25 -> return DispatchingSuspendLambda(v1, completion, kind)
            else -> return DispatchingSuspendLambda(v0, v1, completion, kind)
        }
    }

    /**
     * `p2` must be a `Continuation`, or the cast throws. The return value is either the body's own
     * result or `COROUTINE_SUSPENDED`, in which case the result arrives later through resumption.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as DispatchingSuspendLambda).invokeSuspend(Unit)

    /**
     * On first entry `result` is `Unit`. On resumption it is the outcome of the suspended call,
     * and `throwOnFailure` rethrows it if it is a failure before any code after the suspension
     * point runs. Returns the suspension marker, the body's own value (kinds 8, 9, 10, 19, 21 and
     * 23), or `Unit`.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            // Collects the `StateStream` in `v0` into the collector in `v1`. The body ends when
            // collection ends.
            0 -> {
                if (!init) {
                    ResultUtils.throwOnFailure(result)
                    val v = v0 as StateStream
                    val sub = v1 as ValueCollector
                    init = true
                    if (v.collect(sub, this) === suspended) return suspended
                } else {
                    ResultUtils.throwOnFailure(result)
                }
            }
            // Runs `SetUpDeviceBlock` on the bundler's dispatcher to obtain a `Bundle`, hands it
            // to the host's fragment manager, and only then navigates to the scanner route.
            1 -> {
                val v = v0 as AuthSession
                // `value` starts as `result`, so on resumption it already holds the `withContext`
                // outcome and the code after the `if` handles both paths alike.
                var value = result
                if (!init) {
                    ResultUtils.throwOnFailure(result)
                    val deps = v.bundler
                    val acct = v1 as PartialAccountEntity
                    // `init` must be set before the suspending call; otherwise resumption would
                    // rerun the setup and launch the block a second time.
                    init = true
                    value = CoroutineLaunchers.withContext(
                        deps.dispatcher as CoroutineDispatcher,
                        SetUpDeviceBlock(deps, acct, null, 0), this
                    )
                    if (value === suspended) return suspended
                } else {
                    ResultUtils.throwOnFailure(result)
                }
                val bundle = value as Bundle
                v.host.T().supportFragmentManager.c0(bundle, "RegionMismatch.Uuid")
                v.navigation.controller()
                    .navigate("setup/new_device/scanner/set_up_device_scanner/{arg_is_re_auth}?arg_disclosure_account_id={arg_disclosure_account_id}", false)
            }
            // Wraps the `ActionName` in `ActionNameWrapper` and emits it into the holder's action
            // sink, suspending until the sink accepts it.
            2 -> {
                if (!init) {
                    ResultUtils.throwOnFailure(result)
                    val deps = (v0 as ActionNameHolder).actionSink
                    val action = v1 as ActionName
                    init = true
                    if (deps.emit(ActionNameWrapper(action), this) === suspended) return suspended
                } else {
                    ResultUtils.throwOnFailure(result)
                }
            }
            // Builds a flow from the controller and collects it into an `ItemTargetCollector` for
            // the target in `v1`. Kind 4 has the same shape but starts from a `MutableValueHolder`
            // and uses different tag numbers.
            3 -> {
                if (!init) {
                    ResultUtils.throwOnFailure(result)
                    val v = v0 as StateController
                    val sub = FlowBuilder.of(ItemSourceBlock(v, 15))
                    val e = v1 as ItemTarget
                    init = true
                    if (sub.collect(ItemTargetCollector(e, 0), this) === suspended) return suspended
                } else {
                    ResultUtils.throwOnFailure(result)
                }
            }
            4 -> {
                if (!init) {
                    ResultUtils.throwOnFailure(result)
                    val v = v0 as MutableValueHolder
                    val sub = FlowBuilder.of(HolderBlock(v, 14))
                    val e = v1 as ItemTarget
                    init = true
                    if (sub.collect(ItemTargetCollector(e, 1), this) === suspended) return suspended
                } else {
                    ResultUtils.throwOnFailure(result)
                }
            }
            // Animates the panel offset by its own negation, so it ends at zero. For example, an
            // offset of 120f is animated by -120f. Visibility is cleared and the callback run only
            // after the animation call returns or resumes.
            5 -> {
                val v = v0 as PanelState
                if (!init) {
                    ResultUtils.throwOnFailure(result)
                    val offset = v.offset
                    init = true
                    // Animates the offset back to zero
                    if (offset.animateBy(0.0f - offset.value, this) === suspended) return suspended
                } else {
                    ResultUtils.throwOnFailure(result)
                }
                (v.visibility.state as MutableValue).value = false
                (v1 as Runnable).run()
            }
            // Yields once before offering `Unit` to the host and clearing the flag, so other
            // queued work gets a turn before the signal is sent.
            6 -> {
                if (!init) {
                    ResultUtils.throwOnFailure(result)
                    init = true
                    if (Scheduling.yieldNow(this) === suspended) return suspended
                } else {
                    ResultUtils.throwOnFailure(result)
                }
                val v = v0 as CoroutineHost
                (v as CoroutineHostImpl).offer(Unit)
                (v1 as BooleanHolder).value = false
            }
            // `v0` is the producer scope supplied through `create`. The body wires the view's
            // `onReady` signal and an attach-state listener to that scope, then suspends in
            // `awaitClose` until the scope's channel closes.
            7 -> {
                if (!init) {
                    ResultUtils.throwOnFailure(result)
                    val v = v0 as CoroutineHost
                    val state = BooleanHolder()
                    val e = v1 as HostView
                    e.onReady = HostSignal(state, v, 20)
                    if (e.isAttachedToWindow) {
                        if (!e.isAttachedToWindow) {
                            (v as CoroutineHostImpl).close(null)
                        } else {
                            e.addOnAttachStateChangeListener(AttachedListener(e, v, 0))
                        }
                    } else {
                        e.addOnAttachStateChangeListener(PendingAttachListener(e, e, v, 0))
                    }
                    // Cleared before suspending, so this lambda no longer references the scope
                    // while waiting; nothing reads `v0` after resumption in this kind.
                    v0 = null
                    init = true
                    if (ProducerScopes.awaitClose(v, CloseAction(22), this) === suspended) return suspended
                } else {
                    ResultUtils.throwOnFailure(result)
                }
            }
            // Delegates to the suspend function in `v0` with `v1` as its argument and returns its
            // value directly. If that function suspends, the resumed value is returned unchanged
            // by the `init` branch. Kinds 9 and 19 do the same after unwrapping `v1`.
            8 -> {
                if (init) {
                    ResultUtils.throwOnFailure(result)
                    return result
                }
                ResultUtils.throwOnFailure(result)
                val v = v0 as Function2<Any?, Continuation<Any?>, Any?>
                init = true
                return v.invoke(v1, this)
            }
            9 -> {
                if (init) {
                    ResultUtils.throwOnFailure(result)
                    return result
                }
                ResultUtils.throwOnFailure(result)
                val v = v0 as Function2<Any?, Continuation<Any?>, Any?>
                val e = (v1 as Ref.ObjectRef<*>).element
                init = true
                return v.invoke(e, this)
            }
            // Never suspends. Returns `File(filesDir, name)`, and only when `init` is true and
            // nothing exists at that path does it create the directory. Example: name "cache" with
            // the flag set and no existing entry creates `filesDir/cache`.
            10 -> { ResultUtils.throwOnFailure(result); val v = v0 as Context; val file = File(v.filesDir, v1 as String); if (init && !file.exists()) { file.mkdir() }; return file }
            // Finds the drawing path for the selection start and sends it to the sink in `v1`.
            11 -> {
                if (!init) {
                    ResultUtils.throwOnFailure(result)
                    val v = v0 as SelectionController
                    // The upper 32 bits of the packed selection value are taken as the start
                    // offset and mapped back to the original text.
                    val start = v.offsetMapping.toOriginal((v.textFieldValue().selection shr 32).toInt())
                    // Requires `layoutState` and its layout result to be present; otherwise the
                    // `!!` throws before anything is sent.
                    val layout = v.layoutState?.layoutResult()!!.layout
                    // Clamps the offset to the text length. Example: with 10 characters, an offset
                    // of 14 becomes 10 and an offset of -2 becomes 0.
                    val e = layout.pathForRange(Ranges.coerceIn(start, 0, layout.input.text.value.length))
                    init = true
                    if ((v1 as ValueSinkHolder).send(e, this) === suspended) return suspended
                } else {
                    ResultUtils.throwOnFailure(result)
                }
            }
            // Runs gesture detection on the pointer scope with a payload wrapping the selection
            // controller, and suspends for as long as detection runs.
            12 -> {
                if (!init) {
                    ResultUtils.throwOnFailure(result)
                    val v = v0 as PointerScope; val vm = v1 as SelectionController
                    init = true
                    if (CoroutineSuspendHandler.detectGestures(v, null, null, CoroutinePayload(vm, 1), this, 7) === suspended) return suspended
                } else {
                    ResultUtils.throwOnFailure(result)
                }
            }
            // Copies the picked `Uri` into a local file, then saves it through the view model.
            13 -> {
                val v = v0 as CreateItemFragment
                var value = result
                if (!init) {
                    ResultUtils.throwOnFailure(result)
                    val context = v.V()
                    val uri = v1 as Uri
                    init = true
                    value = UriFiles.copyToFile(context, uri, this)
                    if (value === suspended) return suspended
                } else {
                    ResultUtils.throwOnFailure(result)
                }
                val file = value as File
                val controller = v.viewModel()
                // Nothing is saved when the copy left no file on disk or the view model has no
                // owner id; either case ends the body quietly.
                if (!file.exists()) return Unit
                val owner = controller.ownerId() ?: return Unit
                controller.launcher().launch(ItemSaveBlock(controller, owner, file, null))
            }
            // Progress is set to false only after the error text has been emitted to `messages`; a
            // failed emit skips this step.
            14 -> {
                val v = v0 as CreateItemViewModel
                if (!init) {
                    ResultUtils.throwOnFailure(result)
                    val errorText = (v1 as ErrorEvent).error.errorText
                    init = true
                    if (v.messages.emit(ErrorTextBlock(errorText, 1), this) === suspended) return suspended
                } else {
                    ResultUtils.throwOnFailure(result)
                }
                v.progress.post(ProgressState(false))
            }
            // Performs the pending action by its argument id. After it completes, the body cancels
            // the task in `v1`, marks the state `ActionFinished` under the state lock, and sends
            // `FinishedEvent`, in that order.
            15 -> {
                if (!init) {
                    ResultUtils.throwOnFailure(result)
                    val v = v0 as PendingActionViewModel
                    init = true
                    if (v.actionRepository.perform(v.arguments.id, this) === suspended) return suspended
                } else {
                    ResultUtils.throwOnFailure(result)
                }
                (v1 as CancellableTask).cancel(null)
                val v = v0 as PendingActionViewModel
                // The state is updated while holding its own lock, so concurrent updaters that
                // also lock it do not interleave with this write.
                synchronized(v.state) { v.state.updateState(null, ActionFinished) }
                (v0 as PendingActionViewModel).sendEvent(FinishedEvent)
            }
            // The item-detail flow is passed through `Timeouts.debounce` with 300 before being
            // collected into a `QueryCollector` for the observer's handler.
            16 -> {
                if (!init) {
                    ResultUtils.throwOnFailure(result)
                    val sub = Timeouts.debounce(
                        FlowBuilder.of(ItemDetailBlock(v1 as ItemDetailStateHolder, 3)),
                        300L
                    )
                    val c = (v0 as QueryObserver).handler
                    init = true
                    if (sub.collect(QueryCollector(c, 0), this) === suspended) return suspended
                } else {
                    ResultUtils.throwOnFailure(result)
                }
            }
            // `v0` is the `TransactionScope` passed in as the lambda argument; the list in `v1` is
            // submitted to the shared registry within it.
            17 -> {
                if (!init) {
                    ResultUtils.throwOnFailure(result)
                    val v = v0 as TransactionScope
                    init = true
                    if (SharedStores.registry.submit(v1 as List<*>, v, this) === suspended) return suspended
                } else {
                    ResultUtils.throwOnFailure(result)
                }
            }
            // Sends the telemetry settings request and merges a successful response into the
            // loaded state.
            18 -> {
                val res: Any?
                if (!init) {
                    ResultUtils.throwOnFailure(result)
                    val v = v0 as TelemetrySettingsViewModel
                    val req = v1 as ManageAccountTelemetrySettingsRequest
                    init = true
                    res = v.telemetryService.updateSettings(req, this)
                    if (res === suspended) return suspended
                } else {
                    ResultUtils.throwOnFailure(result)
                    // On resumption, the response arrives wrapped in a `ResultBox` and is
                    // unwrapped here, whereas a direct return is used as it is.
                    res = (result as ResultBox).value
                }
                val v = v0 as TelemetrySettingsViewModel
                // A `ResultFailure` leaves the state untouched.
                if (res !is ResultFailure) {
                    val model = res as ManageAccountTelemetrySettingsViewModel
                    synchronized(v.state) {
                        var value = v.state.value
                        // Only a `TelemetryLoaded` state gets the new settings, which replace its
                        // third component while the first two are kept. Any other state is written
                        // back as it was.
                        if (value is TelemetryLoaded) {
                            val current = value.viewModel
                            value = TelemetryLoaded(current.copy(current.component1(), current.component2(), model))
                        }
                        v.state.value = value
                    }
                }
            }
            // Same as kind 8, but the argument passed on is `ValueEnvelope.value`.
            19 -> {
                if (init) {
                    ResultUtils.throwOnFailure(result)
                    return result
                }
                ResultUtils.throwOnFailure(result)
                val v = v0 as Function2<Any?, Continuation<Any?>, Any?>
                val e = (v1 as ValueEnvelope).value
                init = true
                return v.invoke(e, this)
            }
            // Passes the `EventScope` received as the lambda argument to the handler in `v1`.
            20 -> {
                if (!init) {
                    ResultUtils.throwOnFailure(result)
                    val v = v0 as EventScope
                    init = true
                    if ((v1 as ScopeHandler).handle(v, this) === suspended) return suspended
                } else {
                    ResultUtils.throwOnFailure(result)
                }
            }
            // Reads the first preference snapshot from the data store and returns a `Boolean`
            // rather than `Unit`: true when the snapshot's map contains the key built from the
            // name in `v1`.
            21 -> {
                var value = result
                if (!init) {
                    ResultUtils.throwOnFailure(result)
                    val data = ((v0 as PreferenceStore).storeHolder.dataStore as DataStoreSource).data
                    init = true
                    value = Flows.first(data, this)
                    if (value === suspended) return suspended
                } else {
                    ResultUtils.throwOnFailure(result)
                }
                val snapshot = value as PreferenceSnapshot
                val key = Keys.of(v1 as String)
                return snapshot.preferenceMap.containsKey(key)
            }
            // Runs an `InputTask` tagged with `InputOrigin.UserInput` through
            // `ScopeRunner.coroutineScope`, passing the handler's session and source together with
            // the action.
            22 -> {
                if (!init) {
                    ResultUtils.throwOnFailure(result)
                    val v = v0 as InputHandler
                    val session = v.session
                    val source = v.source
                    val origin = InputOrigin.UserInput
                    val action = v1 as InputAction
                    init = true
                    if (ScopeRunner.coroutineScope(InputTask(origin, session, action, source, null), this) === suspended) return suspended
                } else {
                    ResultUtils.throwOnFailure(result)
                }
            }
            // Starts an asynchronous load of the listed items and returns the awaited value as the
            // body's result. On resumption, the resumed value is returned as it is.
            23 -> {
                if (init) {
                    ResultUtils.throwOnFailure(result)
                    return result
                }
                ResultUtils.throwOnFailure(result)
                val v = v0 as ItemLoader
                val deferred: Deferred<*> = v.repository().loadAsync(v1 as List<*>)
                init = true
                return (deferred as DeferredTask).await(this)
            }
            // Collects the item-detail flow into a `ValueSink` bound to the delete prompt
            // fragment.
            24 -> {
                if (!init) {
                    ResultUtils.throwOnFailure(result)
                    val sub = FlowBuilder.of(ItemDetailBlock(v0 as ItemDetailStateHolder, 4))
                    val fragment = v1 as DeleteUserPromptFragment
                    init = true
                    if (sub.collect(ValueSink(fragment, 7), this) === suspended) return suspended
                } else {
                    ResultUtils.throwOnFailure(result)
                }
            }
            // Deletes the vault shown in the UI state, then maps the service outcome to a new
            // state or event.
            25 -> {
                var v = v1 as DeleteVaultController
                val holder = v.uiState
                var value = result
                if (!init) {
                    ResultUtils.throwOnFailure(result)
                    // Ends without any change unless the state is `DeleteVaultShown` with a view
                    // model that has a context.
                    val current = holder.value as? DeleteVaultShown ?: return Unit
                    val model = current.viewModel ?: return Unit
                    val vaultContext = model.context ?: return Unit
                    // The loading state is set before the request is sent.
                    holder.updateState(null, DeleteVaultLoading)
                    val service = v.deleteService
                    val request = DeleteVaultRequest(vaultContext)
                    // The controller is stored in `v0` so the resumed run can read it back.
                    v0 = v
                    init = true
                    value = service.delete(request, this)
                    if (value === suspended) return suspended
                } else {
                    v = v0 as DeleteVaultController
                    ResultUtils.throwOnFailure(result)
                }
                val outcome = value as DeleteVaultResult
                // An error shows its message, and a confirmation re-shows the dialog with labels
                // taken from its view model. `DeleteVaultDone` posts `VaultDeletedEvent`, while
                // `DeleteVaultCancelled` changes nothing, so the loading state remains. Any other
                // outcome throws `NoWhenBranchMatchedException`.
                if (outcome is DeleteVaultError) {
                    v.uiState.updateState(null, DeleteVaultFailed(outcome.message.getString()))
                } else if (outcome != DeleteVaultCancelled) {
                    if (outcome is DeleteVaultConfirm) {
                        val err = outcome.viewModel
                        val labels = DeleteVaultLabels(err.title, err.namePlaceholder, err.warningLabel, err.instructionsLabel, err.avatar, err.submitLabel, err.cancelLabel)
                        v.uiState.updateState(null, DeleteVaultShown(err, labels))
                    } else {
                        if (outcome != DeleteVaultDone) throw NoWhenBranchMatchedException()
                        v.events.post(VaultDeletedEvent)
                    }
                }
            }
            // Reads an expiry alert from the `Bundle` on the bundler's dispatcher and, if one is
            // present, saves it as the item's expiry alert, passing true as the second argument.
            26 -> {
                val v = v0 as EditItemBaseClass
                var value = result
                if (!init) {
                    ResultUtils.throwOnFailure(result)
                    val bundler = v.bundler
                    val bundle = v1 as Bundle
                    init = true
                    value = CoroutineLaunchers.withContext(
                        bundler.dispatcher as CoroutineDispatcher,
                        BundleBlock(bundle, bundler, null, 0), this
                    )
                    if (value === suspended) return suspended
                } else {
                    ResultUtils.throwOnFailure(result)
                }
                // A null alert ends the body without saving.
                val alert = value as ExpiryAlertResult? ?: return Unit
                v.viewModel()
                    .save(EditItemSaveValue.ItemExpiry(EditItemSaveValueItemExpiry.Alert(EditItemSaveValueItemExpiryAlertInner(alert.interval, alert.unit))), true)
            }
            // Submits the target's key and value as a pair, with `Int.MAX_VALUE` as the second
            // argument.
            27 -> {
                if (!init) {
                    ResultUtils.throwOnFailure(result)
                    val v = v0 as StateController
                    val t = v1 as TargetState
                    init = true
                    if (v.submit(Pairs.of(t.key, t.value), Int.MAX_VALUE, this) === suspended) return suspended
                } else {
                    ResultUtils.throwOnFailure(result)
                }
            }
            // Builds a result `Bundle` from the selected location on the bundler's dispatcher,
            // adds the field id, publishes it as `RESULT_SUCCESS`, and only then dismisses the
            // fragment.
            28 -> {
                val event = v1 as LocationSelected
                val v = v0 as EditItemLocationFragment
                var value = result
                if (!init) {
                    ResultUtils.throwOnFailure(result)
                    val bundler = v.bundler
                    init = true
                    value = CoroutineLaunchers.withContext(
                        bundler.dispatcher as CoroutineDispatcher,
                        LocationBlock(bundler, event.location, null, 0), this
                    )
                    if (value === suspended) return suspended
                } else {
                    ResultUtils.throwOnFailure(result)
                }
                val bundle = value as Bundle
                bundle.putString("FIELD_ID", event.fieldId)
                ResourceUtils.setResult(v, "RESULT_SUCCESS", bundle)
                v.dismiss()
            }
            else -> {
                if (!init) {
                    ResultUtils.throwOnFailure(result)
                    val sub = FlowOps.distinct(MappedFlow(FlowBuilder.of(ItemDetailBlock(v0 as ItemDetailStateHolder, 5)), 25))
                    val holder = v1 as MutableValueHolder
                    init = true
                    if (sub.collect(HolderCollector(holder, 0), this) === suspended) return suspended
                } else {
                    ResultUtils.throwOnFailure(result)
                }
            }
        }
        // Every body that produces no value of its own ends here with `Unit`.
        return Unit
    }
}

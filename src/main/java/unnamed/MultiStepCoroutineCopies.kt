// Moved text of unnamed/MultiStepCoroutine.kt (an R8 hub of many coroutine kinds), out of the build: only
// index 12 (CreateItemFragment's picked-file job, the one index the built files build) and the else branch stay in
// MultiStepCoroutine. Each block below stood in MultiStepCoroutine where its "// from" line says; move it back as it is.
// from imports, first
import android.content.Context
// from imports, after import android.net.Uri
import android.os.Bundle
import com.tormenia.android.accountmanagement.accountPage.peoplePage.DeleteUserPromptFragment
import com.tormenia.android.core.generated.ActionName
import com.tormenia.android.core.generated.EditItemSaveValue
import com.tormenia.android.core.generated.EditItemSaveValueItemExpiry
import com.tormenia.android.core.generated.EditItemSaveValueItemExpiryAlertInner
import com.tormenia.android.core.generated.ManageAccountTelemetrySettingsRequest
import com.tormenia.android.core.generated.ManageAccountTelemetrySettingsViewModel
import com.tormenia.android.core.generated.PartialAccountEntity
// from imports, after import com.tormenia.android.itemdetail.CreateItemFragment
import com.tormenia.android.itemdetail.edit.EditItemBaseClass
import com.tormenia.android.itemdetail.edit.location.EditItemLocationFragment
// from imports, after import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Deferred
import unnamed.DeleteVaultSuccess as DeleteVaultReady
import unnamed.DeleteVaultUiState as DeleteVaultDisplay
import unnamed.DeleteVaultLoadingState as DeleteVaultInProgress
import unnamed.ErrorEvent as DeleteVaultError
import unnamed.DeleteVaultUseCaseResult as DeleteVaultResult
import unnamed.DeleteVaultUseCaseResult.Error as DeleteVaultFailed
import unnamed.DeleteVaultUseCaseResult.NoModel as DeleteVaultNoChange
import unnamed.DeleteVaultUseCaseResult.ViewModel as DeleteVaultUpdated
import unnamed.DeleteVaultUseCaseResult.Saved as DeleteVaultSucceeded
import unnamed.DeleteVaultEvent as DismissVaultEffect
// from MultiStepCoroutine constructors, first (before the generic four-argument constructor)
    constructor(loader: BatchLoader, completion: Continuation<Any?>?, requests: List<*>) : super(2, completion) {
        stateIndex = 22
        receiver = loader
        argument = requests
    }

// from MultiStepCoroutine constructors, after the generic four-argument constructor (before create)
    constructor(argument: Any?, completion: Continuation<Any?>?, stateIndex: Byte) : super(2, completion) {
        this.stateIndex = stateIndex
        this.argument = argument
    }

    /**
     * Only this constructor sets started before running; index 9 never suspends, so there the flag
     * means create-if-missing instead of resumed.
     */
    constructor(context: Context, name: String, completion: Continuation<Any?>?, createIfMissing: Boolean) : super(2, completion) {
        stateIndex = 9
        receiver = context
        argument = name
        started = createIfMissing
    }

// from MultiStepCoroutine.create, the when's branches before else ->
            // For these indexes the first lambda parameter becomes the receiver, and any receiver
            // held by this instance is dropped.
            6, 16, 19 -> {
                val coroutine = MultiStepCoroutine(argument, continuation, stateIndex)
                coroutine.receiver = value
                coroutine
            }
            9 -> MultiStepCoroutine(receiver as Context, argument as String, continuation, started)
            22 -> MultiStepCoroutine(receiver as BatchLoader, continuation, argument as List<*>)
            // Index 24 ignores both the given value and its own receiver; the receiver is assigned
            // later, before the suspension.
            24 -> MultiStepCoroutine(argument, continuation, stateIndex)
// from MultiStepCoroutine.invokeSuspend case 0 .. 11 (before case 12)
            0 -> {
                val prompt = receiver as RegionMismatchPrompt
                // The first pass sets started before the suspending call, so a resume skips
                // straight to using value as that call's result.
                if (!started) {
                    val bundler = prompt.bundler
                    val account = argument as PartialAccountEntity
                    val dispatcher = bundler.dispatcher as CoroutineDispatcher
                    val task = AccountBundleCoroutine(bundler, account, null, 0)
                    started = true
                    value = g6h.f(dispatcher, task, this)
                    if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // The bundle is built on the bundler's dispatcher; only the result comes back here
                // before the fragment-manager and navigation calls.
                val bundle = value as Bundle
                // Publishes the bundle under this key before popping the back stack. Doing it in
                // this order means the result is already set when the scanner route shows again.
                prompt.fragment.T().supportFragmentManager.c0(bundle, "RegionMismatch.Uuid")
                prompt.navigation.controller().popBackStack(
                    "setup/new_device/scanner/set_up_device_scanner/{arg_is_re_auth}?arg_disclosure_account_id={arg_disclosure_account_id}", false
                )
                return Unit
            }

            1 -> {
                if (!started) {
                    val queue = (receiver as ActionHandler).queue
                    val actionName = argument as ActionName
                    val action = QueuedAction(actionName)
                    started = true
                    if (queue.enqueue(action, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            2 -> {
                if (!started) {
                    val controller = receiver as ListController
                    val flow = j3h.d(StateReadLambda(controller, 14))
                    val listener = argument as StateListener
                    val collector = StateCollector(listener, 0)
                    started = true
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            3 -> {
                if (!started) {
                    val model = receiver as StateModel
                    val flow = j3h.d(StateSelectLambda(model, 14))
                    val listener = argument as StateListener
                    val collector = StateCollector(listener, 1)
                    started = true
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            4 -> {
                val sheet = receiver as DismissibleSheet
                if (!started) {
                    val animator = sheet.offsetAnimator
                    started = true
                    // Animates by the negative of the current offset, so the sheet ends at offset
                    // zero before it is hidden and the runnable runs. For example, an offset of
                    // 120 gives animateBy(-120).
                    if (animator.animateBy(0.0f - animator.offset, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                (sheet.visibility.isVisible as yz9).value = false
                (argument as Runnable).run()
                return Unit
            }

            5 -> {
                if (!started) {
                    started = true
                    if (np5.b(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val producer = receiver as jka
                (producer as ika).g(Unit)
                (argument as PendingFlag).pending = false
                return Unit
            }

            6 -> {
                if (!started) {
                    val producer = receiver as jka
                    val flag = PendingFlag()
                    val view = argument as AttachAwareView
                    view.attachCallback = ViewCallbackLambda(flag, producer, 20)
                    // The inner check repeats the outer one, so while both read the same state the
                    // j0(null) branch cannot run and an attached view always gets the detach
                    // listener.
                    if (view.isAttachedToWindow) {
                        if (!view.isAttachedToWindow) {
                            (producer as ika).j0(null)
                        } else {
                            view.addOnAttachStateChangeListener(DetachListener(view, producer, 0))
                        }
                    } else {
                        view.addOnAttachStateChangeListener(AttachListener(view, view, producer, 0))
                    }
                    // Clears the receiver before suspending so this instance does not keep the
                    // producer alive while it waits. The local producer is still passed on.
                    receiver = null
                    started = true
                    if (ffg.a(producer, CloseCallback(18), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            7 -> {
                if (!started) {
                    val block = receiver as Function2<Any?, Any?, Any?>
                    started = true
                    // The block's result is returned as is, COROUTINE_SUSPENDED included. The
                    // caller therefore sees the suspension directly, and a resume returns the
                    // delivered value.
                    value = block.invoke(argument, this)
                }
                return value
            }

            8 -> {
                if (!started) {
                    val block = receiver as Function2<Any?, Any?, Any?>
                    val element = (argument as Ref.ObjectRef<*>).element
                    started = true
                    value = block.invoke(element, this)
                }
                return value
            }

            9 -> {
                val filesDir = (receiver as Context).filesDir
                val name = argument as String
                val file = File(filesDir, name)
                // Creates the directory only when asked and only if nothing exists at that path.
                // The File is returned either way, so callers must not assume it exists.
                if (started && !file.exists()) {
                    file.mkdir()
                }
                return file
            }

            10 -> {
                if (!started) {
                    val state = receiver as pnd
                    val offsetMapping = state.b
                    val selection = state.l().b
                    // Takes the upper 32 bits of the packed selection value and maps that position
                    // through the offset mapping before asking the layout for a rectangle.
                    val offset = offsetMapping.s((selection shr 32).toInt())
                    // Fails with a null-pointer error if no layout result is present when this
                    // step starts.
                    val layoutResult = state.d?.d()!!
                    val layout = layoutResult.a
                    // The offset is passed through nig.d with 0 and the text length before c, so
                    // the rectangle lookup gets a position inside the text.
                    val rect = layout.c(nig.d(offset, 0, layout.a.a.Y.length))
                    val requester = argument as w41
                    started = true
                    if (requester.a(rect, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            11 -> {
                if (!started) {
                    val pointerScope = receiver as wda
                    val handler = di2(argument as pnd, 1)
                    started = true
                    if (tgd.d(pointerScope, null, null, handler, this, 7) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

// from MultiStepCoroutine.invokeSuspend case 13 .. 28 (after case 12, before else ->)
            13 -> {
                val viewModel = receiver as CreateItemViewModel
                if (!started) {
                    val events = viewModel.events
                    val errorText = (argument as ItemError).error.errorText
                    val event = ShowErrorEvent(errorText)
                    started = true
                    if (events.send(event, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Loading is turned off only after the error event has been sent, so a suspended
                // send delays the spinner change.
                viewModel.progress.post(LoadingState(false))
                return Unit
            }

            14 -> {
                if (!started) {
                    val viewModel = receiver as PlanSelectionViewModel
                    val planStore = viewModel.planStore
                    val planId = viewModel.plan.id
                    started = true
                    if (planStore.save(planId, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                (argument as w4d).l(null)
                val viewModel = receiver as PlanSelectionViewModel
                synchronized(viewModel.uiState) {
                    viewModel.uiState.k(null, PlanScreenIdle)
                }
                (receiver as PlanSelectionViewModel).onEvent(PlanStoredEvent)
                return Unit
            }

            15 -> {
                if (!started) {
                    val state = argument as pod
                    // The state stream goes through gmg.c with 300 ms before being collected into
                    // the status sink.
                    val flow = gmg.c(j3h.d(StateQueryLambda(state, 3)), 300L)
                    val statusSink = (receiver as VersionStatusViewModel).statusSink
                    val collector = UpdateCollector(statusSink, 0)
                    started = true
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            16 -> {
                if (!started) {
                    val scope = receiver as SyncScope
                    val syncer = SyncDefaults.syncer
                    val items = argument as List<*>
                    started = true
                    if (syncer.sync(items, scope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            17 -> {
                val outcome: Any?
                if (!started) {
                    val telemetryService = (receiver as TelemetrySettingsViewModel).telemetryService
                    val request = argument as ManageAccountTelemetrySettingsRequest
                    started = true
                    outcome = telemetryService.updateSettings(request, this)
                    if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else {
                    // On resume the real outcome is unwrapped from field X. On a direct return the
                    // value is used as is, and a bbb outcome leaves the UI unchanged.
                    outcome = (value as cbb).X
                }
                val viewModel = receiver as TelemetrySettingsViewModel
                if (outcome !is bbb) {
                    val settings = outcome as ManageAccountTelemetrySettingsViewModel
                    synchronized(viewModel.uiState) {
                        val uiState = viewModel.uiState
                        var current = uiState.value
                        // Only a Loaded screen gets the new settings; any other state is written
                        // back unchanged inside the same lock.
                        if (current is TelemetryScreenLoaded) {
                            val updated = current.viewModel.copy(settings = settings)
                            current = TelemetryScreenLoaded(updated)
                        }
                        uiState.value = current
                    }
                }
                return Unit
            }

            18 -> {
                if (!started) {
                    val block = receiver as Function2<Any?, Any?, Any?>
                    val input = (argument as InputHolder).value
                    started = true
                    value = block.invoke(input, this)
                }
                return value
            }

            19 -> {
                if (!started) {
                    val scope = receiver as TaskScope
                    val task = argument as ScopedTask
                    started = true
                    if (task.runIn(scope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            20 -> {
                if (!started) {
                    val data = ((receiver as SettingsStore).provider.dataStore as xy2).data
                    started = true
                    value = smg.c(data, this)
                    if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val preferences = value as v59
                val key = vdg.a(argument as String)
                // Answers whether the key is present in the preferences, not what value it has. A
                // missing key gives false.
                return preferences.a.containsKey(key)
            }

            21 -> {
                if (!started) {
                    val launcher = receiver as ActionLauncher
                    val runner = launcher.runner
                    val environment = launcher.environment
                    val origin = ActionOrigin.UserInput
                    val request = argument as ActionRequest
                    // User input is passed as the origin for this action.
                    started = true
                    if (ghf.d(ActionTriggerCoroutine(origin, runner, request, environment, null), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            22 -> {
                if (!started) {
                    val deferred: Deferred<*> = (receiver as BatchLoader).client().requestAsync(argument as List<*>)
                    started = true
                    // Returns the awaited result directly, so a suspension is passed to the caller
                    // and the resumed value comes back on the next call.
                    value = (deferred as i52).p(this)
                }
                return value
            }

            23 -> {
                if (!started) {
                    val state = receiver as pod
                    val flow = j3h.d(StateQueryLambda(state, 4))
                    val fragment = argument as DeleteUserPromptFragment
                    val collector = PromptCollector(fragment, 6)
                    started = true
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            24 -> {
                var screenModel = argument as DeleteVaultScreenModel
                val state = screenModel.state
                if (!started) {
                    // If the screen is not Ready, or the view model or its context is missing,
                    // this returns without changing state. Only then is InProgress set.
                    val ready = state.value as? DeleteVaultReady ?: return Unit
                    val vaultViewModel = ready.deleteVaultViewModel ?: return Unit
                    val context = vaultViewModel.context ?: return Unit
                    state.k(null, DeleteVaultInProgress.instance)
                    val service = screenModel.service
                    val request = DeleteVaultRequest(context)
                    // The screen model is saved in receiver before suspending, because this
                    // instance's argument-based path is rebuilt on resume from the receiver.
                    receiver = screenModel
                    started = true
                    value = service.execute(request, this)
                    if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else {
                    screenModel = receiver as DeleteVaultScreenModel
                }
                when (val outcome = value as DeleteVaultResult) {
                    is DeleteVaultFailed -> {
                        // A failed delete leaves InProgress and shows the error message. A
                        // no-change result leaves the screen in InProgress.
                        screenModel.state.k(null, DeleteVaultError(outcome.message.string))
                    }
                    DeleteVaultNoChange -> {}
                    is DeleteVaultUpdated -> {
                        val vault = outcome.viewModel
                        val display = DeleteVaultDisplay(
                            vault.title,
                            vault.namePlaceholder,
                            vault.warningLabel,
                            vault.instructionsLabel,
                            vault.avatar,
                            vault.submitLabel,
                            vault.cancelLabel
                        )
                        // An updated result rebuilds the Ready state, copying the display labels
                        // from the new vault model.
                        screenModel.state.k(null, DeleteVaultReady(vault, display))
                    }
                    DeleteVaultSucceeded -> {
                        // Success only posts a dismiss effect; the state stays InProgress.
                        screenModel.effects.post(DismissVaultEffect)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }

            25 -> {
                val fragment = receiver as EditItemBaseClass
                if (!started) {
                    val bundler = fragment.bundler
                    val bundle = argument as Bundle
                    val dispatcher = bundler.dispatcher as CoroutineDispatcher
                    val task = ExpiryBundleCoroutine(bundle, bundler, null, 0)
                    started = true
                    value = g6h.f(dispatcher, task, this)
                    if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val alert = value as ExpiryAlert?
                if (alert != null) {
                    fragment.viewModel().save(
                        EditItemSaveValue.ItemExpiry(
                            EditItemSaveValueItemExpiry.Alert(
                                EditItemSaveValueItemExpiryAlertInner(alert.amount, alert.unit)
                            )
                        ), true
                    )
                }
                return Unit
            }

            26 -> {
                if (!started) {
                    val controller = receiver as ListController
                    val request = argument as ScrollRequest
                    val target = y7h.f(request.index, request.offset)
                    started = true
                    // Int.MAX_VALUE is passed as the second argument to scrollTo.
                    if (controller.scrollTo(target, Int.MAX_VALUE, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            27 -> {
                val selection = argument as LocationSelected
                val fragment = receiver as EditItemLocationFragment
                if (!started) {
                    val bundler = fragment.bundler
                    val location = selection.location
                    val dispatcher = bundler.dispatcher as CoroutineDispatcher
                    val task = LocationBundleCoroutine(bundler, location, null, 29)
                    started = true
                    value = g6h.f(dispatcher, task, this)
                    if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val bundle = value as Bundle
                // The field id is added to the bundle built on the dispatcher before the result is
                // published. The fragment is then dismissed, so the caller receives both in one
                // result.
                bundle.putString("FIELD_ID", selection.fieldId)
                nsg.d(fragment, "RESULT_SUCCESS", bundle)
                fragment.dismiss()
                return Unit
            }

            28 -> {
                if (!started) {
                    val state = receiver as pod
                    // The mapped stream goes through leg.c before collection, the same way as the
                    // else branch.
                    val flow = leg.c(MappedFlow(j3h.d(StateQueryLambda(state, 5)), 25))
                    val model = argument as StateModel
                    val collector = ResultCollector(model, 0)
                    started = true
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

// from invokeSuspend, inside "when (stateIndex.toInt()) {", the else branch after index 12 (nothing in the built files build another index: CreateItemFragment builds 12)
            else -> {
                if (!started) {
                    val holder = receiver as AccountStatusHolder
                    val flow = leg.c(MappedFlow(j3h.d(StateProbeLambda(holder, 0)), 27))
                    val model = argument as StateModel
                    val collector = ResultCollector(model, 1)
                    started = true
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

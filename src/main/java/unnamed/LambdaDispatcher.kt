/*
 * Packs many small callbacks into one Function0. Each instance holds two captured values and a
 * case number, and invoke casts the values to the types that case expects and then runs its
 * action. If the case number and the argument types do not match, the casts throw
 * ClassCastException. Most cases forward an event or action to a callback or view model and return
 * Unit, while cases 4, 8, 11, 12, 16, 23 and 24 return a computed value. Any case number outside 0
 * to 28 runs the lock-screen completion branch.
 */
package unnamed

import android.app.Activity

import androidx.compose.ui.node.LayoutNode

import com.tormenia.android.core.generated.ElementAction
import com.tormenia.android.core.generated.ElementItemDetailBanner
import com.tormenia.android.core.generated.ElementItemDetailBannerButton
import com.tormenia.android.core.generated.ImportFileBody
import com.tormenia.android.core.generated.InviteBannerAction
import com.tormenia.android.core.generated.LabsElement
import com.tormenia.android.core.generated.LabsMenuEntry
import com.tormenia.android.core.generated.LinkableItem
import com.tormenia.android.core.generated.ManageAccountInviteRow
import com.tormenia.android.core.generated.SettingsAction
import com.tormenia.android.core.generated.SettingsButton
import com.tormenia.android.core.generated.SshPrivateKeyFormatDetails
import com.tormenia.android.core.generated.WatchtowerButton
import com.tormenia.android.itemlist.ItemListFragment
import com.tormenia.android.lock.LockActivity
import com.tormenia.android.settings.labs.LabsDetailFragment
import com.tormenia.android.settings.labs.LabsFragment

import java.util.LinkedHashMap
import java.util.UUID

import kotlin.jvm.internal.Ref.ObjectRef

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Shared no-argument callback; [caseId] selects the action that runs with [arg1] and [arg2].
 */
class LambdaDispatcher(
    val arg1: Any?,
    val arg2: Any?,
    val caseId: Byte,
) : Function0<Any?> {
    /**
     * The unchecked casts are needed because arg1 and arg2 arrive as Any? and the callbacks are
     * recovered as Function1<Any?, Any?>.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when (caseId.toInt()) {
            0 -> {
                val callback = arg1 as Function1<Any?, Any?>
                // The file selection is converted to a list first, so the callback receives one
                // ImportFilesPicked event that carries every chosen file.
                val files = ImportFileSelections.toFileList(arg2 as ImportFileBody.FileSelection)
                callback.invoke(ImportFilesPicked(files))
                Unit
            }

            1 -> {
                (arg1 as Function1<Any?, Any?>).invoke(arg2 as ImportFileEvent)
                Unit
            }

            2 -> {
                val scope = arg1 as CoroutineScope
                val sheet = arg2 as BottomSheetController
                // The sheet work runs in a new coroutine in the captured scope, so invoke returns
                // at once instead of waiting for it to finish.
                scope.launch(block = CoroutineTasks(sheet, null, 28) as suspend CoroutineScope.() -> Unit)
                Unit
            }

            3 -> {
                (arg1 as Function1<Any?, Any?>).invoke(arg2 as InviteBannerAction)
                Unit
            }

            4 -> {
                val listState = arg1 as ObservedValue
                val row = arg2 as InviteRowRef
                // Returns the invite whose id equals the row's id. It returns null when the state
                // holds something other than InviteListContent or when no invite matches, and if
                // several invites share the id the first one wins.
                val content = listState.value as? InviteListContent
                if (content != null) {
                    content.invites.firstOrNull { invite -> invite.id == row.id }
                } else {
                    null
                }
            }

            5 -> {
                val viewModel = arg1 as ManageInvitesViewModel
                val learnMoreLink = (arg2 as ManageAccountInviteRow).menu.learnMoreLink
                viewModel.events.post(OpenLearnMoreLink(learnMoreLink))
                Unit
            }

            6 -> {
                (arg1 as Function1<Any?, Any?>).invoke((arg2 as ElementItemDetailBannerButton).action)
                Unit
            }

            7 -> {
                (arg1 as Function1<Any?, Any?>).invoke((arg2 as ElementItemDetailBanner).primaryButton.action)
                Unit
            }

            8 -> {
                val details = arg1 as SshPrivateKeyFormatDetails
                // True only when the key format can be encrypted and the passphrase contains a
                // non-space character; for example, canEncrypt true with a passphrase of "  " or
                // null gives false.
                val passphrase = arg2 as String?
                details.canEncrypt && !passphrase.isNullOrBlank()
            }

            9 -> {
                (arg1 as Function1<Any?, Any?>).invoke((arg2 as WatchtowerButton).action)
                Unit
            }

            10 -> {
                (arg1 as Function1<Any?, Any?>).invoke(arg2 as ElementAction)
                Unit
            }

            // Returns whatever the builder produces for the list, with both optional arguments
            // left null.
            11 -> (arg1 as ListContentBuilder).build(arg2 as List<*>, null, null)

            12 -> {
                val fragment = arg1 as ItemListFragment
                val searchState = arg2 as ObservedValue
                // The expanded flag and the query are read from the same SearchUiState value,
                // while expand and submit events go to the fragment's view model.
                val fieldState = fragment.viewModel.searchBar.fieldState()
                val expanded = (searchState.value as SearchUiState).expanded
                val query = (searchState.value as SearchUiState).query
                SearchBarModel(
                    fieldState,
                    expanded,
                    query,
                    fragment.viewModel::onSearchExpanded,
                    ItemListFragmentCallbacks(fragment, 6),
                    fragment.viewModel::onSearchSubmit,
                )
            }

            13 -> {
                val effects = arg1 as ScreenEffects
                // The separate search bar is shown for every navigation style except BottomBar.
                val visible = (arg2 as ItemListFragment).navigationSettings.style != NavigationStyle.BottomBar
                effects.dispatch(SearchBarVisibility(visible))
                Unit
            }

            14 -> {
                val callbacks = arg1 as RowCallbacks
                val action = arg2 as RowAction
                (callbacks.onEvent as EventHandler).invoke(RowActionEvent(action))
                Unit
            }

            15 -> {
                val callbacks = arg1 as RowCallbacks
                val action = arg2 as SectionAction
                (callbacks.onEvent as EventHandler).invoke(SectionActionEvent(action))
                Unit
            }

            16 -> {
                // Maps every suggested alternative name to its element index, rejecting duplicates.
                val descriptor = arg1 as z5c
                val json = arg2 as oe7
                // A LinkedHashMap keeps the names in the order in which elements and their names
                // are visited.
                val names: MutableMap<String, Int> = LinkedHashMap()
                rf7.d(json, descriptor)
                val count = descriptor.e()
                // Each element index is visited in order, and only its qf7 annotations are kept as
                // candidates.
                for (index in 0 until count) {
                    val candidates = ArrayList<Any?>()
                    for (annotation in descriptor.g(index)) {
                        if (annotation is qf7) {
                            candidates.add(annotation)
                        }
                    }
                    // If l42.j0 yields null, or the annotation has no names array, the element
                    // adds no entries.
                    val alternatives = l42.j0(candidates) as qf7?
                    if (alternatives != null) {
                        val suggested: Array<String>? = alternatives.names
                        if (suggested != null) {
                            for (name in suggested) {
                                // The error message calls the element an enum value when
                                // descriptor.m() equals e6c.b, and a property otherwise.
                                val kind = if (descriptor.m() == e6c.b) {
                                    "enum value"
                                } else {
                                    "property"
                                }
                                // A name seen before stops the whole mapping with lf7. For
                                // example, if index 0 and index 2 both list 'a', the throw happens
                                // at index 2 and the message names both elements.
                                if (names.containsKey(name)) {
                                    val message = "The suggested name '$name' for $kind ${descriptor.f(index)}" +
                                        " is already one of the names for $kind " +
                                        "${descriptor.f((rhf.d(name, names) as Number).toInt())} in $descriptor"
                                    throw lf7(message)
                                }
                                names[name] = index
                            }
                        }
                    }
                }
                // When no element supplied any alternative name, emptyMap is returned in place of
                // the empty LinkedHashMap.
                if (names.isNotEmpty()) names else emptyMap<String, Int>()
            }

            17 -> {
                val fragment = arg1 as LabsDetailFragment
                val button = arg2 as SettingsButton
                val viewModel = fragment.viewModel
                val action = button.action
                // Cancel closes the prompt by copying the current prompt with its flag set to
                // false. It then stores a fresh random UUID as dismissalId, so each dismissal
                // writes a value that differs from the previous one. Exit posts LabsDetailExit,
                // and any other action does nothing.
                if (action is SettingsAction.Cancel) {
                    viewModel.alertPrompt.state.update { current -> AlertPromptState(current.prompt, false) }
                    viewModel.dismissalId.value = UUID.randomUUID().toString()
                } else if (action is SettingsAction.Exit) {
                    viewModel.events.post(LabsDetailExit)
                }
                Unit
            }

            18 -> {
                val fragment = arg1 as LabsDetailFragment
                val button = arg2 as LabsElement.ActionButton
                fragment.viewModel.onButtonAction(button.content.buttonAction)
                Unit
            }

            19 -> {
                (arg1 as Function1<Any?, Any?>).invoke((arg2 as LabsMenuEntry).id)
                Unit
            }

            20 -> {
                val fragment = arg1 as LabsDetailFragment
                val element = arg2 as LabsElement
                // Unlike case 18, this case accepts any LabsElement and throws ClassCastException
                // unless it is an ActionButton.
                fragment.viewModel.onButtonAction((element as LabsElement.ActionButton).content.buttonAction)
                Unit
            }

            21 -> {
                val fragment = arg1 as LabsFragment
                val element = arg2 as LabsElement
                val viewModel = fragment.viewModelLazy.value as LabsViewModel
                // Only an Experiment element is accepted here; its id is posted to the view model
                // taken from the fragment's lazy holder.
                val id = (element as LabsElement.Experiment).content.id
                viewModel.events.post(OpenExperiment(id))
                Unit
            }

            22 -> {
                // Walks the semantics nodes of the layout node and applies them to the configuration held in ref.
                val node = arg1 as LayoutNode
                val ref = arg2 as ObjectRef<Any?>
                val chain = node.G0
                // The walk is skipped entirely unless bit 8 is set in e0 of chain.g.
                if (((chain.g as d29).e0 and 8) != 0) {
                    // The outer loop follows f0 links starting at chain.f and examines only nodes
                    // whose Z has bit 8 set.
                    var current: d29? = chain.f as jjd
                    while (current != null) {
                        if ((current.Z and 8) != 0) {
                            var target: d29? = current
                            var stack: g99? = null
                            while (target != null) {
                                // For a c3c target, a true M() puts a new z2c with e0 set in
                                // ref.element, and a true L0() sets Z on it. Either way, the
                                // target is then passed the current ref.element through J0.
                                if (target is c3c) {
                                    if (target.M()) {
                                        val configuration = z2c()
                                        ref.element = configuration
                                        configuration.e0 = true
                                    }
                                    if (target.L0()) {
                                        (ref.element as z2c).Z = true
                                    }
                                    target.J0(ref.element as m3c)
                                } else if ((target.Z and 8) != 0 && target is v73) {
                                    var delegate = target.q0
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.Z and 8) != 0) {
                                            count++
                                            if (count == 1) {
                                                target = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = g99(0, arrayOfNulls<d29>(16))
                                                }
                                                if (target != null) {
                                                    stack.b(target)
                                                    target = null
                                                }
                                                stack.b(delegate)
                                            }
                                        }
                                        delegate = delegate.g0
                                    }
                                    // With exactly one match, the loop continues on that delegate
                                    // without consulting the stack. Otherwise dxf.d takes the next
                                    // target from the stack, and a null result ends the inner
                                    // walk.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                target = dxf.d(stack)
                            }
                        }
                        current = current.f0
                    }
                }
                Unit
            }

            23 -> {
                val configProvider = arg1 as ConfigProvider
                val component = arg2 as ScopedComponent
                // The state pairs the provider's current config with the parent's shared snapshot
                // as they are when invoke runs.
                val config = configProvider.value as ComponentConfig
                val snapshot = component.parent.sharedState.value as SharedSnapshot
                val combination = ConfigCombination(snapshot, config)
                ComponentState(component, config, combination)
            }

            // The binding starts with an empty map.
            24 -> EntryBinding(arg1 as EntrySpec, emptyMap<Any?, Any?>(), arg2 as EntryOptions)

            25 -> {
                val callback = arg1 as Function1<Any?, Any?>?
                val item = arg2 as LinkableItem
                // A null callback makes this case a no-op.
                callback?.invoke(item.saveValue)
                Unit
            }

            26 -> {
                val menu = arg1 as MenuState
                val option = arg2 as MenuOption
                menu.onEvent.invoke(MenuOptionChosen(option))
                Unit
            }

            27 -> {
                val registration = arg1 as va8
                val receiver = arg2 as ra8
                // Unregisters the receiver from the object held in registration.a.
                registration.a.unregisterReceiver(receiver)
                Unit
            }

            28 -> {
                val registration = arg1 as va8
                val listener = arg2 as ua8
                val client = registration.c
                // The listener type is the simple class name of ua8. It is checked by mgg.f
                // against its must-not-be-empty message before it is passed, together with the
                // listener, to client.c.
                val listenerType = ua8::class.java.simpleName
                mgg.f(listenerType, "Listener type must not be empty")
                client.c(o68(listener, listenerType), 2418).f(ei3.f0, yya.m0)
                Unit
            }

            else -> {
                // Clears the in-progress flag and calls l(null) on the job before reporting
                // RESULT_OK, so the result is already set when completeUnlock(false) runs.
                val activity = arg1 as LockActivity
                val job: ke7 = arg2 as s7d
                activity.unlockState.inProgress.set(false)
                job.l(null)
                activity.setResult(Activity.RESULT_OK)
                activity.completeUnlock(false)
                Unit
            }
        }
    }
}

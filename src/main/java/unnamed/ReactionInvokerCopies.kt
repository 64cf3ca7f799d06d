// Parts of ReactionInvoker that the built files construct no kind of, moved here unchanged: the built files build
// kind 16 (ComposableLambda8's labs action button) and kind 29, the else branch (TrustedDeviceLockScreenViewModel).
// Each block stood in ReactionInvoker where its "// from" line says; move it back as it is. Out of the build.
package unnamed

// from ReactionInvoker.invoke(), case 0
            0 -> {
                val scope = first as CoroutineScope
                val controller = second as ScrollController
                scope.launch(block = SuspendTask(controller, null, 28) as suspend CoroutineScope.() -> Unit)
                Unit
            }
// from ReactionInvoker.invoke(), case 1
            1 -> {
                (first as (Any?) -> Any?).invoke(second as InviteBannerAction)
                Unit
            }
// from ReactionInvoker.invoke(), case 2
            2 -> {
                val state = first as ObservableValue
                val arguments = second as InviteTypeSheetArguments
                val loaded = state.value as? LoadedInviteTypeSheetState
                // Null when the sheet is not loaded yet or no row matches the id in the arguments.
                loaded?.rows?.firstOrNull { row: ManageAccountInviteRow -> row.id == arguments.rowId }
            }
// from ReactionInvoker.invoke(), case 3
            3 -> {
                val viewModel = first as InviteTypeSheetViewModel
                val learnMoreLink = (second as ManageAccountInviteRow).menu.learnMoreLink
                viewModel.events.post(OpenLearnMoreLink(learnMoreLink))
                Unit
            }
// from ReactionInvoker.invoke(), case 4
            4 -> {
                (first as (Any?) -> Any?).invoke((second as ElementItemDetailBannerButton).action)
                Unit
            }
// from ReactionInvoker.invoke(), case 5
            5 -> {
                (first as (Any?) -> Any?).invoke((second as ElementItemDetailBanner).primaryButton.action)
                Unit
            }
// from ReactionInvoker.invoke(), case 7
            7 -> {
                (first as (Any?) -> Any?).invoke((second as WatchtowerButton).action)
                Unit
            }
// from ReactionInvoker.invoke(), case 8
            8 -> {
                (first as (Any?) -> Any?).invoke(second as ElementAction)
                Unit
            }
// from ReactionInvoker.invoke(), case 9
            9 -> {
                (first as ListFormatter).format(second as List<Any?>, null, null)
            }
// from ReactionInvoker.invoke(), case 10
            10 -> {
                val fragment = first as ItemListFragment
                val searchBarState = second as ObservableValue
                val results = fragment.viewModel.search.snapshot()
                val expanded = (searchBarState.value as SearchAppBarState).isExpanded
                val query = (searchBarState.value as SearchAppBarState).query
                val expandedViewModel = fragment.viewModel
                val onExpanded = expandedViewModel::onSearchExpanded
                val onBack = FragmentCallback(fragment, 6)
                val submitViewModel = fragment.viewModel
                val onSubmit = submitViewModel::onSearchSubmit
                SearchAppBarModel(results, expanded, query, onExpanded, onBack, onSubmit)
            }
// from ReactionInvoker.invoke(), case 11
            11 -> {
                val quickFind = first as QuickFindViewModel
                // Any position other than the bottom bar, including future ones, places search in
                // the top bar.
                val showInTopBar = (second as ItemListFragment).searchSettings.position != BottomBarTab.BottomBar
                quickFind.update(SearchBarPlacement(showInTopBar))
                Unit
            }
// from ReactionInvoker.invoke(), case 12
            12 -> {
                val host = first as CategoryCardHost
                val category = second as SystemItemCategory
                (host.onEvent as EventHandler).invoke(SystemCategorySelected(category))
                Unit
            }
// from ReactionInvoker.invoke(), case 13
            13 -> {
                val host = first as CategoryCardHost
                val category = second as FavouriteFolderCategory
                (host.onEvent as EventHandler).invoke(FavouriteFolderSelected(category))
                Unit
            }
// from ReactionInvoker.invoke(), case 14
            14 -> {
                val descriptor = first as ElementDescriptor
                val format = second as JsonFormat
                val names = LinkedHashMap<String, Int>()
                JsonNamesSupport.validate(format, descriptor)
                val count = descriptor.elementCount()
                for (i in 0 until count) {
                    val annotation = ListHelpers.elementOrNull(
                        descriptor.elementAnnotations(i).filterIsInstance<AlternativeNames>()
                    )
                    val alternativeNames = annotation?.names
                    if (alternativeNames != null) {
                        for (name in alternativeNames) {
                            val kindLabel = if (descriptor.kind() == SerialKinds.ENUM) {
                                "enum value"
                            } else {
                                "property"
                            }
                            // Alternative names must be unique across all elements; the message
                            // names both the new element and the element that already holds the
                            // name, for example element 2 clashing with element 0.
                            if (names.containsKey(name)) {
                                val message = "The suggested name '$name' for $kindLabel ${descriptor.elementName(i)}" +
                                    " is already one of the names for $kindLabel " +
                                    "${descriptor.elementName((MapLookup.valueOf(name, names) as Number).toInt())} in $descriptor"
                                throw JsonNamingException(message)
                            }
                            // Maps each alternative name to its element index; a later clash is
                            // reported against that index.
                            names[name] = i
                        }
                    }
                }
                // When no element declares alternative names, an empty map is returned instead of
                // the collected one.
                if (names.isNotEmpty()) names else emptyMap()
            }
// from ReactionInvoker.invoke(), case 18
            18 -> {
                val fragment = first as LabsDetailFragment
                val element = second as LabsElement
                // The cast throws if the element is not an ActionButton, so callers must only pass
                // action buttons.
                fragment.viewModel.handleAction((element as LabsElement.ActionButton).content.buttonAction)
                Unit
            }
// from ReactionInvoker.invoke(), case 20
            20 -> {
                val node = first as LayoutNode
                val ref = second as Ref.ObjectRef<Any?>
                val chain = node.G0
                // Walks the chain from its tail, applying every node (or delegate) that contributes semantics.
                if (((chain.head as ModifierNodeEntry).aggregateKinds and 8) != 0) {
                    var entry: ModifierNodeEntry? = chain.tail as TailNode
                    while (entry != null) {
                        if ((entry.kinds and 8) != 0) {
                            var current: ModifierNodeEntry? = entry
                            var stack: NodeVector? = null
                            while (current != null) {
                                if (current is SemanticsContributor) {
                                    // A node that clears descendant semantics swaps in a fresh
                                    // config, so everything applied before it is discarded.
                                    if (current.clearsDescendantSemantics()) {
                                        val config = SemanticsConfig()
                                        ref.element = config
                                        config.isClearingSemantics = true
                                    }
                                    if (current.mergesDescendantSemantics()) {
                                        (ref.element as SemanticsConfig).isMergingDescendants = true
                                    }
                                    current.applySemantics(ref.element as SemanticsReceiver)
                                } else if ((current.kinds and 8) != 0 && current is DelegatingModifierNode) {
                                    var delegate = current.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kinds and 8) != 0) {
                                            count++
                                            if (count == 1) {
                                                current = delegate
                                            } else {
                                                if (stack == null) {
                                                    // The stack is created lazily, so a chain with
                                                    // single delegates never allocates it.
                                                    stack = NodeVector(0, arrayOfNulls<ModifierNodeEntry>(16))
                                                }
                                                if (current != null) {
                                                    stack.add(current)
                                                    current = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    // With exactly one matching delegate, that delegate replaces
                                    // current and is handled in the next pass without popping.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // An empty or never-created stack ends the walk of this entry.
                                current = NodeVectors.popOrNull(stack)
                            }
                        }
                        entry = entry.parent
                    }
                }
                Unit
            }
// from ReactionInvoker.invoke(), case 21
            21 -> {
                val source = first as ValueSource
                val controller = second as ScreenController
                val options = source.value as DisplayOptions
                val selection = controller.model.selection.value as SelectedEntry
                val binding = OptionsBinding(selection, options)
                ScreenContent(controller, options, binding)
            }
// from ReactionInvoker.invoke(), case 22
            22 -> {
                val context = first as RequestContext
                val options = second as RequestOptions
                RequestModel(context, emptyMap(), options)
            }
// from ReactionInvoker.invoke(), case 23
            23 -> {
                val function = first as ((Any?) -> Any?)?
                val item = second as LinkableItem
                function?.invoke(item.saveValue)
                Unit
            }
// from ReactionInvoker.invoke(), case 24
            24 -> {
                val panel = first as ConsentPanelState
                val settings = second as ConsentStoreSettings
                panel.onEvent.invoke(ConsentChanged(settings))
                Unit
            }
// from ReactionInvoker.invoke(), case 25
            25 -> {
                val registry = first as ListenerRegistry
                val receiver = second as StateReceiver
                registry.context.unregisterReceiver(receiver)
                Unit
            }
// from ReactionInvoker.invoke(), case 26
            26 -> {
                val registry = first as ListenerRegistry
                val listener = second as StateListener
                val apiClient = registry.apiClient
                val simpleName = StateListener::class.java.simpleName
                com.google.android.gms.common.internal.Preconditions.checkNotEmpty(simpleName, "Listener type must not be empty")
                // Unregistering uses the listener together with its type name, which must not be
                // empty.
                apiClient.unregisterListener(ListenerHandle(listener, simpleName), 2418)
                    .addListener(CallbackExecutors.DEFAULT, TaskCallbacks.DEFAULT)
                Unit
            }
// from ReactionInvoker.invoke(), case 27
            27 -> {
                val activity = first as LockActivity
                val job = second as ActiveJob
                // The awaiting flag is cleared before cancelling the job so that the lock screen
                // no longer waits for its result.
                activity.lockViewModel.awaitingResult.set(false)
                job.cancel(null)
                // Passes -1 as the activity result code before finishing.
                activity.setResult(-1)
                activity.finishLock(false)
                Unit
            }
// from ReactionInvoker.invoke(), case 28
            28 -> {
                (first as TextSubmitHandler).submit((second as SecureEditText).text.toString())
                Unit
            }
// from imports
import kotlinx.serialization.json.Json as JsonFormat
import androidx.compose.ui.node.LayoutNode
import com.tormenia.android.core.generated.ElementAction
import com.tormenia.android.core.generated.ElementItemDetailBanner
import com.tormenia.android.core.generated.ElementItemDetailBannerButton
import com.tormenia.android.core.generated.InviteBannerAction
import com.tormenia.android.core.generated.LabsElement
import com.tormenia.android.core.generated.LabsMenuEntry
import com.tormenia.android.core.generated.LinkableItem
import com.tormenia.android.core.generated.ManageAccountInviteRow
import com.tormenia.android.core.generated.SettingsAction
import com.tormenia.android.core.generated.SettingsButton
import com.tormenia.android.core.generated.SshPrivateKeyFormatDetails
import com.tormenia.android.core.generated.WatchtowerButton
import com.tormenia.android.lock.LockActivity
import com.tormenia.android.settings.labs.LabsDetailFragment
import com.tormenia.android.itemlist.ItemListFragment
import com.tormenia.android.settings.labs.LabsFragment
import com.tormenia.android.ui.text.SecureEditText
import java.util.UUID
import kotlin.jvm.internal.Ref

/*
 * Shows the labs settings screen. The fragment scopes an ExperimentViewModel to itself, hosts
 * Compose content, collects the view model's exposed events while the view exists, and listens for
 * a lock-dialog result. renderLabsContent themes the screen around a remembered card state, and
 * renderSearchField draws an optional animated search bar above a lazy column. addLabsElement
 * turns each LabsElement into lazy-list items, flattening sections recursively, and renderMenu
 * places a text toggle and a dropdown menu in one box. Change bits from the Composer decide
 * whether each render method may skip, and remembered lambdas are rebuilt only when the bits of
 * their inputs say they changed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.tormenia.android.settings.labs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import com.tormenia.android.R
import com.tormenia.android.core.generated.LabsElement
import com.tormenia.android.core.generated.Phrase
import dagger.hilt.android.AndroidEntryPoint
import androidx.compose.ui.Alignment
import unnamed.AppTheme
import unnamed.BackgroundModifier
import unnamed.BoxPolicies
import unnamed.ToggleSwitch
import unnamed.ButtonColors2
import unnamed.ColorRole
import unnamed.ComposableBlocks
import androidx.compose.runtime.Composer
import unnamed.ResourceDimensions
import unnamed.DesignTokens2
import unnamed.DropdownMenus
import unnamed.Effects
import unnamed.ComposeContentLambda6
import androidx.compose.ui.Modifier
import unnamed.FocusEffectLambdas
import unnamed.FocusHelpers
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.createViewModelLazy
import unnamed.ActionHandler3
import unnamed.LabsComposableSingletons
import unnamed.LabsElementContent
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import unnamed.LabsFragmentLambdas
import unnamed.SwitchLambda2
import unnamed.FragmentHolder6
import androidx.lifecycle.viewmodel.CreationExtras
import unnamed.ComposeContentLambda14
import unnamed.LabsElementRenderer
import unnamed.ExperimentViewModel
import androidx.compose.foundation.lazy.LazyListScope
import unnamed.LazyLists
import kotlin.LazyThreadSafetyMode
import androidx.lifecycle.lifecycleScope
import unnamed.StartedEventsCollector
import unnamed.ComposableLambda4
import unnamed.ComposeContentLambda7
import unnamed.Sizes
import unnamed.materializeModifier
import unnamed.NodeSetters
import unnamed.ComposerHelper
import unnamed.Paddings
import unnamed.StringResolver2
import unnamed.ComposeContentLambda10
import unnamed.ComposableLambda8
import unnamed.BorderedCardHelpers
import unnamed.ExpansionState2
import unnamed.StatusCheckCoroutine
import unnamed.SearchSuccessState
import androidx.compose.ui.graphics.RectangleShape
import unnamed.ThemeColors
import unnamed.VisibilityAnimations
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.setContent
import kotlinx.coroutines.launch
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.CoroutineScope

@AndroidEntryPoint
class LabsDetailFragment : Hilt_LabsDetailFragment() {

    lateinit var navigator: FragmentHolder6

    val viewModelLazy: Lazy<*>

    /**
     * ownerProducer returns the fragment itself, so the view model lives in this fragment's own
     * store. Extras and factory fall back to CreationExtras.Empty and the fragment's default
     * factory when the owner does not supply them. LazyThreadSafetyMode.NONE adds no locking to
     * the owner lazy.
     */
    init {
        val fragmentProducer = { this }
        val ownerProducer = { fragmentProducer() as ViewModelStoreOwner }
        val ownerLazy = lazy(LazyThreadSafetyMode.NONE, ownerProducer)
        viewModelLazy = createViewModelLazy(
            ExperimentViewModel::class,
            { ownerLazy.value.viewModelStore },
            { (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty },
            { (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: defaultViewModelProviderFactory }
        )
    }

    /**
     * Reads the lazy on each access. The first read goes through the fragment's ViewModelStore, so
     * it needs the fragment attached.
     */
    val viewModel: ExperimentViewModel
        get() = viewModelLazy.value as ExperimentViewModel

    /**
     * Creates a new ComposeView per call. The event collector runs in viewLifecycleOwner's
     * lifecycleScope, so it is cancelled when this view is destroyed and started again for the
     * next view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = ComposeView(inflater.context)
        val content = LabsFragmentLambdas(this, 1.toByte())
        view.setContent(composableLambdaInstance(17140452, true, content))
        val logOutFlow = viewModel.exposedEvents
        val logOutCollector = ActionHandler3(this, 26.toByte())
        val lifecycleOwner = viewLifecycleOwner
        lifecycleOwner.lifecycleScope.launch(
            block = StartedEventsCollector(lifecycleOwner, logOutFlow, logOutCollector, null) as suspend CoroutineScope.() -> Unit
        )
        // Registered on the parent fragment manager under LockDialog.RESULT_DONE. A new
        // registration for the same key replaces the earlier one, so repeated onCreateView calls
        // do not stack listeners.
        setFragmentResultListener("LockDialog.RESULT_DONE", LabsFragmentLambdas(this, 2.toByte()))
        return view
    }

    /**
     * The search card state is remembered here, outside the themed lambda, so the same state
     * object survives recompositions of that inner content.
     */
    fun renderLabsContent(labsState: SearchSuccessState, composer: Composer, changed: Int) {
        val composerImpl = composer
        composerImpl.startRestartGroup(585537347)
        val flags = (if (composerImpl.changed(labsState)) 4 else 2) or changed or
            (if (composerImpl.changedInstance(this)) 32 else 16)
        // 0x13 keeps bit 1 and the unchanged bits 2 and 16. 18 = 2 + 16 means labsState and the
        // fragment both reported unchanged.
        if (composerImpl.shouldExecute((flags and 0x13) != 18, flags and 1)) {
            val searchBarState = BorderedCardHelpers.rememberCardState(null, composerImpl, 1)
            AppTheme.theme(
                ComposableBlocks.remember(
                    -337847463,
                    ComposeContentLambda14(labsState, searchBarState, this, 26.toByte()),
                    composerImpl
                ),
                composerImpl,
                6
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateScope(ComposableLambda8(this, labsState, changed, 15.toByte()) as Function2<Composer, Int, Unit>)
        }
    }

    /**
     * Draws the search bar only when labsState.shouldShowSearchBar is true, and always draws the
     * lazy column below it.
     */
    fun renderSearchField(
        searchBarState: ExpansionState2,
        labsState: SearchSuccessState,
        onSearchVisibilityClick: (String) -> Unit,
        composer: Composer,
        changed: Int
    ) {
        val composerImpl = composer
        composerImpl.startRestartGroup(227153921)
        // Bit pairs are searchBarState 4 or 2, labsState 32 or 16, onSearchVisibilityClick 256 or
        // 128, and the fragment 2048 or 1024. 0x493 keeps those unchanged bits plus bit 1, and
        // 1170 means all four are unchanged.
        val flags = changed or (if (composerImpl.changed(searchBarState)) 4 else 2) or
            (if (composerImpl.changed(labsState)) 32 else 16) or
            (if (composerImpl.changedInstance(onSearchVisibilityClick)) 256 else 128) or
            (if (composerImpl.changedInstance(this)) 2048 else 1024)
        if (composerImpl.shouldExecute((flags and 0x493) != 1170, flags and 1)) {
            val showSearchBar = labsState.shouldShowSearchBar
            val empty = Composer.Empty
            if (showSearchBar) {
                composerImpl.startReplaceGroup(-1725748123)
                val focusRequester = FocusHelpers.rememberRequester(null, composerImpl, 0, 3)
                val contentPadding = DesignTokens2.DimenToken22
                // For example, fraction 0 gives DimenToken22 + DimenToken20, fraction 0.5 adds
                // half of DimenToken22, and fraction 1 leaves only DimenToken20.
                val startPadding = (1.0f - searchBarState.fraction) * contentPadding + DesignTokens2.DimenToken20
                val fieldModifier = Paddings.paddingSymmetric(Modifier, startPadding, 0.0f, 2)
                val searchLabel = Phrase.SearchStandaloneLabel
                // searchLabel is resolved twice: once as the field hint and once as the label text
                // passed later.
                val searchHint = StringResolver2.resolve(searchLabel, composerImpl, 6)
                val clearSearchTooltip = StringResolver2.resolve(Phrase.ClearSearchTooltip, composerImpl, 6)
                val backLabel = StringResolver2.resolve(Phrase.BackStandaloneLabel, composerImpl, 6)
                val searchLabelText = StringResolver2.resolve(searchLabel, composerImpl, 6)
                // stateFlags keeps only the searchBarState bits, and 4 means that state changed
                // since the last composition.
                val stateFlags = flags and 0xe
                BorderedCardHelpers.showBorderedCard(
                    searchBarState, focusRequester, searchHint, backLabel, clearSearchTooltip, fieldModifier,
                    searchLabelText, 0L, null, null, null, composerImpl, stateFlags, 1920
                )
                // The overlay is visible only while the card state counts as expanded.
                VisibilityAnimations.animatedVisibility(
                    BorderedCardHelpers.isExpanded(searchBarState.state), null, null, null, null,
                    LabsComposableSingletons.searchOverlay, composerImpl, 196608, 30
                )
                val visibility = searchBarState.state
                // The visibility effect is keyed on searchBarState.state, so it restarts whenever
                // that value changes. Its block is rebuilt when the state or the focus requester
                // changed, or on first composition.
                val visibilityChanged = (stateFlags == 4) or composerImpl.changed(focusRequester)
                var visibilityEffect: Any? = composerImpl.rememberedValue()
                if (visibilityChanged || visibilityEffect === empty) {
                    visibilityEffect = StatusCheckCoroutine(searchBarState, focusRequester, null, 2.toByte())
                    composerImpl.updateRememberedValue(visibilityEffect)
                }
                Effects.launched(composerImpl, visibility, visibilityEffect as Function2<*, *, *>)
                // Keyed on Unit, so unlike the visibility effect its key never changes while this
                // branch stays composed. The cached block is replaced when the focus requester or
                // onSearchVisibilityClick changed.
                val focusChanged = composerImpl.changed(focusRequester) or ((flags and 0x380) == 256)
                var focusEffect: Any? = composerImpl.rememberedValue()
                if (focusChanged || focusEffect === empty) {
                    focusEffect = FocusEffectLambdas(focusRequester, onSearchVisibilityClick, null, 3.toByte())
                    composerImpl.updateRememberedValue(focusEffect)
                }
                val focusEffectBlock = focusEffect as Function2<*, *, *>
                Effects.launched(composerImpl, Unit, focusEffectBlock)
                composerImpl.endReplaceGroup()
            } else {
                composerImpl.startReplaceGroup(-1724491135)
                composerImpl.endReplaceGroup()
            }
            val listPadding = Paddings.paddingValues(0.0f, DesignTokens2.DimenToken22, 1)
            // 0x70 isolates the labsState bits, and 32 means labsState changed. The list lambda is
            // rebuilt then, when the fragment changed, or on first composition.
            val stateChanged = (flags and 0x70) == 32
            val contentChanged = composerImpl.changedInstance(this) or stateChanged
            var listContent: Any? = composerImpl.rememberedValue()
            if (contentChanged || listContent === empty) {
                listContent = SwitchLambda2(labsState, this, 17.toByte())
                composerImpl.updateRememberedValue(listContent)
            }
            LazyLists.column(
                null, listPadding, null, null, null, null, false, null, listContent as Function1<*, *>,
                composerImpl, 0, 1
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateScope(ComposeContentLambda10(this, searchBarState, labsState, onSearchVisibilityClick, changed, 4.toByte()) as Function2<Composer, Int, Unit>)
        }
    }

    /**
     * Places a text toggle that calls onExpand and a dropdown menu in one box. The menu is at
     * least popup_width_minimum wide and has the neutral high background on a rectangle.
     */
    fun renderMenu(
        menu: LabsElement.Menu,
        expanded: Boolean,
        onExpand: () -> Unit,
        onDismissRequest: () -> Unit,
        onSelect: Function1<*, *>,
        composer: Composer,
        changed: Int
    ) {
        val composerImpl = composer
        composerImpl.startRestartGroup(-834038160)
        val flags = changed or (if (composerImpl.changed(menu)) 4 else 2) or
            (if (composerImpl.changed(expanded)) 32 else 16) or
            (if (composerImpl.changedInstance(onSelect)) 16384 else 8192)
        // 0x2493 keeps bit 1 and the unchanged bits 2, 16, 1024 and 8192, where 9362 is their sum.
        // Only menu, expanded and onSelect are compared here, so the onExpand and onDismissRequest
        // bits come only from changed.
        if (composerImpl.shouldExecute((flags and 0x2493) != 9362, flags and 1)) {
            // The box node is created when inserting and reused otherwise. Its properties are set
            // in this order, then the toggle and dropdown are emitted as its children until
            // endNode.
            val measurePolicy = BoxPolicies.measurePolicy(Alignment.TopStart, false)
            val keyHash = composerImpl.compositeKeyHashCode.hashCode()
            val localMap = composerImpl.currentCompositionLocalMap
            val rootModifier = Modifier
            val materializedModifier = composerImpl.materializeModifier(rootModifier)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.Constructor)
            } else {
                composerImpl.useNode()
            }
            ComposerHelper.setNodeValue(composerImpl, measurePolicy, NodeSetters.SetMeasurePolicy)
            ComposerHelper.setNodeValue(composerImpl, localMap, NodeSetters.SetResolvedCompositionLocals)
            ComposerHelper.setNodeValue(composerImpl, keyHash, NodeSetters.SetCompositeKeyHash)
            ComposerHelper.applyUnit(composerImpl)
            ComposerHelper.setNodeValue(composerImpl, materializedModifier, NodeSetters.SetModifier)
            ToggleSwitch.Toggle(
                onExpand, null, menu.content.button.label, null, null, ButtonColors2.textColors(0L, composerImpl, 3),
                false, false, composerImpl, 6, 474
            )
            val menuModifier = Sizes.defaultMinSize(
                rootModifier,
                ResourceDimensions.dimension(composerImpl, R.dimen.popup_width_minimum),
                0.0f,
                2
            )
            val palette = ThemeColors.current(composerImpl)
            // The flags argument moves expanded's bits down three places (16 to 2, 32 to 4) and
            // ORs in 0x180030. Menu items come from a remembered lambda over menu and onSelect.
            DropdownMenus.menu(
                expanded,
                onDismissRequest,
                BackgroundModifier.background(menuModifier, palette.a(ColorRole.BackgroundNeutralHigh), RectangleShape),
                0L,
                null,
                null,
                ComposableBlocks.remember(1361351017, ComposableLambda4(menu, onSelect, 28.toByte()), composerImpl),
                composerImpl,
                ((flags shr 3) and 0xe) or 0x180030,
                56
            )
            composerImpl.endNode()
        } else {
            composerImpl.skipToGroupEnd()
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateScope(ComposeContentLambda7(
                this, menu, expanded, onExpand, onDismissRequest, onSelect, changed, 13.toByte()
            ) as Function2<Composer, Int, Unit>)
        }
    }

    // An item whose content is a composable lambda built as a plain Function3 (item scope, composer, changed).
    private fun LazyListScope.addItem(key: Any?, content: Any) =
        item(key) { (content as androidx.compose.runtime.internal.ComposableLambda).invoke(this, currentComposer, 0) }

    /**
     * Turns one element into lazy-list items. Most types add one item, while a Section recurses
     * over its children in order with the same labsState, so nested sections flatten to any depth.
     */
    fun LazyListScope.addLabsElement(labsState: SearchSuccessState, labElement: LabsElement) {
        val horizontalPadding = DesignTokens2.DimenToken23
        if (labElement is LabsElement.Description) {
            val content = LabsElementRenderer(horizontalPadding, labElement, 0.toByte())
            addItem(null, composableLambdaInstance(946358346, true, content))
            return
        }
        // When the text equals the title, this branch does not return early. Control reaches the
        // end of the function and the final type check never runs.
        if (labElement is LabsElement.LargeText) {
            // Large text matching the state's filter text is not listed
            if (labElement.content.text != labsState.title) {
                val content = LabsElementRenderer(horizontalPadding, labElement, 1.toByte())
                addItem(null, composableLambdaInstance(109357262, true, content))
                return
            }
        } else if (labElement is LabsElement.Section) {
            for (element in labElement.content.elements) {
                addLabsElement(labsState, element)
            }
        } else {
            if (labElement is LabsElement.Spacing) {
                addItem(null, LabsComposableSingletons.spacingItem)
                return
            }
            if (labElement is LabsElement.Checkbox) {
                // Only checkbox items get a key, their content id, so the lazy list can follow a
                // checkbox when positions shift. Two checkboxes with the same id would clash as
                // lazy-list keys.
                val id = labElement.content.id
                val content = LabsElementContent(labElement, horizontalPadding, this@LabsDetailFragment, 0.toByte())
                addItem(id, composableLambdaInstance(-1235379184, true, content))
                return
            }
            if (labElement is LabsElement.Menu) {
                val content = LabsElementContent(labElement, horizontalPadding, this@LabsDetailFragment, 1.toByte())
                addItem(null, composableLambdaInstance(-288212241, true, content))
                return
            }
            if (labElement is LabsElement.ActionButton) {
                val content = LabsElementContent(labElement, horizontalPadding, this@LabsDetailFragment, 2.toByte())
                addItem(null, composableLambdaInstance(658954702, true, content))
                return
            }
            if (labElement is LabsElement.SmallDescription) {
                val content = ComposeContentLambda6(labElement, 27.toByte())
                addItem(null, composableLambdaInstance(1606121645, true, content))
                return
            }
            if (labElement is LabsElement.Feedback) {
                val content = LabsElementRenderer(horizontalPadding, labElement, 2.toByte())
                addItem(null, composableLambdaInstance(-1741678708, true, content))
                return
            }
            // Hero images and experiments add no list item
            if (labElement !is LabsElement.HeroImage && labElement !is LabsElement.Experiment) {
                // Any subtype not handled above throws here, so a new LabsElement subtype needs
                // its own branch before it can appear in the list.
                throw NoWhenBranchMatchedException()
            }
        }
    }
}

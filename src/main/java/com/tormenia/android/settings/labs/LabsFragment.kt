/*
 * Builds a settings screen listing lab items, using a fragment that obtains `LabsViewModel` lazily
 * and renders everything through Compose. `onCreateView` starts collecting the view model's events
 * on the view lifecycle and returns a compose view. That view's content ends up in `LabsScreen`,
 * which draws a titled header, a divider and a lazy list once the state is a `SuccessResult4` with
 * elements. Each list entry goes through `LabsElementItem`, which picks a layout per `LabsElement`
 * subtype and recurses into sections. Both composables rely on positional slots, so the order of
 * groups, nodes and remembered values must stay stable between compositions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.tormenia.android.settings.labs

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.node.LayoutNode

import com.tormenia.android.R
import com.tormenia.android.core.extensions.flattenToText
import com.tormenia.android.core.generated.LabsElement

import java.util.Locale
import java.util.Objects

import unnamed.IconName
import unnamed.RippleIndication
import unnamed.Sizes
import unnamed.materializeModifier
import unnamed.SwitchLambda2
import kotlin.LazyThreadSafetyMode
import unnamed.ActionHandler3
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import unnamed.FlowOperators
import unnamed.ColorRole
import unnamed.TextComposable
import unnamed.LabsLambdaFactory
import unnamed.createComposeView
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStoreOwner
import unnamed.Paddings
import unnamed.StartedEventsCollector
import unnamed.BoxPolicies
import unnamed.ComposerHelper
import unnamed.ComposeHelpers4
import unnamed.FragmentViewModelHolder
import unnamed.Images
import com.tormenia.android.core.extensions.IconFileSize
import com.tormenia.android.core.extensions.getIcon
import unnamed.ColorSchemeProvider
import unnamed.LazyLists
import androidx.compose.ui.unit.Dp
import unnamed.ReactionInvoker
import androidx.compose.ui.Alignment
import unnamed.ColorResource
import unnamed.AppTheme
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.DesignTokens2
import unnamed.ComposableBlocks
import unnamed.SuccessResult4
import unnamed.ColumnPolicies
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import unnamed.LabsItem
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import unnamed.TextComposable2
import unnamed.LambdaDispatcher6
import androidx.compose.foundation.layout.Arrangement
import unnamed.Clickables
import unnamed.Spacers
import unnamed.ComposableLambda8
import unnamed.NodeSetters
import unnamed.IconContent
import unnamed.DividerCompose
import unnamed.StringHelpers
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

/**
 * The view model is resolved against the fragment itself, so it shares the fragment's lifetime
 * rather than the activity's.
 */
class LabsFragment : Hilt_LabsFragment() {
    lateinit var viewModelHolder: FragmentViewModelHolder
    /**
     * Assigned once in `init` and cast to `LabsViewModel` wherever it is read; reading `value`
     * creates the view model on first access.
     */
    val viewModelLazy: Lazy<*>

    /**
     * The owner lazy uses `LazyThreadSafetyMode.NONE`, so it takes no lock. When the owner does
     * not expose defaults, creation extras fall back to `CreationExtras.Empty` and the factory
     * falls back to this fragment's default factory.
     */
    init {
        val ownerProducer = { this }
        val storeOwnerProducer = { ownerProducer() as ViewModelStoreOwner }
        val owner = lazy(LazyThreadSafetyMode.NONE, storeOwnerProducer)
        viewModelLazy = createViewModelLazy(
            LabsViewModel::class,
            { owner.value.viewModelStore },
            { (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty },
            { (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: defaultViewModelProviderFactory },
        )
    }

    /**
     * Must run after the fragment has a view lifecycle owner, because the event collector is
     * scoped to `viewLifecycleOwner` and not to the fragment.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Touching `viewModelLazy.value` here forces the view model to exist before any event
        // collection starts.
        val events = (viewModelLazy.value as LabsViewModel).events
        val handler = ActionHandler3(this, 27.toByte())
        val owner = viewLifecycleOwner
        // Collect the view model's events for as long as the view lives.
        owner.lifecycleScope.launch(
            block = StartedEventsCollector(owner, events, handler, null) as suspend CoroutineScope.() -> Unit)
        // The same factory class is also used with a different byte argument in `LabsScreen`,
        // where it produces the header block.
        val content = LabsLambdaFactory(this, 0.toByte())
        return createComposeView(this, composableLambdaInstance(-1317269432, true, content))
    }

    /**
     * Renders one element and calls itself for each child of a `Section`, so nesting depth follows
     * the element tree. It throws for any subtype not listed in its branches.
     */
    fun LabsElementItem(element: LabsElement, composer: Composer, changed: Int) {
        val composerImpl = composer
        composerImpl.startRestartGroup(298242454)
        // Bit 4 means the element changed and 2 means it is unchanged, while 32 and 16 do the same
        // for this fragment. Example: with `changed` = 0 and nothing changed, `dirty` = 2|16 = 18,
        // so `18 and 0x13` equals 18 and the body is skipped. If the element changed instead,
        // `dirty` = 4|16 = 20, `20 and 0x13` = 16, and the body runs.
        val dirty = changed or
            (if (composerImpl.changed(element)) 4 else 2) or
            (if (composerImpl.changedInstance(this)) 32 else 16)
        // Skip the body when neither the element nor this fragment changed.
        if (composerImpl.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
            val horizontalPadding = DesignTokens2.screenPadding
            Objects.checkIndex(0, 12)
            val isDescription = element is LabsElement.Description
            val weakColor = ColorRole.TextIconNeutralWeak
            val modifier = Modifier
            // Every branch opens its own replace group with a distinct key, so switching an
            // element's type replaces the old slots instead of reusing them.
            if (isDescription) {
                composerImpl.startReplaceGroup(-1346183367)
                // The styled text is flattened to plain text, so any styling in
                // `content.styledText` is not shown in this row.
                val text = (element as LabsElement.Description).content.styledText.flattenToText()
                val style = AppTheme.typography(composerImpl).bodyLarge
                val color = ComposeHelpers4.resolveLongValue(composerImpl, weakColor)
                TextComposable2.Text(
                    text,
                    Paddings.padding(modifier, horizontalPadding, DesignTokens2.itemSpacing),
                    color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0,
                    131064,
                )
                composerImpl.endReplaceGroup()
            } else {
                val isExperiment = element is LabsElement.Experiment
                val empty = Composer.Empty
                if (isExperiment) {
                    // The experiment row is a box-like layout node that wraps a clickable icon,
                    // title and subtitle row. It reads three remembered slots in a fixed order:
                    // the graphics layer block, the modifier block and the click handler.
                    composerImpl.startReplaceGroup(-1345691955)
                    val fill = Sizes.fillMaxSize
                    val elementMask = dirty and 0xe
                    val elementChanged = elementMask == 4
                    // Rebuilt only when the element bits equal 4, meaning the element changed, or
                    // when the slot is still empty on first composition.
                    var semanticsBlock = composerImpl.rememberedValue()
                    if (elementChanged || semanticsBlock === empty) {
                        semanticsBlock = ActionHandler3(element, 28.toByte())
                        composerImpl.updateRememberedValue(semanticsBlock)
                    }
                    // `Sizes.fillMaxSize` is applied before the graphics layer, so the layer block
                    // sees the full-size box.
                    val boxModifier = fill.graphicsLayer(semanticsBlock as GraphicsLayerScope.() -> Unit)
                    val measurePolicy = BoxPolicies.measurePolicy(Alignment.TopStart, false)
                    val keyHash = composerImpl.compositeKeyHashCode.hashCode()
                    val localMap = composerImpl.currentCompositionLocalMap
                    val materialized = composerImpl.materializeModifier(boxModifier)
                    // Emit the layout node that wraps the experiment row.
                    composerImpl.startReusableNode()
                    // On first insertion a fresh `LayoutNode` is created. On recomposition the
                    // existing node is reused and only its values are set again.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(LayoutNode.Constructor)
                    } else {
                        composerImpl.useNode()
                    }
                    ComposerHelper.setNodeValue(composerImpl, measurePolicy, NodeSetters.SetMeasurePolicy)
                    ComposerHelper.setNodeValue(composerImpl, localMap, NodeSetters.SetResolvedCompositionLocals)
                    ComposerHelper.setNodeValue(composerImpl, keyHash, NodeSetters.SetCompositeKeyHash)
                    ComposerHelper.applyUnit(composerImpl)
                    ComposerHelper.setNodeValue(composerImpl, materialized, NodeSetters.SetModifier)
                    // This block captures nothing, so it is remembered once and never rebuilt.
                    var clearBlock = composerImpl.rememberedValue()
                    if (clearBlock === empty) {
                        clearBlock = LambdaDispatcher6(19.toByte())
                        composerImpl.updateRememberedValue(clearBlock)
                    }
                    val mergedModifier = FlowOperators.wrapFunctionFlagged(fill, true, clearBlock as Function1<*, *>)
                    val experiment = element as LabsElement.Experiment
                    // A disabled experiment keeps its layout but passes `enabled = false` to
                    // `clickable`.
                    val enabled = !experiment.content.disabled
                    // The interaction source is reused from its slot when one is present, so press
                    // state survives recomposition.
                    val remembered = composerImpl.rememberedValue()
                    val interactionSource = (
                        if (remembered === empty) ComposeHelpers4.createHolder(composerImpl) else remembered
                        ) as MutableInteractionSource
                    val indication = RippleIndication.ripple(
                        0.0f,
                        2,
                        ColorResource.colorResource(composerImpl, R.color.shading_faint),
                        true,
                    )
                    // The click handler captures both this fragment and the element, so a change
                    // in either rebuilds it.
                    val clickChanged = composerImpl.changedInstance(this) or (elementMask == 4)
                    var onClick = composerImpl.rememberedValue()
                    if (clickChanged || onClick === empty) {
                        onClick = ReactionInvoker(this, element, 19.toByte())
                        composerImpl.updateRememberedValue(onClick)
                    }
                    val rowModifier = Clickables.clickable(
                        mergedModifier, interactionSource, indication, enabled, null, null,
                        onClick as Function0<Unit>, 24,
                    )
                    val icon = experiment.content.icon
                    val title = experiment.content.title
                    val subtitle = experiment.content.subtitle
                    val startPadding = Dp(horizontalPadding)
                    val itemSpacing = DesignTokens2.itemSpacing
                    // The trailing icon is always `IconName.ChevronRight`; the start padding
                    // reuses the screen padding and the spacing reuses the item spacing.
                    IconContent.IconTitleSubtitleRow(
                        rowModifier, icon, title, subtitle, startPadding, Dp(itemSpacing),
                        IconName.ChevronRight, 0.0f, composerImpl, 12582912, 264,
                    )
                    // Closes the node opened above; every node start needs a matching end or the
                    // node tree is corrupted.
                    composerImpl.endNode()
                    composerImpl.endReplaceGroup()
                } else if (element is LabsElement.HeroImage) {
                    composerImpl.startReplaceGroup(-1344163903)
                    // The hero image is loaded at `IconFileSize.DEFAULT` and stretched to full
                    // width; it is given no content description.
                    Images.image(
                        Images.painter(
                            element.content.image.getIcon(IconFileSize.DEFAULT),
                            composerImpl,
                            0,
                        ),
                        null, modifier.fillMaxWidth(1.0f), null, null, 0.0f, null, composerImpl, 440, 120,
                    )
                    composerImpl.endReplaceGroup()
                } else if (element is LabsElement.LargeText) {
                    composerImpl.startReplaceGroup(-1343739420)
                    val text = element.content.text
                    val style = AppTheme.typography(composerImpl).displaySmall
                    val padded = Paddings.padding(modifier, horizontalPadding, DesignTokens2.itemSpacing)
                    // Like the clear block in the experiment branch, this captures nothing and is
                    // remembered a single time.
                    var semanticsBlock = composerImpl.rememberedValue()
                    if (semanticsBlock === empty) {
                        semanticsBlock = LambdaDispatcher6(20.toByte())
                        composerImpl.updateRememberedValue(semanticsBlock)
                    }
                    TextComposable2.Text(
                        text,
                        FlowOperators.wrapFunctionFlagged(padded, false, semanticsBlock as Function1<*, *>),
                        ColorResource.colorResource(composerImpl, R.color.default_text_color),
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0,
                        131064,
                    )
                    composerImpl.endReplaceGroup()
                } else if (element is LabsElement.Section) {
                    composerImpl.startReplaceGroup(-1343170694)
                    val padded = Paddings.padding(modifier, horizontalPadding, DesignTokens2.sectionSpacing)
                    val title = element.content.title
                    // A missing section title becomes an empty header. The title is uppercased
                    // with `Locale.ROOT`, so results do not vary with the device locale.
                    val header = (title ?: "").uppercase(Locale.ROOT)
                    val colors = ColorSchemeProvider.current(composerImpl)
                    TextComposable2.Text(
                        header, padded, colors.a(weakColor),
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0,
                        262136,
                    )
                    // Children are rendered inline, in list order, inside this section's replace
                    // group.
                    val iterator = element.content.elements.iterator()
                    while (iterator.hasNext()) {
                        // `dirty and 0x70` keeps only the fragment bits (16 or 32). Each child
                        // recomputes its own element bits: for example, a changed fragment passes
                        // 32 down.
                        LabsElementItem(iterator.next(), composerImpl, dirty and 0x70)
                    }
                    composerImpl.endReplaceGroup()
                } else if (element is LabsElement.Spacing) {
                    composerImpl.startReplaceGroup(-1342651041)
                    // Spacing draws no content, only a fixed-size gap of
                    // `DesignTokens2.DimenToken20`.
                    Spacers.spacer(composerImpl, Sizes.size(modifier, DesignTokens2.DimenToken20))
                    composerImpl.endReplaceGroup()
                } else {
                    // `Menu`, `ActionButton`, `SmallDescription`, `Feedback` and `Checkbox` fall
                    // through to an empty group. Any other subtype reaches the throw.
                    if (element !is LabsElement.Menu && element !is LabsElement.ActionButton &&
                        element !is LabsElement.SmallDescription &&
                        element !is LabsElement.Feedback && element !is LabsElement.Checkbox
                    ) {
                        throw StringHelpers.createHolderInGroup(composerImpl as androidx.compose.runtime.ComposerImpl, -1151802845, false)
                    }
                    // These element kinds are not shown on this screen.
                    composerImpl.startReplaceGroup(-1342410884)
                    composerImpl.endReplaceGroup()
                }
            }
        } else {
            // When nothing relevant changed, the whole group is skipped and the previously emitted
            // UI is kept.
            composerImpl.skipToGroupEnd()
        }
        // A non-null scope means this call can be restarted on its own. The registered lambda
        // re-invokes it with the same element and original `changed` flags.
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateScope(ComposableLambda8(this, element, changed, 16.toByte()) as Function2<Composer, Int, Unit>)
        }
    }

    /**
     * Renders the whole screen as a column. Before the state is a `SuccessResult4` it shows the
     * header with an empty title and no list.
     */
    fun LabsScreen(state: LabsItem, composer: Composer, changed: Int) {
        val composerImpl = composer
        composerImpl.startRestartGroup(-2026078317)
        // Uses the same bit layout as `LabsElementItem`: 4 or 2 for the state, 32 or 16 for this
        // fragment.
        val dirty = (if (composerImpl.changed(state)) 4 else 2) or
            changed or
            (if (composerImpl.changedInstance(this)) 32 else 16)
        if (composerImpl.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
            val measurePolicy = ColumnPolicies.measurePolicy(
                Arrangement.Top,
                Alignment.Start,
                composerImpl,
                0,
            )
            val keyHash = composerImpl.compositeKeyHashCode.hashCode()
            val localMap = composerImpl.currentCompositionLocalMap
            // The column uses the bare `Modifier`, so its size comes only from its parent and its
            // children.
            val materialized = composerImpl.materializeModifier(Modifier)
            // Emit the column node that holds the top bar and the list.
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
            ComposerHelper.setNodeValue(composerImpl, materialized, NodeSetters.SetModifier)
            // The state is checked and cast twice. Both casts give the same object, so title and
            // elements always come from one snapshot.
            val isLoaded = state is SuccessResult4
            val loaded = if (isLoaded) state as SuccessResult4 else null
            val title = loaded?.title
            // The header block is wrapped in `ComposableBlocks.remember` with a fixed key, so the
            // same instance is kept across recompositions.
            TextComposable.TitledContentSection(
                title ?: "",
                null,
                ComposableBlocks.remember(1068060419, LabsLambdaFactory(this, 1.toByte()), composerImpl),
                null,
                composerImpl,
                384,
                10,
            )
            // The divider is emitted even while loading, so it sits under the header in every
            // state.
            DividerCompose.divider(null, 0L, null, 0.0f, composerImpl, 0, 15)
            val loadedState = if (isLoaded) state as SuccessResult4 else null
            val elements = loadedState?.elements
            // A null element list still opens and closes an empty group. This keeps the slot
            // layout aligned with the non-null branch, which uses a neighbouring key.
            if (elements == null) {
                composerImpl.startReplaceGroup(1133034936)
                composerImpl.endReplaceGroup()
            } else {
                composerImpl.startReplaceGroup(1133034937)
                val contentPadding = Paddings.paddingValues(0.0f, DesignTokens2.sectionSpacing, 1)
                // Comparing `elements` by instance means a new list object rebuilds the content
                // lambda even when its items are equal.
                val contentChanged = composerImpl.changedInstance(elements) or composerImpl.changedInstance(this)
                var content = composerImpl.rememberedValue()
                if (contentChanged || content === Composer.Empty) {
                    content = SwitchLambda2(elements, this, 20.toByte())
                    composerImpl.updateRememberedValue(content)
                }
                // Only vertical padding of `sectionSpacing` is applied to the list; horizontal
                // padding comes from each item.
                LazyLists.column(
                    null, contentPadding, null, null, null, null, false, null,
                    content as Function1<*, *>, composerImpl, 0, 1,
                )
                composerImpl.endReplaceGroup()
            }
            // Closes the column node opened at the top of the body.
            composerImpl.endNode()
        } else {
            composerImpl.skipToGroupEnd()
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            // The restart lambda captures the state passed in, so a restarted call redraws that
            // same state until a caller supplies a new one.
            scope.updateScope(ComposableLambda8(this, state, changed, 18.toByte()) as Function2<Composer, Int, Unit>)
        }
    }
}

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.tormenia.android.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.b
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import com.tormenia.android.core.extensions.rememberFlattenedStyledText
import com.tormenia.android.core.generated.SettingsAlertPrompt
import com.tormenia.android.core.generated.SettingsButton
import dagger.hilt.android.AndroidEntryPoint
import unnamed.AlertDialogs
import androidx.compose.ui.Alignment.Companion as Alignments
import unnamed.AppTheme
import androidx.compose.foundation.layout.Arrangement as Arrangements
import unnamed.ButtonComposables
import unnamed.ClickLambdas
import unnamed.ColorRole
import unnamed.ColumnPolicies
import unnamed.ComposableContent
import unnamed.ComposableBlocks
import androidx.compose.runtime.Composer as ComposerApi
import androidx.compose.runtime.Composer as ComposerImplementation
import androidx.compose.runtime.Composer.Companion as ComposerSentinel
import androidx.compose.runtime.updateChangedFlags
import unnamed.CoroutineBuilders
import androidx.lifecycle.ViewModelStoreOwner
import unnamed.DialogContentLambdas
import unnamed.Dimensions
import androidx.compose.ui.Modifier as EmptyModifier
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.fragment.app.createViewModelLazy
import unnamed.HorizontalAlignModifier
import unnamed.ImageComposables
import androidx.lifecycle.viewmodel.CreationExtras
import unnamed.LayoutWeightModifier
import androidx.lifecycle.lifecycleScope
import unnamed.ListAccess
import unnamed.ListFactory
import unnamed.materializeModifier
import unnamed.NodeSetters
import unnamed.ComposerHelper as NodeUpdater
import unnamed.Paddings as PaddingModifiers
import unnamed.PainterResources
import unnamed.PermissionsApprovalCollectionJob
import unnamed.ContentLambda12 as RecomposeCallbacks
import unnamed.ComposeContentLambda10 as RecomposeLambdas
import unnamed.ResultCallbackAdapter as ResultCallbacks
import unnamed.ResultContract
import unnamed.ResultLauncher
import unnamed.ScrollModifiers
import unnamed.SettingsViewModel
import unnamed.SpacerComposables
import unnamed.Spacers
import unnamed.TelemetryCollectionJob
import unnamed.TextComposable2 as TextComposables
import unnamed.ThemeColorResolver
import unnamed.ThemeColors
import unnamed.UiModifier
import unnamed.WarningCollectors
import unnamed.WarningContentLambdas
import unnamed.WarningFragmentLambdas
import unnamed.WarningPromptLambdas
import unnamed.WarningPromptState
import androidx.compose.runtime.internal.composableLambdaInstance as ComposableLambdaImpl
import unnamed.setContent
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

@AndroidEntryPoint
class SettingsDetailsWarningFragment : Hilt_SettingsDetailsWarningFragment() {

    /**
     * Built lazily, so nothing in the content factory runs until it is first read.
     */
    val contentFactory = lazy(LazyThreadSafetyMode.NONE, WarningFragmentLambdas(this, 2.toByte()))

    val viewModelLazy: Lazy<*>

    /**
     * The view model is resolved through a chain of lazies, so nothing is created until viewModel
     * is first read, which here is in onCreateView.
     */
    init {
        val fragmentProducer = { this }
        val ownerProducer = { fragmentProducer() as ViewModelStoreOwner }
        val ownerLazy = lazy(LazyThreadSafetyMode.NONE, ownerProducer)
        val storeProducer = { ownerLazy.value.viewModelStore }
        viewModelLazy = createViewModelLazy(
            SettingsViewModel::class,
            storeProducer,
            { (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty },
            { (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: defaultViewModelProviderFactory }
        )
    }

    /**
     * Registered while the fragment is constructed, because the activity-result API rejects
     * registration once the fragment is past its created state.
     */
    val activityLauncher: ResultLauncher =
        registerForActivityResult(ResultContract(2.toByte()), ResultCallbacks(this, 16.toByte())) as ResultLauncher

    val viewModel: SettingsViewModel
        get() = viewModelLazy.value as SettingsViewModel

    /**
     * A new ComposeView and two new collectors are made each time the view is recreated, so this
     * must stay free of one-time setup.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = ComposeView(inflater.context)
        val content = WarningContentLambdas(this, 0.toByte())
        view.setContent(ComposableLambdaImpl(-1743139708, true, content))
        val telemetryFlow = viewModel.telemetryChannel
        val telemetryOwner = viewLifecycleOwner
        val telemetryCollector = WarningCollectors(this, 0.toByte())
        // The collector is scoped to viewLifecycleOwner, not the fragment, so it is cancelled with
        // the view and not doubled when the view is rebuilt.
        telemetryOwner.lifecycleScope.launch(
            block = TelemetryCollectionJob(telemetryOwner, telemetryFlow, telemetryCollector, null) as suspend CoroutineScope.() -> Unit
        )
        val permissionsApprovalFlow = viewModel.permissionsApprovalChannel
        val permissionsOwner = viewLifecycleOwner
        val permissionsCollector = WarningCollectors(this, 1.toByte())
        // Same lifecycle scoping as the telemetry collector, so permission approvals are not
        // delivered to a destroyed view.
        permissionsOwner.lifecycleScope.launch(
            block = PermissionsApprovalCollectionJob(permissionsOwner, permissionsApprovalFlow, permissionsCollector, null) as suspend CoroutineScope.() -> Unit
        )
        return view
    }

    /**
     * Restartable composable whose recomposition block replays the same arguments.
     */
    fun renderWarningPrompt(
        prompt: SettingsAlertPrompt,
        promptState: WarningPromptState,
        onDismiss: () -> Unit,
        composer: ComposerApi,
        changed: Int
    ) {
        val composerImpl = composer as ComposerImplementation
        composerImpl.startRestartGroup(1844797125)
        // Each parameter has a 3-bit slot in the changed mask: 4 means changed and 2 means
        // unchanged. The slots sit at shifts 0, 3, 6 and 9.
        val flags = (if (composerImpl.changed(prompt)) 4 else 2) or changed or
            (if (composerImpl.changed(promptState)) 32 else 16) or
            (if (composerImpl.changedInstance(onDismiss)) 256 else 128) or
            (if (composerImpl.changedInstance(this)) 2048 else 1024)
        // 0x492 (1170) is 2|16|128|1024, meaning every slot reports unchanged and bit 0 is clear.
        // Only then is the body skipped.
        if (composerImpl.shouldExecute((flags and 0x493) != 1170, flags and 1)) {
            AppTheme.theme(
                ComposableBlocks.remember(
                    1760249179,
                    WarningPromptLambdas(prompt, this, onDismiss, promptState),
                    composerImpl
                ),
                composerImpl,
                6
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
        // A non-null scope means this group can be restarted on its own, so it stores a block that
        // recomposes with the original arguments.
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateScope { c, _ -> renderWarningPrompt(prompt, promptState, onDismiss, c, updateChangedFlags(changed or 1)) }
        }
    }

    fun renderWarningDialog(prompt: SettingsAlertPrompt, visible: Boolean, composer: ComposerApi, changed: Int) {
        val composerImpl = composer as ComposerImplementation
        composerImpl.startRestartGroup(-431156662)
        val flags = (if (composerImpl.changed(prompt)) 4 else 2) or changed or
            (if (composerImpl.changed(visible)) 32 else 16) or
            (if (composerImpl.changedInstance(this)) 256 else 128)
        // 146 is 2|16|128, meaning all three slots are unchanged. Any other value runs the body.
        if (composerImpl.shouldExecute((flags and 0x93) != 146, flags and 1)) {
            val fragmentChanged = composerImpl.changedInstance(this)
            // Reuses the stored dismiss lambda across recompositions. It is rebuilt only when the
            // fragment instance changes or the slot is still empty on first composition.
            var dismissAction: Any? = composerImpl.rememberedValue()
            if (fragmentChanged || dismissAction === ComposerSentinel.Empty) {
                dismissAction = WarningFragmentLambdas(this, 0.toByte())
                composerImpl.updateRememberedValue(dismissAction)
            }
            AlertDialogs.show(
                visible,
                dismissAction as Function0<*>,
                prompt.title,
                rememberFlattenedStyledText(prompt.text, null, composerImpl, 0, 2),
                ComposableBlocks.remember(8810935, DialogContentLambdas(prompt, this, 17.toByte()), composerImpl),
                composerImpl,
                ((flags shr 3) and 0xe) or 0x6000
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateScope(RecomposeCallbacks(this, prompt, visible, changed, 19.toByte()) as Function2<ComposerApi, Int, Unit>)
        }
    }

    fun renderWarningContent(
        modifier: UiModifier,
        prompt: SettingsAlertPrompt,
        onButtonClick: () -> Unit,
        composer: ComposerApi,
        changed: Int
    ) {
        val composerImpl = composer as ComposerImplementation
        composerImpl.startRestartGroup(955301614)
        // Slots hold modifier at bits 0-2, prompt at bits 3-5 and onButtonClick at bits 6-8.
        val flags = changed or (if (composerImpl.changed(modifier)) 4 else 2) or
            (if (composerImpl.changed(prompt)) 32 else 16) or
            (if (composerImpl.changedInstance(onButtonClick)) 256 else 128)
        if (composerImpl.shouldExecute((flags and 0x93) != 146, flags and 1)) {
            // Padding is applied before verticalScroll, so it stays fixed around the content
            // instead of scrolling with it.
            val columnModifier = ScrollModifiers.verticalScroll(
                PaddingModifiers.paddingSymmetric(modifier.then(b.c), Dimensions.screenHorizontalPadding, 0.0f, 2),
                ScrollModifiers.rememberScrollState(composerImpl),
                true
            )
            val measurePolicy = ColumnPolicies.measurePolicy(Arrangements.Top, Alignments.Start, composerImpl, 0)
            val keyHash = composerImpl.compositeKeyHashCode.hashCode()
            val localMap = composerImpl.currentCompositionLocalMap
            val materializedModifier = composerImpl.materializeModifier(columnModifier)
            // Emits the Column layout node inline. A node is created on first insertion and reused
            // on later passes, then updated through the setters below.
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.Constructor)
            } else {
                composerImpl.useNode()
            }
            NodeUpdater.setNodeValue(composerImpl, measurePolicy, NodeSetters.SetMeasurePolicy)
            NodeUpdater.setNodeValue(composerImpl, localMap, NodeSetters.SetResolvedCompositionLocals)
            NodeUpdater.setNodeValue(composerImpl, keyHash, NodeSetters.SetCompositeKeyHash)
            // Pending node updates are applied before the modifier is set, keeping the same order
            // the layout node expects.
            NodeUpdater.applyUnit(composerImpl)
            NodeUpdater.setNodeValue(composerImpl, materializedModifier, NodeSetters.SetModifier)
            Spacers.standard(0, 1, composerImpl, null)
            val imageAlignment = Alignments.CenterHorizontally
            val imageModifier = HorizontalAlignModifier(imageAlignment)
            ImageComposables.image(
                PainterResources.painterResource(2131233537, composerImpl, 0),
                null,
                imageModifier,
                null,
                null,
                0.0f,
                null,
                composerImpl,
                56,
                120
            )
            Spacers.section(null, composerImpl, 0)
            val messageHeader = prompt.messageHeader
            val textColorRole = ColorRole.TextIconNeutral
            // Each branch opens its own replace group with a distinct key, so toggling between
            // null and non-null does not misalign the remembered slots.
            if (messageHeader == null) {
                composerImpl.startReplaceGroup(-1668462016)
                composerImpl.endReplaceGroup()
            } else {
                composerImpl.startReplaceGroup(-1668462015)
                val palette = ThemeColors.current(composerImpl)
                TextComposables.Text(
                    messageHeader, null, palette.colorOf(textColorRole), 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, AppTheme.typography(composerImpl).titleMedium, composerImpl, 0, 0, 131066
                )
                composerImpl.endReplaceGroup()
            }
            Spacers.standard(0, 1, composerImpl, null)
            composerImpl.startReplaceGroup(361828837)
            // Every styled-text entry becomes its own text block, and each block is followed by a
            // compact spacer.
            for (styledText in prompt.text) {
                TextComposables.Text(
                    rememberFlattenedStyledText(ListFactory.single(styledText), null, composerImpl, 0, 2),
                    null, ThemeColorResolver.resolve(composerImpl, textColorRole), 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, AppTheme.typography(composerImpl).bodyLarge, composerImpl, 0, 0, 131066
                )
                Spacers.compact(0, 1, composerImpl, null)
            }
            composerImpl.endReplaceGroup()
            // A non-empty list gets one more compact gap, while an empty list gets a full section
            // gap in place of the text.
            if (!prompt.text.isEmpty()) {
                composerImpl.startReplaceGroup(-1667905379)
                Spacers.compact(0, 1, composerImpl, null)
                composerImpl.endReplaceGroup()
            } else {
                composerImpl.startReplaceGroup(-1667854787)
                Spacers.section(null, composerImpl, 0)
                composerImpl.endReplaceGroup()
            }
            // The weighted spacer takes the leftover height, which pushes the button to the bottom
            // when the content is short.
            SpacerComposables.spacer(composerImpl, LayoutWeightModifier(1.0f, true))
            // Only the first button is shown. An empty buttons list renders no button.
            val button = ListAccess.firstOrNull(prompt.buttons) as SettingsButton?
            if (button == null) {
                composerImpl.startReplaceGroup(-1667623838)
                composerImpl.endReplaceGroup()
            } else {
                composerImpl.startReplaceGroup(-1667623837)
                val buttonModifier = b.c(EmptyModifier, 1.0f)
                val label = button.label
                // 0x380 masks the onButtonClick slot, and 256 means that callback changed, so the
                // click wrapper must be rebuilt.
                val clickChanged = (flags and 0x380) == 256
                var clickAction: Any? = composerImpl.rememberedValue()
                if (clickChanged || clickAction === ComposerSentinel.Empty) {
                    clickAction = ClickLambdas(onButtonClick, 3.toByte())
                    composerImpl.updateRememberedValue(clickAction)
                }
                ButtonComposables.button(
                    clickAction as Function0<*>, buttonModifier, label, null, null, null, false, false,
                    composerImpl, 48, 504
                )
                composerImpl.endReplaceGroup()
            }
            Spacers.standard(0, 1, composerImpl, null)
            // Closes the node group opened by startReusableNode.
            composerImpl.endNode()
        } else {
            composerImpl.skipToGroupEnd()
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateScope(RecomposeLambdas(this, modifier, prompt, onButtonClick, changed, 15.toByte()) as Function2<ComposerApi, Int, Unit>)
        }
    }
}

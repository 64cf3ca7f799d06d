/*
 * Hosts a settings warning screen in a ComposeView. The fragment scopes a SettingsViewModel to
 * itself, sets Compose content, and for as long as its view lives it collects the view model's
 * telemetry and permissions-approval channels. renderWarningPrompt wraps content in AppTheme,
 * renderWarningDialog shows a prompt as an alert dialog, and renderWarningContent lays out a
 * scrollable column with an image, an optional header, the text items and at most one button. Each
 * render method follows one pattern. It opens a restart group, folds per-argument change bits into
 * a flags word, skips when nothing changed, and stores a block that recomposes it with the same
 * arguments.
 */
package com.tormenia.android.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import com.tormenia.android.core.extensions.rememberFlattenedStyledText
import com.tormenia.android.core.generated.SettingsAlertPrompt
import com.tormenia.android.core.generated.SettingsButton
import dagger.hilt.android.AndroidEntryPoint
import unnamed.AlertDialogs
import unnamed.Alignments
import unnamed.AppTheme
import unnamed.AppTypography
import unnamed.Arrangements
import unnamed.ButtonComposables
import unnamed.ClickLambdas
import unnamed.ColorRole
import unnamed.ColumnLayout
import unnamed.ComposableContent
import unnamed.ComposableLambdas
import unnamed.ComposerApi
import unnamed.ComposerImplementation
import unnamed.ComposerSentinel
import unnamed.CoroutineBuilders
import unnamed.DefaultFactoryLambdas
import unnamed.DialogContentLambdas
import unnamed.Dimensions
import unnamed.EmptyModifier
import unnamed.FragmentProducerLambdas
import unnamed.FragmentViewModelLazy
import unnamed.FragmentViewModels
import unnamed.HorizontalAlignModifier
import unnamed.ImageComposables
import unnamed.InitializerLazy
import unnamed.LayoutWeightModifier
import unnamed.LazyOwnerLambdas
import unnamed.LifecycleScopes
import unnamed.ListAccess
import unnamed.ListFactory
import unnamed.ModifierMaterializer
import unnamed.NodeSetters
import unnamed.NodeUpdater
import unnamed.PaddingModifiers
import unnamed.PainterResources
import unnamed.PermissionsApprovalCollectionJob
import unnamed.RecomposeCallbacks
import unnamed.RecomposeLambdas
import unnamed.ResultCallbacks
import unnamed.ResultContract
import unnamed.ResultLauncher
import unnamed.ScrollModifiers
import unnamed.SettingsViewModel
import unnamed.Sizes
import unnamed.SpacerComposables
import unnamed.Spacers
import unnamed.TelemetryCollectionJob
import unnamed.TextComposables
import unnamed.ThemeColorResolver
import unnamed.ThemeColors
import unnamed.UiModifier
import unnamed.WarningCollectors
import unnamed.WarningContentLambdas
import unnamed.WarningFragmentLambdas
import unnamed.WarningPromptLambdas
import unnamed.WarningPromptState

@AndroidEntryPoint
class SettingsDetailsWarningFragment : Hilt_SettingsDetailsWarningFragment() {

    val contentFactory = InitializerLazy(WarningFragmentLambdas(this, 2.toByte()))

    val viewModelLazy: FragmentViewModelLazy

    init {
        // Every producer below is built from the one ownerLazy, and that lazy starts from the
        // fragment through fragmentProducer. So the store, the extras and the default factory all
        // resolve against the same owner.
        val fragmentProducer = FragmentProducerLambdas(this, 16.toByte())
        val ownerProducer = FragmentProducerLambdas(fragmentProducer, 17.toByte())
        val ownerLazy = InitializerLazy(ownerProducer)
        val storeProducer = LazyOwnerLambdas(ownerLazy, 18.toByte())
        viewModelLazy = FragmentViewModels.createLazy(
            this,
            SettingsViewModel::class,
            storeProducer,
            LazyOwnerLambdas(ownerLazy, 19.toByte()),
            DefaultFactoryLambdas(this, ownerLazy, 28.toByte())
        )
    }

    /**
     * Registered in a property initializer, so it runs while the fragment is constructed. The
     * Activity Result API requires registration before the fragment is created, and registering
     * from a later lifecycle callback throws.
     */
    val activityLauncher: ResultLauncher =
        registerForActivityResult(ResultContract(2.toByte()), ResultCallbacks(this, 16.toByte())) as ResultLauncher

    val viewModel: SettingsViewModel
        get() = viewModelLazy.value as SettingsViewModel

    /**
     * Builds a new ComposeView on every call. Both collectors are tied to viewLifecycleOwner
     * rather than to the fragment, so each new view starts its own pair and they are not bound to
     * the fragment's longer lifetime.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = ComposeView(inflater.context)
        val content = WarningContentLambdas(this, 0.toByte())
        view.setContent(ComposableContent(-1743139708, true, content))
        val telemetryFlow = viewModel.telemetryChannel
        val telemetryOwner = viewLifecycleOwner
        // WarningCollectors is built with 0 here and with 1 for the permissions flow below, so the
        // two flows get different collectors over the same fragment.
        val telemetryCollector = WarningCollectors(this, 0.toByte())
        CoroutineBuilders.launch(
            LifecycleScopes.scopeOf(telemetryOwner),
            null,
            null,
            TelemetryCollectionJob(telemetryOwner, telemetryFlow, telemetryCollector, null),
            3
        )
        val permissionsApprovalFlow = viewModel.permissionsApprovalChannel
        val permissionsOwner = viewLifecycleOwner
        val permissionsCollector = WarningCollectors(this, 1.toByte())
        CoroutineBuilders.launch(
            LifecycleScopes.scopeOf(permissionsOwner),
            null,
            null,
            PermissionsApprovalCollectionJob(permissionsOwner, permissionsApprovalFlow, permissionsCollector, null),
            3
        )
        return view
    }

    /**
     * Draws the prompt inside AppTheme. The remembered content lambda captures prompt,
     * promptState, onDismiss and this fragment, so the body can be skipped when none of them
     * changed.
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
        // Each argument sets either a changed bit or an unchanged bit: prompt 4 or 2, promptState
        // 32 or 16, onDismiss 256 or 128, the fragment 2048 or 1024. For example, with changed = 0
        // and all four unchanged, flags is 2 | 16 | 128 | 1024 = 1170.
        val flags = (if (composerImpl.changed(prompt)) 4 else 2) or changed or
            (if (composerImpl.changed(promptState)) 32 else 16) or
            (if (composerImpl.changedInstance(onDismiss)) 256 else 128) or
            (if (composerImpl.changedInstance(this)) 2048 else 1024)
        // 0x493 is 1171, which keeps bit 1 and the four unchanged bits. The second argument is
        // false only when all four arguments are unchanged and bit 1 is clear.
        if (composerImpl.shouldExecute(flags and 1, (flags and 0x493) != 1170)) {
            AppTheme.wrap(
                ComposableLambdas.remember(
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
        // A non-null scope means this group can recompose on its own. The stored block calls back
        // with the same prompt, state, callback and changed value.
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.block = WarningPromptLambdas(this, prompt, promptState, onDismiss, changed)
        }
    }

    /**
     * Shows prompt as an alert dialog whose visibility follows visible. The title is taken
     * straight from the prompt, and the body is prompt.text passed through
     * rememberFlattenedStyledText.
     */
    fun renderWarningDialog(prompt: SettingsAlertPrompt, visible: Boolean, composer: ComposerApi, changed: Int) {
        val composerImpl = composer as ComposerImplementation
        composerImpl.startRestartGroup(-431156662)
        val flags = (if (composerImpl.changed(prompt)) 4 else 2) or changed or
            (if (composerImpl.changedBoolean(visible)) 32 else 16) or
            (if (composerImpl.changedInstance(this)) 256 else 128)
        // Same skip test with three arguments. 0x93 keeps bit 1 and the unchanged bits 2, 16 and
        // 128, and 146 = 2 + 16 + 128 means all three are unchanged.
        if (composerImpl.shouldExecute(flags and 1, (flags and 0x93) != 146)) {
            // The dismiss lambda is cached in the composition. It is rebuilt only on first
            // composition (slot still EMPTY) or when the fragment instance changed, so
            // recompositions with the same fragment reuse one instance.
            val fragmentChanged = composerImpl.changedInstance(this)
            var dismissAction: Any? = composerImpl.rememberedValue()
            if (fragmentChanged || dismissAction === ComposerSentinel.EMPTY) {
                dismissAction = WarningFragmentLambdas(this, 0.toByte())
                composerImpl.updateRememberedValue(dismissAction)
            }
            // The last argument shifts visible's bits down by three, so unchanged (16) becomes 2
            // and changed (32) becomes 4. 0x6000 is ORed in every time.
            AlertDialogs.show(
                visible,
                dismissAction as Function0<*>,
                prompt.title,
                rememberFlattenedStyledText(prompt.text, null, composerImpl, 0, 2),
                ComposableLambdas.remember(8810935, DialogContentLambdas(prompt, this, 17.toByte()), composerImpl),
                composerImpl,
                ((flags shr 3) and 0xe) or 0x6000
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.block = RecomposeCallbacks(this, prompt, visible, changed, 19.toByte())
        }
    }

    /**
     * Lays out the warning page as a vertically scrollable column filling the caller's modifier
     * area. When the content is shorter than the screen, the weighted spacer pushes the optional
     * button to the bottom.
     */
    fun renderWarningContent(
        modifier: UiModifier,
        prompt: SettingsAlertPrompt,
        onButtonClick: () -> Unit,
        composer: ComposerApi,
        changed: Int
    ) {
        val composerImpl = composer as ComposerImplementation
        composerImpl.startRestartGroup(955301614)
        val flags = changed or (if (composerImpl.changed(modifier)) 4 else 2) or
            (if (composerImpl.changed(prompt)) 32 else 16) or
            (if (composerImpl.changedInstance(onButtonClick)) 256 else 128)
        if (composerImpl.shouldExecute(flags and 1, (flags and 0x93) != 146)) {
            // fillMaxSize comes after the caller's modifier and before padding and scrolling. So
            // the horizontal screen padding sits inside the full-size area, and the scroll state
            // is remembered across recompositions.
            val columnModifier = ScrollModifiers.verticalScroll(
                PaddingModifiers.paddingSymmetric(modifier.then(Sizes.fillMaxSize), Dimensions.screenHorizontalPadding, 0.0f, 2),
                ScrollModifiers.rememberScrollState(composerImpl),
                true
            )
            val measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composerImpl, 0)
            val keyHash = composerImpl.compoundKeyHash.hashCode()
            val localMap = composerImpl.currentCompositionLocalMap()
            val materializedModifier = ModifierMaterializer.materialize(composerImpl, columnModifier)
            // The column node is created on first insertion and reused afterwards. Measure policy,
            // composition locals and key hash are set before applyPending, and the materialized
            // modifier is set last.
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.T0)
            } else {
                composerImpl.useNode()
            }
            NodeUpdater.set(composerImpl, measurePolicy, NodeSetters.measurePolicySetter)
            NodeUpdater.set(composerImpl, localMap, NodeSetters.localMapSetter)
            NodeUpdater.set(composerImpl, keyHash, NodeSetters.keyHashSetter)
            NodeUpdater.applyPending(composerImpl)
            NodeUpdater.set(composerImpl, materializedModifier, NodeSetters.modifierSetter)
            Spacers.standard(0, 1, composerImpl, null)
            val imageAlignment = Alignments.centerHorizontally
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
            // The null and non-null header cases open different replace groups, so switching
            // between them replaces the slot content instead of reusing it. An empty group is
            // still opened when there is no header.
            if (messageHeader == null) {
                composerImpl.startReplaceGroup(-1668462016)
                composerImpl.endGroup(false)
            } else {
                composerImpl.startReplaceGroup(-1668462015)
                val palette = ThemeColors.current(composerImpl)
                TextComposables.text(
                    messageHeader, null, palette.colorOf(textColorRole), 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, AppTypography.current(composerImpl).subheadline, composerImpl, 0, 0, 131066
                )
                composerImpl.endGroup(false)
            }
            Spacers.standard(0, 1, composerImpl, null)
            // Each entry of prompt.text is flattened on its own as a one-element list and drawn as
            // body text, followed by a compact spacer. An empty list draws nothing inside this
            // group.
            composerImpl.startReplaceGroup(361828837)
            for (styledText in prompt.text) {
                TextComposables.text(
                    rememberFlattenedStyledText(ListFactory.single(styledText), null, composerImpl, 0, 2),
                    null, ThemeColorResolver.resolve(composerImpl, textColorRole), 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, AppTypography.current(composerImpl).body, composerImpl, 0, 0, 131066
                )
                Spacers.compact(0, 1, composerImpl, null)
            }
            composerImpl.endGroup(false)
            // For example, two text entries give text, spacer, text, spacer, then this extra
            // compact spacer. With no entries, a section spacer is used instead.
            if (!prompt.text.isEmpty()) {
                composerImpl.startReplaceGroup(-1667905379)
                Spacers.compact(0, 1, composerImpl, null)
                composerImpl.endGroup(false)
            } else {
                composerImpl.startReplaceGroup(-1667854787)
                Spacers.section(null, composerImpl, 0)
                composerImpl.endGroup(false)
            }
            SpacerComposables.spacer(composerImpl, LayoutWeightModifier(1.0f, true))
            // Only the first entry of prompt.buttons is drawn, and an empty list draws no button.
            val button = ListAccess.firstOrNull(prompt.buttons) as SettingsButton?
            if (button == null) {
                composerImpl.startReplaceGroup(-1667623838)
                composerImpl.endGroup(false)
            } else {
                composerImpl.startReplaceGroup(-1667623837)
                val buttonModifier = EmptyModifier.INSTANCE.fillMaxWidth(1.0f)
                val label = button.label
                // 0x380 isolates the onButtonClick bits, and 256 means the caller's lambda
                // changed. That, or an empty slot, is when the click wrapper is rebuilt.
                val clickChanged = (flags and 0x380) == 256
                var clickAction: Any? = composerImpl.rememberedValue()
                if (clickChanged || clickAction === ComposerSentinel.EMPTY) {
                    clickAction = ClickLambdas(onButtonClick, 3.toByte())
                    composerImpl.updateRememberedValue(clickAction)
                }
                ButtonComposables.button(
                    clickAction as Function0<*>, buttonModifier, label, null, null, null, false, false,
                    composerImpl, 48, 504
                )
                composerImpl.endGroup(false)
            }
            Spacers.standard(0, 1, composerImpl, null)
            // Closes the column node opened by startReusableNode before the restart group ends.
            composerImpl.endGroup(true)
        } else {
            composerImpl.skipToGroupEnd()
        }
        val scope = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.block = RecomposeLambdas(this, modifier, prompt, onButtonClick, changed, 15.toByte())
        }
    }
}

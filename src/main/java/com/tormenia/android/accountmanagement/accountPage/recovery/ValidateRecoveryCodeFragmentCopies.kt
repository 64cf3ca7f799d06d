// Moved text of com/tormenia/android/accountmanagement/accountPage/recovery/ValidateRecoveryCodeFragment.kt, out of the build:
// the step's own composables (its top bar and the recovery form with the code field, its errors and the confirm button)
// and its onCreateView's calls into the back handler, content and side-effect collector of another generation
// (ComposeUtils4's DispatchFunction12 kind 18, ContentLambda kind 8, RecoveryCodeFragmentHandler, LifecycleCollector3),
// compiled Compose over names that stand nowhere (see README); RecoveryCodeSetupPages.kt's ValidateRecoveryCodeContent
// and onSideEffect stand in for them, over GeneratedKeyViewModel, the view model that the component binds and
// RecoveryCodeFragmentHandler names for this fragment. Each block stood in ValidateRecoveryCodeFragment where its
// "// from" line says; move it back as it is.
// from imports (each at its place in the import list)
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.node.LayoutNode
import com.tormenia.android.core.generated.Phrase
import unnamed.AccountDeletedComponents
import unnamed.ActionDispatchers
import unnamed.ActivityResultLaunchers
import androidx.compose.foundation.layout.Arrangement as AlignmentSpec2
import androidx.compose.ui.materialize
import androidx.compose.ui.Alignment.Companion as ArrangementKind
import unnamed.BackgroundModifier
import androidx.compose.foundation.border
import unnamed.NodeSetters as BrushFactory
import unnamed.ButtonColors2
import unnamed.BannerStyle as CalloutVariant
import unnamed.CodeInputField
import unnamed.ColorRole
import unnamed.ColorSchemeProvider
import unnamed.ComposableLambdaDispatcher
import unnamed.ComposeHelpers4
import unnamed.ComposeLambda4
import unnamed.ComposeLayouts
import unnamed.ComposeUtils4
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composer.Companion as ComposerEmpty
import unnamed.ComposerHelper
import androidx.compose.runtime.Composer as ComposerRuntime
import unnamed.ColumnPolicies
import unnamed.ConditionalContent3
import unnamed.ContentLambda
import unnamed.CoroutineLauncher
import unnamed.CoroutineTask
import unnamed.DesignTokens2
import unnamed.DispatchFunction12
import unnamed.DividerCompose
import unnamed.EditItemComposer
import unnamed.EditTextDelegate
import androidx.compose.ui.Modifier as EmptyModifier
import unnamed.FragmentEffectTask
import unnamed.FunctionModifiers
import unnamed.ComposableBlocks
import unnamed.IconLabel
import unnamed.ImagePlaceholders
import unnamed.LaunchAction
import unnamed.LifecycleCollector3
import unnamed.MultiLineHeight
import unnamed.NavigationIconLambda
import unnamed.PaddingFactory
import unnamed.PairLambda
import unnamed.PlainShapes
import unnamed.RecoveryCodeFragmentHandler
import unnamed.RowMeasures
import unnamed.ShapeTokens
import unnamed.StringResolver2
import unnamed.TextComposable
import unnamed.TextComposable2
import unnamed.TextFieldStates
import unnamed.AppTheme
import unnamed.ValidateRecoveryCodeState
import com.tormenia.android.accountmanagement.accountPage.recovery.ValidateRecoveryCodeViewModel
import unnamed.WeightElement
import kotlinx.coroutines.CoroutineScope
// from onCreateView, after "val composeView = ComposeView(inflater.context)" (in place of the lines that stand there)
        ComposeUtils4.register(ComposeUtils4.hostOf(this), viewLifecycleOwner, DispatchFunction12(18), 2)
        val content = ContentLambda(this, 8)
        composeView.setContent(ComposableLambda3(-2085124574, true, content))

        // Collects the view model's side effects in the view lifecycle scope
        val sideEffects = viewModelAccessor.sideEffectsView
        // Side effects are collected in the view lifecycle scope. Collection stops when the view
        // is destroyed and restarts with a new view, without leaking the old one.
        val sideEffectHandler = RecoveryCodeFragmentHandler(this, 0)
        val owner = viewLifecycleOwner
        owner.lifecycleScope.launch(
            block = LifecycleCollector3(owner, sideEffects, sideEffectHandler) as suspend CoroutineScope.() -> Unit
        )
// from the class, after onCreateView
    /**
     * Top bar with the title and a navigation icon, followed by a divider.
     */
    fun showIconButton(state: ValidateRecoveryCodeState, onClick: () -> Unit, composer: Composer, changed: Int) {
        val runtime = composer as ComposerRuntime
        runtime.startRestartGroup(-1365246804)
        // Bits 1 to 3 report whether state changed (4) or not (2), and bits 4 to 6 do the same for
        // onClick (32 or 16). They are merged with the caller's flags so the body can be skipped
        // when neither input changed.
        val dirty = (if (runtime.changed(state)) 4 else 2) or changed or (if (runtime.changedInstance(onClick)) 32 else 16)
        // The body runs when bit 0 forces it, or when the masked flags differ from 18 (both inputs
        // unchanged). Otherwise skipToGroupEnd reuses the previous output.
        if (runtime.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
            TextComposable.topBar(
                StringResolver2.resolve(state.title, runtime, 0),
                null,
                ComposableBlocks.remember(-2101999502, NavigationIconLambda(onClick, 11), runtime),
                null,
                runtime,
                384,
                10
            )
            DividerCompose.divider(null, 0L, null, 0.0f, runtime, 0, 15)
        } else {
            runtime.skipToGroupEnd()
        }
        val scope = runtime.endRestartGroup()
        if (scope != null) {
            // The restart block recomposes only this scope later, using the same state, onClick
            // and caller flags.
            scope.updateScope(ComposableLambdaDispatcher(this, state, onClick, changed, 13) as Function2<Composer, Int, Unit>)
        }
    }

    fun showRecoveryForm(state: ValidateRecoveryCodeState, composer: Composer, changed: Int) {
        val runtime = composer as ComposerRuntime
        runtime.startRestartGroup(-1505877816)
        // Same flag layout as the top bar, but the second slot tracks the fragment instance
        // instead of a lambda. Remembered callbacks below capture this fragment.
        val dirty = changed or (if (runtime.changed(state)) 4 else 2) or (if (runtime.changedInstance(this)) 32 else 16)
        if (runtime.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
            val contract = ActivityResultContracts.OpenDocument()
            val fragmentChanged = runtime.changedInstance(this)
            var resultCallback = runtime.rememberedValue()
            val empty = ComposerEmpty.Empty
            // The result callback is rebuilt only when the fragment instance changes or the slot
            // has never been written. This keeps the launcher registration stable across
            // recompositions.
            if (fragmentChanged || resultCallback === empty) {
                resultCallback = RecoveryCodeFragmentHandler(this, 1)
                runtime.updateRememberedValue(resultCallback)
            }
            val launcher = ActivityResultLaunchers.remember(contract, resultCallback as Function1<*, *>, runtime, 0)

            val padding = DesignTokens2.sectionPadding
            val modifier = EmptyModifier
            val paddedModifier = PaddingFactory.padding(modifier, padding)
            val borderWidth = DesignTokens2.borderWidth
            val borderColors = ColorSchemeProvider.current(runtime)
            val stroke = IconLabel.stroke(borderWidth, borderColors.color(ColorRole.BorderNeutral))
            val shape = ShapeTokens.container
            val borderedModifier = ImagePlaceholders.clip(
                paddedModifier.border(stroke.width, stroke.brush, shape),
                shape
            )
            val backgroundColors = ColorSchemeProvider.current(runtime)
            val containerModifier = PaddingFactory.padding(
                BackgroundModifier.background(
                    borderedModifier,
                    backgroundColors.color(ColorRole.BackgroundNeutralHigh),
                    PlainShapes.rectangle
                ),
                padding
            )

            // Bordered column holding the description, the code field, the callouts and the alternative action
            val columnPolicy = ColumnPolicies.measurePolicy(AlignmentSpec2.Top, ArrangementKind.Start, runtime, 0)
            val columnKeyHash = java.lang.Long.hashCode(runtime.compositeKeyHashCode)
            val columnLocals = runtime.currentCompositionLocalMap
            val columnModifier = runtime.materialize(containerModifier)
            // A new layout node is created on first insertion. On later recompositions the
            // existing node is reused and only updated.
            runtime.startReusableNode()
            val inserting = runtime.inserting
            val nodeFactory = LayoutNode.Constructor
            if (inserting) {
                runtime.createNode(nodeFactory)
            } else {
                runtime.useNode()
            }
            val setMeasurePolicy = BrushFactory.SetMeasurePolicy
            // The measure policy, locals, key hash and modifier are pushed onto the node in this
            // order. The modifier comes last because it was materialized against the current
            // locals.
            ComposerHelper.update(runtime, columnPolicy, setMeasurePolicy)
            val setLocalMap = BrushFactory.SetResolvedCompositionLocals
            ComposerHelper.update(runtime, columnLocals, setLocalMap)
            val setKeyHash = BrushFactory.SetCompositeKeyHash
            ComposerHelper.update(runtime, columnKeyHash, setKeyHash)
            ComposerHelper.finishKeyHash(runtime)
            val setModifier = BrushFactory.SetModifier
            ComposerHelper.update(runtime, columnModifier, setModifier)

            val descriptionModifier = PaddingFactory.paddingEdges(modifier, 0.0f, 0.0f, 0.0f, padding, 7)
            val description: Phrase = state.description
            val isLoading = state.isLoading
            val descriptionText = StringResolver2.resolve(description, runtime, 0)
            val textColors = ColorSchemeProvider.current(runtime)
            val textRole = ColorRole.TextIconNeutral
            TextComposable2.text(
                descriptionText, descriptionModifier, textColors.color(textRole), 0L, null, null, 0L, null, null, 0L,
                0, false, 0, 0, AppTheme.typography(runtime).bodyLarge, runtime, 0, 0, 131064
            )

            val fieldState = TextFieldStates.remember(null, runtime, 0, 3)
            // The effect is rebuilt if the text field state or the fragment changes. Because it is
            // keyed on Unit, it does not relaunch on ordinary recompositions.
            val effectChanged = runtime.changed(fieldState) or runtime.changedInstance(this)
            var effect = runtime.rememberedValue()
            if (effectChanged || effect === empty) {
                effect = FragmentEffectTask(this, fieldState, null, 19)
                runtime.updateRememberedValue(effect)
            }
            val effectBlock = effect as Function2<*, *, *>
            ConditionalContent3.launchedEffect(runtime, Unit, effectBlock)

            val refreshKey = state.refreshKey
            // Masking with 0xe isolates the state flags, and 4 means state changed. The refresh
            // task must then capture the new state and the current field state.
            val refreshChanged = ((dirty and 0xe) == 4) or runtime.changed(fieldState)
            var refreshEffect = runtime.rememberedValue()
            if (refreshChanged || refreshEffect === empty) {
                refreshEffect = CoroutineTask(state, fieldState, null, 5)
                runtime.updateRememberedValue(refreshEffect)
            }
            // The effect is keyed on refreshKey, so a new key cancels the running task and starts
            // it again with the latest captured state.
            ConditionalContent3.launchedEffect(runtime, refreshKey, refreshEffect as Function2<*, *, *>)

            val handlersChanged = runtime.changedInstance(this)
            var fieldHandler = runtime.rememberedValue()
            if (handlersChanged || fieldHandler === empty) {
                fieldHandler = RecoveryCodeFragmentHandler(this, 2)
                runtime.updateRememberedValue(fieldHandler)
            }
            val fieldModifier = EditTextDelegate.handlers(modifier, fieldHandler as Function1<*, *>, PairLambda(this, 1)).fillMaxWidth(1.0f)
            // Loading disables the code field and both buttons together, so no second validation
            // or alternative action can start mid-request.
            val enabled = !isLoading
            val lineHeight = MultiLineHeight(2)
            val hasFieldError = state.hasFieldError
            val errorText: String?
            if (hasFieldError) {
                runtime.startReplaceGroup(1150488434)
                errorText = StringResolver2.resolve(state.fieldError, runtime, 0)
                runtime.endReplaceGroup()
            } else {
                runtime.startReplaceGroup(1305459135)
                runtime.endReplaceGroup()
                errorText = null
            }
            // errorText is null whenever hasFieldError is false, so no stale message is shown
            // after the error clears.
            CodeInputField.show(
                fieldState, fieldModifier, null, null, errorText, enabled, hasFieldError, null, null, lineHeight,
                null, null, runtime, 0, 24576, 114572
            )

            val showErrorCallout = state.showErrorCallout
            val critical = CalloutVariant.Critical
            // Both branches open a group for the same reason as the field error: toggling the
            // callout must not shift the slots that follow.
            if (showErrorCallout) {
                runtime.startReplaceGroup(1305559638)
                val calloutModifier = PaddingFactory.paddingEdges(modifier, 0.0f, DesignTokens2.calloutSpacing, 0.0f, 0.0f, 13)
                ComposeLayouts.callout(
                    StringResolver2.resolve(state.errorCallout, runtime, 0), calloutModifier, null, critical, null, null,
                    runtime, 3072, 52
                )
                runtime.endReplaceGroup()
            } else {
                runtime.startReplaceGroup(1305863748)
                runtime.endReplaceGroup()
            }

            // Separator row: divider, label, divider
            val rowModifier = PaddingFactory.paddingSymmetricWithDefaults(modifier, 0.0f, padding, 1)
            val rowAlignment = ArrangementKind.CenterVertically
            val rowPolicy = RowMeasures.rowPolicy(AlignmentSpec2.Start, rowAlignment, runtime, 48)
            val rowKeyHash = java.lang.Long.hashCode(runtime.compositeKeyHashCode)
            val rowLocals = runtime.currentCompositionLocalMap
            val materializedRowModifier = runtime.materialize(rowModifier)
            runtime.startReusableNode()
            if (runtime.inserting) {
                runtime.createNode(nodeFactory)
            } else {
                runtime.useNode()
            }
            ComposerHelper.update(runtime, rowPolicy, setMeasurePolicy)
            ComposerHelper.update(runtime, rowLocals, setLocalMap)
            ComposeHelpers4.applyKeyHash(rowKeyHash, runtime, setKeyHash, runtime)
            ComposerHelper.update(runtime, materializedRowModifier, setModifier)
            // Row weights must be greater than zero. Values above Float.MAX_VALUE are clamped
            // before building the element.
            if (!(1.0f > 0.0)) {
                throw IllegalArgumentException("invalid weight; must be greater than zero")
            }
            // Both dividers have weight 1, so they split the space left after the label equally
            // and keep the label centred.
            DividerCompose.divider(
                WeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), 0L, null, 0.0f, runtime, 0, 14
            )
            val separatorPadding = DesignTokens2.separatorPadding
            val separatorModifier = PaddingFactory.paddingSymmetricWithDefaults(modifier, separatorPadding, 0.0f, 2)
            TextComposable2.text(
                StringResolver2.resolve(state.separatorLabel, runtime, 0), separatorModifier,
                ComposeHelpers4.resolveLongValue(runtime, textRole), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                AppTheme.typography(runtime).bodyLarge, runtime, 0, 0, 131064
            )
            if (!(1.0f > 0.0)) {
                throw IllegalArgumentException("invalid weight; must be greater than zero")
            }
            DividerCompose.divider(
                WeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), 0L, null, 0.0f, runtime, 0, 14
            )
            // This closes the separator row node, which was opened by the reusable node above.
            runtime.endNode()

            // This warning uses the Critical variant, like the error callout.
            if (state.showWarning) {
                runtime.startReplaceGroup(1306615839)
                val warningModifier = modifier.fillMaxWidth(1.0f)
                ComposeLayouts.callout(
                    StringResolver2.resolve(state.warning, runtime, 0), warningModifier, null, critical, null, null,
                    runtime, 3120, 52
                )
                AccountDeletedComponents.spacer(0, 1, runtime, null)
                runtime.endReplaceGroup()
            } else {
                runtime.startReplaceGroup(1306897412)
                runtime.endReplaceGroup()
            }

            val alternativeModifier = modifier.fillMaxWidth(1.0f)
            val alternativeColors = ButtonColors2.outlinedColors(0L, 0L, runtime, 15)
            val alternativeLabel = StringResolver2.resolve(state.alternativeActionLabel, runtime, 0)
            val launcherChanged = runtime.changedInstance(launcher)
            var launchAction = runtime.rememberedValue()
            // The launch action captures the launcher, so it is recreated only when the remembered
            // launcher instance changes.
            if (launcherChanged || launchAction === empty) {
                launchAction = LaunchAction(launcher, 3)
                runtime.updateRememberedValue(launchAction)
            }
            ToggleSwitch.Toggle(
                launchAction as Function0<*>, alternativeModifier, alternativeLabel, EditItemComposer.icon, null,
                alternativeColors, enabled, false, runtime, 3120, 400
            )
            // This closes the bordered column, so the validate button below is laid out outside
            // the border.
            runtime.endNode()

            // Validate button, bound to the view model's onValidateCode
            val validateModifier = PaddingFactory.paddingSymmetric(modifier, padding, separatorPadding).fillMaxWidth(1.0f)
            val viewModel = viewModelAccessor
            val viewModelChanged = runtime.changedInstance(viewModel)
            var validateAction = runtime.rememberedValue()
            // A bound reference to onValidateCode on this view model instance. It is rebuilt if
            // the view model instance changes.
            if (viewModelChanged || validateAction === empty) {
                val reference = ActionDispatchers(
                    0, viewModel, ValidateRecoveryCodeViewModel::class.java, "onValidateCode", "onValidateCode()V", 0, 2
                )
                runtime.updateRememberedValue(reference)
                validateAction = reference
            }
            val validateFunction = validateAction as FunctionModifiers
            val validateLabel = StringResolver2.resolve(state.validateButtonLabel, runtime, 0)
            ToggleSwitch.Toggle(
                validateFunction as Function0<*>, validateModifier, validateLabel, null, null, null, enabled, false,
                runtime, 0, 440
            )
        } else {
            runtime.skipToGroupEnd()
        }
        val scope = runtime.endRestartGroup()
        if (scope != null) {
            // Recomposition of this scope reruns the form with the same state and caller flags.
            scope.updateScope(ComposeLambda4(this, state, changed, 22) as Function2<Composer, Int, Unit>)
        }
    }


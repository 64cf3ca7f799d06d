/*
 * Shows a Compose prompt backed by a `ManageAccountDeleteViewModel` and routes the view model's
 * events to a handler bound to this fragment. `onCreateView` hosts `DeletePromptContent`, and
 * `promptContent` renders a given `DeletePromptState`. While loading, the body stays empty. For a
 * loaded state, the password field's error display follows the view model's `showPasswordError`.
 * The submit and click callbacks are remembered and rebuilt only when the fragment, the state or
 * the input controller change.
 */
package com.tormenia.android.accountmanagement.accountPage.peoplePage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.node.LayoutNode
import com.tormenia.android.R
import com.tormenia.android.core.extensions.rememberFlattenedStyledText
import com.tormenia.android.core.generated.ButtonState
import com.tormenia.android.core.generated.Phrase
import unnamed.Alignments
import unnamed.AppColors
import unnamed.AppLocals
import unnamed.AppTypography
import unnamed.Arrangements
import unnamed.ButtonStyles
import unnamed.Buttons
import unnamed.CalloutVariant
import unnamed.Callouts
import unnamed.ColorToken
import unnamed.ColumnPolicies
import unnamed.ComposableContent
import unnamed.ComposableLambdas
import unnamed.ComposeErrors
import unnamed.ComposeHelpers
import unnamed.ComposeViews
import unnamed.ComposerApi
import unnamed.ComposerDefaults
import unnamed.ComposerRuntime
import unnamed.Coroutines
import unnamed.DeleteClickAction
import unnamed.DeleteFactoryProducer
import unnamed.DeleteLazyOwnerProducer
import unnamed.DeleteOwnerProducer
import unnamed.DeletePromptContent
import unnamed.DeletePromptEffect
import unnamed.DeletePromptEventCollector
import unnamed.DeletePromptEventHandler
import unnamed.DeletePromptLoaded
import unnamed.DeletePromptLoading
import unnamed.DeletePromptState
import unnamed.Dividers
import unnamed.Effects
import unnamed.FieldActions
import unnamed.FieldOptionDefaults
import unnamed.FieldOptions
import unnamed.FragmentViewModels
import unnamed.InputController
import unnamed.InsetSides
import unnamed.LazyFactory
import unnamed.LazyMode
import unnamed.LazyViewModel
import unnamed.LifecycleScopes
import unnamed.ManageAccountDeleteViewModel
import unnamed.ModifierCompanion
import unnamed.ModifierExtras
import unnamed.ModifierMaterializer
import unnamed.NodeSetters
import unnamed.Paddings
import unnamed.PasswordSubmitAction
import unnamed.Phrases
import unnamed.PromptRestart
import unnamed.Scrolling
import unnamed.SecureFields
import unnamed.Sizes
import unnamed.Spacers
import unnamed.Spacing
import unnamed.StateCollectors
import unnamed.StringResources
import unnamed.TextFieldStates
import unnamed.TextFormatting
import unnamed.TextLabels
import unnamed.TopBars
import unnamed.Updaters

class DeleteUserPromptFragment : Hilt_DeleteUserPromptFragment() {
    /**
     * Typed as `LazyViewModel`; the `viewModel` getter casts its value on every read.
     */
    @JvmField
    val viewModelLazy: LazyViewModel

    init {
        // The view model store owner is resolved lazily on first access.
        val ownerProducer = DeleteOwnerProducer(this, 15)
        val ownerLambda = DeleteOwnerProducer(ownerProducer, 16)
        // Resolving the owner is deferred until a producer first asks for it.
        val owner = LazyFactory.create(LazyMode.NONE, ownerLambda)
        // Both `DeleteLazyOwnerProducer` instances and the factory producer close over the same
        // owner, so they all refer to one owner.
        viewModelLazy = FragmentViewModels.createViewModelLazy(
            this,
            ManageAccountDeleteViewModel::class,
            DeleteLazyOwnerProducer(owner, 5),
            DeleteLazyOwnerProducer(owner, 6),
            DeleteFactoryProducer(this, owner, 2)
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflater, container and saved state are unused; the entire view is composed from this
        // content lambda.
        val content = DeletePromptContent(this, 0)
        return ComposeViews.create(this, ComposableContent(-689074575, true, content))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Reading `viewModel` here creates the view model if the composed UI has not already done
        // so.
        val events = viewModel.events
        val handler = DeletePromptEventHandler(this, 27)
        val lifecycleOwner = viewLifecycleOwner
        // Tied to the scope of `viewLifecycleOwner`, not of the fragment, so event collection
        // follows the view's lifetime and starts again for each new view.
        Coroutines.launch(
            LifecycleScopes.of(lifecycleOwner),
            null,
            null,
            DeletePromptEventCollector(lifecycleOwner, events, handler, null),
            3
        )
    }

    /**
     * Lays out the prompt: a header, a divider and a scrollable body that shows the
     * warning, the password field and the delete button once the state is loaded.
     */
    fun promptContent(state: DeletePromptState, composer: ComposerApi, changed: Int) {
        // Casts to `ComposerRuntime` to reach the group and node calls; any other `ComposerApi`
        // implementation would fail with `ClassCastException`.
        val runtime = composer as ComposerRuntime
        runtime.startRestartGroup(-1323412321)
        // Change bits: `state` adds 4 when `changedInstance` reports it changed, else 2, and
        // `this` adds 32 or 16. Example: `changed` = 0 with both unchanged gives `dirty` = 2 or 16
        // = 18.
        val dirty = changed or (if (runtime.changedInstance(state)) 4 else 2) or
            (if (runtime.changedInstance(this)) 32 else 16)
        // With `dirty` = 18, (18 and 0x13) == 18, so the second argument is false and the else
        // branch can skip to the group end. If either parameter changed, bit 4 or 32 breaks the
        // equality and true is passed.
        if (runtime.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val alignment = Alignments.start
            val arrangement = Arrangements.top
            val columnPolicy = ColumnPolicies.measurePolicy(arrangement, alignment, runtime, 0)
            val keyHash = runtime.compositeKeyHash.hashCode()
            val localMap = runtime.currentLocalMap()
            val modifierBase = ModifierCompanion.INSTANCE
            val materialized = ModifierMaterializer.materialize(runtime, modifierBase)
            // Outer column node: on first composition a node is created from the `LayoutNode`
            // factory, and later the existing node is reused. In both cases the policy, locals,
            // key hash and modifier are set before any child is emitted.
            runtime.startReusableNode()
            val inserting = runtime.inserting
            val nodeFactory = LayoutNode.T0
            if (inserting) {
                runtime.createNode(nodeFactory)
            } else {
                runtime.useNode()
            }
            val setPolicy = NodeSetters.setMeasurePolicy
            Updaters.set(runtime, columnPolicy, setPolicy)
            val setLocals = NodeSetters.setLocalMap
            Updaters.set(runtime, localMap, setLocals)
            val setKeyHash = NodeSetters.setKeyHash
            Updaters.set(runtime, keyHash, setKeyHash)
            Updaters.finishKeyHash(runtime)
            val setModifier = NodeSetters.setModifier
            Updaters.set(runtime, materialized, setModifier)
            // A null title is replaced so the top bar always receives a string.
            val title = state.title
            val titleText = title ?: ""
            TopBars.topBar(
                titleText,
                null,
                ComposableLambdas.rememberContent(-817577969, DeletePromptContent(this, 1), runtime),
                null,
                runtime,
                384,
                10
            )
            // Separates the top bar from the scrollable body.
            Dividers.divider(null, 0L, null, 0.0f, runtime, 0, 15)
            // The inner column fills the available size with the default insets and scrolls with a
            // scroll state obtained in this composition, so long content stays reachable.
            val scrollModifier = Scrolling.scrollable(
                ModifierExtras.withInsets(runtime, InsetSides.combine(Sizes.fillMaxSize, InsetSides.DEFAULT)),
                Scrolling.rememberScrollState(runtime),
                true
            )
            // Repeats the outer node sequence for the inner column, with the same top arrangement
            // and start alignment but the scroll modifier.
            val innerPolicy = ColumnPolicies.measurePolicy(arrangement, alignment, runtime, 0)
            val innerKeyHash = runtime.compositeKeyHash.hashCode()
            val innerLocalMap = runtime.currentLocalMap()
            val innerMaterialized = ModifierMaterializer.materialize(runtime, scrollModifier)
            runtime.startReusableNode()
            if (runtime.inserting) {
                runtime.createNode(nodeFactory)
            } else {
                runtime.useNode()
            }
            Updaters.set(runtime, innerPolicy, setPolicy)
            Updaters.set(runtime, innerLocalMap, setLocals)
            ComposeHelpers.setKeyHash(innerKeyHash, runtime, setKeyHash, runtime)
            Updaters.set(runtime, innerMaterialized, setModifier)
            val spacing = Spacing.medium
            // Each branch opens a replace group with its own key, so loading and loaded content
            // never share slots; the loading branch emits an empty group.
            if (state == DeletePromptLoading) {
                runtime.startReplaceGroup(-1734688977)
                runtime.endGroup(false)
            } else {
                // Any state other than Loading or Loaded throws, so a new `DeletePromptState`
                // subtype needs its own branch here.
                if (state !is DeletePromptLoaded) {
                    throw ComposeErrors.unexpectedBranch(runtime, -1734687564, false)
                }
                runtime.startReplaceGroup(2059405880)
                val calloutModifier = Paddings.padding(modifierBase.fillMaxWidth(1.0f), spacing, spacing)
                val loaded = state
                val deleteButton = loaded.deleteButton
                // The warning text is flattened from styled text and shown as a critical callout
                // across the full width.
                Callouts.callout(
                    rememberFlattenedStyledText(loaded.warning.text, null, runtime, 0, 2),
                    calloutModifier,
                    null,
                    CalloutVariant.Critical,
                    null,
                    null,
                    runtime,
                    3072,
                    52
                )
                val messageModifier = Paddings.paddingWithDefaults(modifierBase, spacing, 0.0f, 2)
                // The message is flattened directly, while the details go through
                // `TextFormatting.toStyled` first; both use the neutral text colour.
                val messageText = rememberFlattenedStyledText(loaded.message, null, runtime, 0, 2)
                val messageStyle = AppTypography.current(runtime).body
                val colors = AppColors.current(runtime)
                val neutralColor = ColorToken.TextIconNeutral
                TextLabels.text(
                    messageText, messageModifier, colors.colorFor(neutralColor), 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, messageStyle, runtime, 0, 0, 131064
                )
                Spacers.spacer(0, 1, runtime, null)
                val detailsModifier = Paddings.paddingWithDefaults(modifierBase, spacing, 0.0f, 2)
                val detailsText = rememberFlattenedStyledText(
                    TextFormatting.toStyled(loaded.details), null, runtime, 0, 2
                )
                val detailsStyle = AppTypography.current(runtime).caption
                TextLabels.text(
                    detailsText, detailsModifier, ComposeHelpers.color(runtime, neutralColor), 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, detailsStyle, runtime, 0, 0, 131064
                )
                Spacers.spacer(0, 1, runtime, null)
                // The password field state starts from the `default_password` string resource.
                val passwordState = TextFieldStates.remember(
                    StringResources.get(runtime, R.string.default_password), runtime, 0, 2
                )
                // The effect block is rebuilt when the password state or this fragment changes;
                // the EMPTY check covers first composition, when nothing has been remembered yet.
                val effectChanged = runtime.changed(passwordState) or runtime.changedInstance(this)
                var effectBlock = runtime.rememberedValue()
                val empty = ComposerDefaults.EMPTY
                if (effectChanged || effectBlock === empty) {
                    effectBlock = DeletePromptEffect(passwordState, this, null, 23)
                    runtime.updateRememberedValue(effectBlock)
                }
                val effect = effectBlock as Function2<Any?, Any?, Any?>
                // Keyed on Unit, so the key itself never differs between recompositions.
                Effects.launched(runtime, Unit, effect)
                val passwordLabel = Phrases.resolve(Phrase.PasswordTitleCase, runtime, 6)
                // `showPasswordError` is read as composition state, so a new value recomposes this
                // function and updates both the error flag and the error text.
                val showError = StateCollectors.collect(viewModel.showPasswordError, runtime, 0)
                // The input controller comes from a composition local and is one of the inputs
                // that decide when the submit action is rebuilt.
                val inputController = runtime.consume(AppLocals.INPUT_CONTROLLER) as InputController
                val concealLabel = Phrases.resolve(Phrase.ConcealActionAccessibilityLabel(passwordLabel), runtime, 0)
                val revealLabel = Phrases.resolve(Phrase.RevealActionAccessibilityLabel(passwordLabel), runtime, 0)
                val fieldModifier = Paddings.paddingWithDefaults(modifierBase.fillMaxWidth(1.0f), spacing, 0.0f, 2)
                val isError = showError.value as Boolean
                // Error text is flattened only inside the shown-error group; the other branch
                // opens an empty group with a different key, which keeps slots aligned when the
                // flag flips.
                val errorText: String?
                if (showError.value as Boolean) {
                    runtime.startReplaceGroup(-1734599906)
                    errorText = rememberFlattenedStyledText(loaded.passwordError, null, runtime, 0, 2)
                    runtime.endGroup(false)
                } else {
                    runtime.startReplaceGroup(2062032850)
                    runtime.endGroup(false)
                    errorText = null
                }
                val placeholder = loaded.passwordField.placeholder
                val fieldOptions = FieldOptions.create(FieldOptionDefaults.DEFAULT, 0, 119)
                val thisChanged = runtime.changedInstance(this)
                // `stateBits` keeps the `state` bits of `dirty`; 4 means `state` was already found
                // changed, so `changedInstance` is not consulted again. Example: `dirty` = 20 (16
                // + 4) gives `stateBits` = 4.
                val stateBits = dirty and 0xe
                val actionChanged = thisChanged or (stateBits == 4 || runtime.changedInstance(state)) or
                    runtime.changed(inputController)
                // The submit action captures this fragment, the loaded state and the input
                // controller. Rebuilding it when any of them changes keeps it from acting on a
                // stale state.
                var action = runtime.rememberedValue()
                if (actionChanged || action === empty) {
                    action = PasswordSubmitAction(this, state, inputController)
                    runtime.updateRememberedValue(action)
                }
                // `isError` and `errorText` both derive from `showError`, so the field's error
                // flag and message switch together.
                SecureFields.passwordField(
                    passwordState, concealLabel, revealLabel, fieldModifier, null, null, placeholder, errorText,
                    false, isError, fieldOptions, action as FieldActions, null, runtime, 0, 0, 40240
                )
                Spacers.spacer(0, 1, runtime, null)
                Dividers.divider(null, 0L, null, 0.0f, runtime, 0, 15)
                val buttonModifier = Paddings.padding(modifierBase.fillMaxWidth(1.0f), spacing, spacing)
                val label = deleteButton.label
                val buttonShape = ButtonStyles.defaults
                val criticalColors = AppColors.current(runtime)
                val criticalText = criticalColors.colorFor(ColorToken.TextIconCritical)
                val borderColors = AppColors.current(runtime)
                val buttonColors = ButtonStyles.outlinedColors(
                    criticalText, borderColors.colorFor(ColorToken.BorderCritical), runtime, 12
                )
                // The button is enabled for every button state except `ButtonState.Disabled`.
                val enabled = deleteButton.state != ButtonState.Disabled
                // Same rebuild rule as the submit action, but without the input controller, which
                // the click action does not capture.
                val clickChanged = runtime.changedInstance(this) or (stateBits == 4 || runtime.changedInstance(state))
                var onClick = runtime.rememberedValue()
                if (clickChanged || onClick === empty) {
                    onClick = DeleteClickAction(this, state, 15)
                    runtime.updateRememberedValue(onClick)
                }
                Buttons.button(
                    onClick as Function0<*>, buttonModifier, label, null, null, buttonColors, enabled, false,
                    runtime, 0, 408
                )
                // Closes the loaded replace group opened before the callout.
                runtime.endGroup(false)
            }
            // These two calls close the inner column node and then the outer one, in reverse order
            // of opening.
            runtime.endGroup(true)
            runtime.endGroup(true)
        } else {
            // Reached only when the change check passes false, meaning neither parameter is known
            // to have changed.
            runtime.skipToGroupEnd()
        }
        // When a scope is returned, it gets a block that reruns `promptContent` with the same
        // state and `changed` bits.
        val scope = runtime.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = PromptRestart(this, state, changed, 25)
        }
    }

    /**
     * Every read goes through `viewModelLazy`, so the first read creates the view model; the cast
     * fails if the lazy holds another type.
     */
    val viewModel: ManageAccountDeleteViewModel
        get() = viewModelLazy.value as ManageAccountDeleteViewModel
}

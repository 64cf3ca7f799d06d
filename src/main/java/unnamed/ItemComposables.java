/*
 * Compose functions for a passphrase prompt. PromptScreen gets a StateHolder2 view model, sends
 * its effects to the listener, collects its state and passes both to a themed lambda.
 * PromptContent lays out a scrolling column with a title, then shows either EmptyPlaceholder when
 * there is no prompt or PromptBody. PromptBody keeps the typed text and renders the message,
 * PromptTextField, PromptError and the submit button. Every function follows the same
 * restart-group order: build dirty bits from changed, skip the body when nothing changed, then
 * register a lambda that recomposes with the original arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.ViewModelProvider$Factory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ItemComposables {

    /**
     * Each parameter has a bit slot: viewState uses 0x6, prompt 0x30, pinChecker 0x180 and
     * onSubmitClick 0xc00. In each slot the higher bit means changed and the lower bit means
     * unchanged.
     */
    public static final void PromptTextField(ComposePainter viewState, PassphrasePrompt prompt, PromptState pinChecker, Function0 onSubmitClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(867606488);
        int dirty;
        // When the caller supplies no information for viewState, it is compared here; for example
        // changed=0 with a new viewState sets 4, and with an equal one sets 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(viewState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // If the caller sets 0x40, prompt is compared by instance instead of by equality;
            // pinChecker uses 0x200 the same way.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(prompt) : composerImpl.changedInstance(prompt)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(pinChecker) : composerImpl.changedInstance(pinChecker)) ? 256 : 128;
        }
        // onSubmitClick is always compared by instance, because it is a lambda.
        int flags = (changed & 0xc00) == 0 ? dirty | (composerImpl.changedInstance(onSubmitClick) ? 2048 : 1024) : dirty;
        // 1170 is 2+16+128+1024, the value when all four slots report unchanged and bit 0 is
        // clear; any changed slot or bit 0 makes the body run.
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            Object focusRequesterValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The FocusRequester is created on the first composition only and reused after that.
            if (focusRequesterValue == empty) {
                focusRequesterValue = new FocusRequester();
                composerImpl.updateRememberedValue(focusRequesterValue);
            }
            FocusRequester focusRequester = (FocusRequester) focusRequesterValue;
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = new ScrollEffect(focusRequester, null, (byte) 5);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function2 focusEffect = (Function2) rememberedValue;
            // The effect's key is Unit.INSTANCE, which never changes, so a key change never
            // restarts it.
            ConditionalContent3.launchedEffect(composerImpl, Unit.INSTANCE, focusEffect);
            Object rememberedValue2 = composerImpl.rememberedValue();
            ChannelFlowHolder scope = (ChannelFlowHolder) (rememberedValue2 == empty ? ComposeHelpers4.createChannelFlowHolder(composerImpl) : rememberedValue2);
            ToggleHolder switchStyle = WidgetKit.rememberDefaultStyle(composerImpl);
            Modifier modifyComponent = ScrollModifiers.withFocusRequester(PaddingFactory.padding(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), DesignTokens2.DimenToken23, 0.0F, 2), focusRequester);
            boolean enabled = !pinChecker.isLoading;
            ColorsConfig colorsConfig = new ColorsConfig(0, 7, 119);
            // A value of 2048 in the onSubmitClick slot means a new lambda, so the listener
            // wrapping it is rebuilt; otherwise the remembered one is reused.
            int submitChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (submitChanged != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new DelegateLambda(onSubmitClick, (byte) 1);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Listener3 listener = (Listener3) rememberedValue3;
            ComposeContentLambda content = ComposableLambdaFactory.create(1384471756, new SlotRouter(scope, viewState, prompt, pinChecker, onSubmitClick, switchStyle), composerImpl);
            // flags & 0xe passes viewState's own bits as the changed information for the first
            // argument.
            WidgetKit.renderSurface(viewState, modifyComponent, switchStyle, null, null, null, enabled, false, content, colorsConfig, listener, scope, composerImpl, flags & 0xe, 24966, 3000);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the original changed value, not the computed flags.
            endRestartGroup.block = new RestartLambda(viewState, prompt, pinChecker, onSubmitClick, changed, (byte) 16);
        }
    }

    public static final void PromptScreen(ActionChannel listener, SerializersHolder serializer, Composer composer, int changed) {
        listener.getClass();
        serializer.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(707857124);
        // listener is compared by equality (4 or 2) and serializer by instance (32 or 16).
        // Incoming changed bits are ORed in as they are.
        int dirty = (composerImpl.changed(listener) ? 4 : 2) | changed | (composerImpl.changedInstance(serializer) ? 32 : 16);
        // 18 is 2+16, which means both parameters are unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The initializer is rebuilt when the serializer slot holds 32 or when a fresh
            // instance check reports a change.
            int serializerChanged = (dirty & 0x70) != 32 && !composerImpl.changedInstance(serializer) ? 0 : 1;
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (serializerChanged != 0 || rememberedValue == empty) {
                rememberedValue = new FlowObserver(serializer, (byte) 29);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 initializer = (Function1) rememberedValue;
            ViewModelStoreHolder owner = ViewModelStoreProvider.current(composerImpl);
            // Without a store owner no view model can be obtained, so composition stops with an
            // IllegalStateException message.
            if (owner == null) {
                MultiBehavior.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelProvider$Factory factory = ComposeStateUtils.rememberViewModelFactory(StoreOwnerUtils.getFactory(owner), composerImpl);
            // The extras carry the initializer that closes over serializer, so a rebuilt
            // initializer produces new extras for the view model lookup.
            CreationExtras extras = RectAndNodeHelpers.createViewModel(StoreOwnerUtils.getStore(owner), initializer);
            BaseViewModel viewModel = (StateHolder2) ViewModelUtils.viewModel(Reflection.factory.getOrCreateKotlinClass(StateHolder2.class), owner, factory, extras, composerImpl, 0);
            EffectFlow effects = viewModel.effects;
            // The effect handler is rebuilt only when the listener slot holds 4, meaning a changed
            // listener.
            int listenerChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object rememberedValue1 = composerImpl.rememberedValue();
            if (listenerChanged != 0 || rememberedValue1 == empty) {
                rememberedValue1 = new StateActionHandler(listener, (byte) 8);
                composerImpl.updateRememberedValue(rememberedValue1);
            }
            Effects.collectEffects(effects, null, null, (Function1) rememberedValue1, composerImpl, 0);
            StateHolder4 state = StateCollector.collectAsState(viewModel.state, composerImpl, 0);
            // The view model and the collected state go to the content lambda, and the 6 passed to
            // themedPreview marks that lambda as a stable argument.
            ThemeUtils.themedPreview(ComposableLambdaFactory.create(-2129543302, new DispatchingLambda(viewModel, state, (byte) 18), composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchingLambda(listener, serializer, changed, (byte) 19);
        }
    }

    public static final void PromptContent(PromptState viewState, Function1 dispatch, Composer composer, int changed) {
        viewState.getClass();
        PassphrasePrompt prompt = viewState.prompt;
        dispatch.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(144982926);
        // viewState uses slot 0x6 and dispatch uses slot 0x380. Slot 0x30 is never set here, so
        // its bit 0x10 can come only from the caller's changed value.
        int dirty = (composerImpl.changed(viewState) ? 4 : 2) | changed | (composerImpl.changedInstance(dispatch) ? 256 : 128);
        // 146 is 2+16+128; any other value under mask 0x93 makes the body run.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The column scrolls vertically with a remembered scroll state and is then padded for
            // the status bar and navigation bar insets.
            Modifier wrapContentHeight = ModifierChains.chain(ModifierChains.chain(InteractionHelpers.verticalScroll(EmptyModifier.INSTANCE, InteractionHelpers.rememberScrollState(composerImpl), true), ModifierChains.statusBarInsets), ModifierChains.navigationInsets);
            ColumnMeasure measurePolicy = CompositionKeyFactory.columnMeasurePolicy(AlignmentSpec2.top, ArrangementKind.start, composerImpl, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeApplier applier = composerImpl.applier();
            Modifier modifier = ArityChecks.materialize(composerImpl, wrapContentHeight);
            ComposeDefaults.companion.getClass();
            // Inline Column node: a node is created only while inserting, otherwise the existing
            // one is reused; measure policy, applier and key hash are set before the modifier.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.T0);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.set(composerImpl, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposerHelper.set(composerImpl, applier, ComposeNodeFactories.setApplier);
            ComposerHelper.set(composerImpl, compoundKeyHash, ComposeNodeFactories.setCompositeKeyHash);
            ComposerHelper.applyUnit(composerImpl);
            ComposerHelper.set(composerImpl, modifier, ComposeNodeFactories.setModifier);
            String title;
            // A missing prompt or a missing title shows an empty title rather than failing.
            if (prompt == null || (title = prompt.title) == null) {
                title = "";
            }
            TextComposable.render(title, null, ComposableLambdaFactory.create(-1113188610, new ScreenLambda(dispatch, (byte) 5), composerImpl), null, composerImpl, 384, 10);
            // The two branches use different group keys, so switching between the placeholder and
            // the body replaces one group's content with the other.
            if (prompt == null) {
                composerImpl.startReplaceGroup(-1313880915);
                EmptyPlaceholder(composerImpl, 0);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1313822914);
                PromptCompanion promptCompanion = PassphrasePrompt.Companion;
                int stability = PromptState.stability;
                // The dispatch bits stay in 0x380, and viewState's bits move from 0x6 to 0x70 to
                // become PromptBody's pinChecker slot. For example, dirty 4|256 gives 256|32 =
                // 288. The prompt slot is left at 0, so PromptBody compares prompt itself.
                PromptBody(prompt, viewState, dispatch, composerImpl, dirty & 0x380 | dirty << 3 & 0x70);
                composerImpl.endReplaceGroup(false);
            }
            // Closes the column node group after both the title and the body.
            composerImpl.endReplaceGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchingLambda(viewState, dispatch, changed, (byte) 20);
        }
    }

    public static final void PromptBody(PassphrasePrompt prompt, PromptState pinChecker, Function1 dispatch, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-620400569);
        // prompt is always compared by equality, while the caller's other bits pass through
        // unchanged.
        int dirty = changed | (composerImpl.changed(prompt) ? 4 : 2);
        // pinChecker is compared only when the caller leaves slot 0x30 empty; dispatch is always
        // compared by instance.
        int flags = ((changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composerImpl.changed(pinChecker) : composerImpl.changedInstance(pinChecker)) ? 32 : 16) : dirty)
                | (composerImpl.changedInstance(dispatch) ? 256 : 128);
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The text state is seeded from pinChecker.passphrase, or "" when that is null, on the
            // first composition only; later passphrase changes do not reset it.
            if (rememberedValue == empty) {
                String passphrase;
                rememberedValue = new ComposePainter((passphrase = pinChecker.passphrase) == null ? "" : passphrase, 2);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ComposePainter composePainter = (ComposePainter) rememberedValue;
            int dispatchFlags = flags & 0x380;
            // 256 in the dispatch slot means a new dispatch function, so the effect, submit and
            // click lambdas below are each rebuilt around it.
            int effectChanged = dispatchFlags == 256 ? 1 : 0;
            Object rememberedValue1 = composerImpl.rememberedValue();
            if (effectChanged != 0 || rememberedValue1 == empty) {
                rememberedValue1 = new PassphraseEffect(composePainter, dispatch, null, (byte) 5);
                composerImpl.updateRememberedValue(rememberedValue1);
            }
            Function2 textEffect = (Function2) rememberedValue1;
            // Keyed on Unit.INSTANCE, so a rebuilt textEffect does not come with a key change.
            ConditionalContent3.launchedEffect(composerImpl, Unit.INSTANCE, textEffect);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier fillWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            float horizontalPadding = DesignTokens2.DimenToken23;
            Modifier messageModifier = PaddingFactory.paddingSides(PaddingFactory.padding(fillWidth, horizontalPadding, 0.0F, 2), 0.0F, horizontalPadding, 0.0F, 0.0F, 13);
            String message = prompt.message;
            TextStyle textStyle = MaterialTheme.typography(composerImpl).bodyStyle;
            ColorScheme colorScheme = ColorSchemeProvider.current(composerImpl);
            colorScheme.getClass();
            TextComposable2.render(message, messageModifier, colorScheme.get(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0,
                    131064);
            Spacers.mediumSpacer(0, 1, composerImpl, null);
            int submitChanged = dispatchFlags == 256 ? 1 : 0;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (submitChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new MapCommandInvoker(dispatch, composePainter, (byte) 1);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function0 onSubmit = (Function0) rememberedValue2;
            PromptCompanion promptCompanion = PassphrasePrompt.Companion;
            // Shifting by 3 moves prompt's bits from 0x6 to 0x30 and pinChecker's from 0x30 to
            // 0x180, the matching slots in PromptTextField. For example, flags 4|32 gives 32|256,
            // and |6 makes 294. The onSubmit slot stays 0, so PromptTextField compares onSubmit
            // itself.
            int shifted = flags << 3;
            int stability = PromptState.stability;
            boolean buttonEnabled = false;
            PromptTextField(composePainter, prompt, pinChecker, onSubmit, composerImpl, shifted & 0x380 | (shifted & 0x70 | 6));
            // PromptError takes prompt and pinChecker in the same slots as this function, so flags
            // & 0x7e passes their bits through unshifted.
            PromptError(prompt, pinChecker, composerImpl, flags & 0x7e);
            Spacers.mediumSpacer(0, 1, composerImpl, null);
            Modifier buttonModifier = PaddingFactory.padding(SizeKt.fillMaxWidth(emptyModifier, 1.0F), horizontalPadding, 0.0F, 2);
            String buttonLabel = prompt.buttonLabel;
            // The button is enabled only when some text has been typed and no load is in progress.
            if (composePainter.getState().text.length() > 0 && !pinChecker.isLoading) {
                buttonEnabled = true;
            }
            boolean loading = pinChecker.isLoading;
            ButtonColors brandColors = ButtonColors2.brandColors(composerImpl);
            int clickChanged = dispatchFlags == 256 ? 1 : 0;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (clickChanged != 0 || rememberedValue3 == empty) {
                // Variant 2 of MapCommandInvoker is remembered separately from the variant 1 used
                // for the field's submit action.
                rememberedValue3 = new MapCommandInvoker(dispatch, composePainter, (byte) 2);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            ToggleSwitch.Toggle((Function0) rememberedValue3, buttonModifier, buttonLabel, null, null, brandColors, buttonEnabled, loading, composerImpl, 0, 280);
            Spacers.mediumSpacer(0, 1, composerImpl, null);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ColorSpec(prompt, pinChecker, dispatch, changed, (byte) 7);
        }
    }

    public static final void EmptyPlaceholder(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1012617769);
        // With no parameters, the skip decision depends only on the caller's changed value.
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            Modifier boxModifier = Sizes.heightIn(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F,
                    DesignTokens2.DimenToken28, 1);
            BoxAlignment measurePolicy = BoxPolicies.create(ArrangementKind.center, false);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeApplier applier = composerImpl.applier();
            Modifier modifier = ArityChecks.materialize(composerImpl, boxModifier);
            ComposeDefaults.companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.T0);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.set(composerImpl, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposerHelper.set(composerImpl, applier, ComposeNodeFactories.setApplier);
            ComposerHelper.set(composerImpl, compoundKeyHash, ComposeNodeFactories.setCompositeKeyHash);
            ComposerHelper.applyUnit(composerImpl);
            ComposerHelper.set(composerImpl, modifier, ComposeNodeFactories.setModifier);
            DividerComposables.draw(0.0F, 0, 7, 0L, composerImpl, null);
            // Closes the box node, so the spacer after it sits outside the box.
            composerImpl.endReplaceGroup(true);
            Spacers.mediumSpacer(0, 1, composerImpl, null);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda carries only changed, because the function takes no other
            // arguments.
            endRestartGroup.block = new IntArgLambda(changed, (byte) 27);
        }
    }

    public static final void PromptError(PassphrasePrompt prompt, PromptState pinChecker, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1062362828);
        // prompt is always compared by equality, and pinChecker is compared unless the caller
        // fills slot 0x30.
        int dirty = (composerImpl.changed(prompt) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(pinChecker) : composerImpl.changedInstance(pinChecker)) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String error = prompt.error;
            // Only shown when the message is non-empty and the state asks for it
            if (error == null || error.length() <= 0 || !pinChecker.showError) {
                error = null;
            }
            // Separate group keys for the hidden and shown states keep the group structure
            // consistent when the error appears or disappears.
            if (error == null) {
                composerImpl.startReplaceGroup(-762805586);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(-762805585);
                Spacers.smallSpacer(0, 1, composerImpl, null);
                ComposeLayouts.titledLayout(error, PaddingFactory.padding(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), DesignTokens2.DimenToken23, 0.0F, 2), null, ErrorColor.Critical,
                        null, null, composerImpl, 3072, 52);
                composerImpl.endReplaceGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemDetailsRecompose(prompt, pinChecker, changed, (byte) 12);
        }
    }
}

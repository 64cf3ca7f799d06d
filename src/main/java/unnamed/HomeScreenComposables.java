/*
 * Composable functions for a home screen: an attention-coloured icon button, a list button item
 * driven by view and connectivity state, a user menu button with an animated chevron and dropdown,
 * and a helper that turns an animated value into a modifier. The first three share one restart
 * pattern: they open a restart group, fold per-parameter change bits into $dirty, run the body or
 * skip it, and finally attach a lambda that calls the function again with the original $changed.
 * Remembered objects are rebuilt only when their captured inputs changed or the slot is still
 * empty. Each startReplaceGroup is paired with an end call, and the empty branches keep that
 * pairing.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.MobileHomeScreenButton;
import com.tormenia.android.core.generated.MobileHomeScreenViewElementButtonInner;
import com.tormenia.android.core.generated.SbCollectionSelectorRow;
import com.tormenia.android.core.generated.UserMenuResponse;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class HomeScreenComposables {

    public static final void AttentionIconButton(boolean fullHeight, Icon icon, Function0 onClick, String label, String contentDescription, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1773686486);
        // Each parameter gets its own 3-bit slot above bit 0; a changed value sets the slot's
        // upper flag (4, 32, 256…), an unchanged one the lower (2, 16, 128…).
        int $dirty = $changed | (composer.changedBoolean(fullHeight) ? 4 : 2) | (composer.changed(icon) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(label) ? 2048 : 1024)
                | (composer.changed(contentDescription) ? 16384 : 8192);
        // 0x2492 is the lower flag of all five slots; the second argument is false only when those
        // bits match it exactly and bit 0 is clear.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            ColorScheme colorScheme = ColorSchemeProvider.current(composer);
            colorScheme.getClass();
            long backgroundColor = colorScheme.getColor(ColorRole.BackgroundAttentionWeak);
            ColorScheme colorScheme2 = ColorSchemeProvider.current(composer);
            colorScheme2.getClass();
            long contentColor = colorScheme2.getColor(ColorRole.TextIconAttention);
            Modifier modifier = EmptyModifier.INSTANCE;
            if (fullHeight) {
                composer.startReplaceGroup(1088893958);
                boolean changedColor = composer.changedLong(backgroundColor);
                Object current = composer.rememberedValue();
                // The layout callback captures backgroundColor, so it is rebuilt when that colour
                // changes; otherwise the remembered instance is reused.
                if (changedColor || current == ComposerCompanion.EMPTY) {
                    current = new DispatchFunction1((byte) 10, backgroundColor);
                    composer.updateRememberedValue(current);
                }
                modifier = ComposeHelpers10.watchLayout(modifier, (Function1) current);
                composer.end(false);
            } else {
                composer.startReplaceGroup(589321650);
                composer.end(false);
            }
            ComposerHelper.layoutWithContent(GmsHelpers.rememberUpdatedHolder(1985813922, new AttentionIconContent(contentColor, fullHeight), composer), modifier,
                    GmsHelpers.rememberUpdatedHolder(197944100, new ComposeScreenLambda2(icon, label, contentDescription, onClick, (byte) 14), composer), composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means something read here can invalidate; the lambda replays the
        // original arguments, including the unmodified $changed.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LambdaDispatcher3(fullHeight, icon, onClick, label, contentDescription, $changed);
        }
    }

    public static final void HomeScreenButtonItem(EmptyListViewStateContract viewState, ConnectivityState connectionState, boolean showProgress, int index, Function0 onButtonClick, Function1 onItemClick, Function0 onItemViewed, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1926421169);
        // Seven parameters take seven 3-bit slots; onItemViewed's changed flag lands on 1048576.
        int $dirty = $changed | (composer.changed(viewState) ? 4 : 2) | (composer.changed(connectionState) ? 32 : 16)
                | (composer.changedBoolean(showProgress) ? 256 : 128) | (composer.changedInt(index) ? 2048 : 1024)
                | (composer.changedInstance(onButtonClick) ? 16384 : 8192) | (composer.changedInstance(onItemClick) ? 131072 : 65536)
                | (composer.changedInstance(onItemViewed) ? 1048576 : 524288);
        // 0x92492 is the unchanged flag of every slot, so as above only an all-unchanged set with
        // bit 0 clear makes the second argument false.
        if (composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            Objects.checkIndex(0, 4);
            // A null view state ends the call through Unreachable.fail and returns before any
            // content is emitted.
            if (viewState == null) {
                Unreachable.fail();
                return;
            }
            MobileHomeScreenButton button;
            // Empty and content list states each yield the button from buttonElement.content when
            // both it and the element are present; a plain list never has one, and any other state
            // type fails.
            if (viewState instanceof EmptyListViewState) {
                ButtonElement buttonElement = ((EmptyListViewState) viewState).buttonElement;
                MobileHomeScreenViewElementButtonInner content;
                if (buttonElement != null && (content = buttonElement.content) != null) {
                    button = content.getButton();
                } else {
                    button = null;
                }
            } else if (viewState instanceof ContentListViewState) {
                ButtonElement buttonElement2 = ((ContentListViewState) viewState).buttonElement;
                MobileHomeScreenViewElementButtonInner content2;
                if (buttonElement2 != null && (content2 = buttonElement2.content) != null) {
                    button = content2.getButton();
                } else {
                    button = null;
                }
            } else {
                if (!(viewState instanceof PlainListViewState)) {
                    Unreachable.fail();
                    return;
                }
                button = null;
            }
            // While progress is shown, an item-viewed block is wrapped in animated visibility that
            // is visible until the view state's animation reports completed.
            if (showProgress) {
                composer.startReplaceGroup(-659313357);
                VisibilityAnimations.animatedVisibility(!viewState.getAnimationState().completed, null, TransitionFactory.enter(null, 3), TransitionFactory.exit(null, 3), null,
                        GmsHelpers.rememberUpdatedHolder(-2022366212, new ComposeLambda13(index, onItemViewed), composer), composer, 200064, 18);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-658975085);
                composer.end(false);
            }
            // Banner and detailed-banner states take the else branch below; the icon state and
            // pending state are handled here, and any other state throws.
            if (!Equality.areEqual(connectionState, BannerConnectivityState.INSTANCE) && !(connectionState instanceof DetailedBannerConnectivityState)) {
                if (Equality.areEqual(connectionState, IconConnectivityState.INSTANCE)) {
                    composer.startReplaceGroup(-658594095);
                    Icon icon;
                    if (button != null) {
                        icon = button.getIcon();
                    } else {
                        icon = null;
                    }
                    // The animated icon is shown only when the button exists, carries an icon and
                    // no progress block is on screen, so the two never appear together.
                    if (icon != null && !showProgress) {
                        composer.startReplaceGroup(-658460826);
                        VisibilityAnimations.animatedVisibility(!viewState.getAnimationState().completed, null, TransitionFactory.enter(null, 3), TransitionFactory.exit(null, 3), null,
                                GmsHelpers.rememberUpdatedHolder(-1644054149, new ComposeScreenLambda2(viewState, icon, button, onItemClick, (byte) 13), composer), composer, 200064, 18);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-657648781);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    if (!Equality.areEqual(connectionState, PendingConnectivityState.INSTANCE)) {
                        // Any connectivity state not matched by the earlier checks ends the call
                        // with an exception.
                        throw StringHelpers.unexpectedBranch(composer, -159802979, false);
                    }
                    composer.startReplaceGroup(-657600018);
                    LoadingIndicators.show(0, 1, composer, null);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-658858711);
                // Bits 13–15 hold onButtonClick's slot; equality with 16384 means only that its
                // changed flag is set, so the wrapper is rebuilt when the click handler changes.
                boolean clickChanged = (0xe000 & $dirty) == 16384;
                Object current = composer.rememberedValue();
                if (clickChanged || current == ComposerCompanion.EMPTY) {
                    current = new SwitchedFunction1(onButtonClick, (byte) 6);
                    composer.updateRememberedValue(current);
                }
                // Shifting by 3 and masking 0xe moves connectionState's slot from bits 4–6 down to
                // bits 1–3, e.g. a changed flag of 32 becomes 4.
                IconImageView.show(connectionState, (Function1) current, composer, $dirty >> 3 & 0xe);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentLambda5(viewState, connectionState, showProgress, index, onButtonClick, onItemClick, onItemViewed, $changed);
        }
    }

    public static final void UserMenuButton(UserMenuResponse userMenu, Function1 onSelectMenuItem, Modifier modifier, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1918740128);
        int $dirty = $changed | (composer.changed(userMenu) ? 4 : 2);
        // onSelectMenuItem is compared only when the caller left its slot bits (0x30) empty; 0x180
        // is always ORed in for the modifier slot, so modifier never triggers a comparison.
        int $dirty2 = (($changed & 0x30) == 0 ? $dirty | (composer.changedInstance(onSelectMenuItem) ? 32 : 16) : $dirty) | 0x180;
        Modifier resultModifier;
        // 0x92 is the unchanged pattern for the three slots, so the body is skipped only when all
        // report unchanged and bit 0 is clear.
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            Object current = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            // The expanded flag is created once, starting false, and survives recompositions
            // because the remembered slot is never replaced afterwards.
            if (current == empty) {
                current = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(current);
            }
            StateHolder4 expanded$delegate = (StateHolder4) current;
            String label = userMenu.getMenuButton().getAccessibilityLabel();
            // Expanded targets 180 degrees and collapsed 360, so each toggle turns the chevron
            // half a turn; duration comes from the platform's medium animation time.
            ValueHolder10 angle = AnimationSpecs2.animateFloatAsState(((Boolean) expanded$delegate.getValue()).booleanValue() ? 180.0F : 360.0F,
                    AnimationSpecFactory.durationSpec(ResourceDimensions.integerResource(composer, android.R.integer.config_mediumAnimTime), 0, null, 6), "UserMenuChevronAngle", composer,
                    3072, 20);
            MeasurePolicy measurePolicy = BoxAlignment.measurePolicy(Alignments.TOP_START, false);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentLocals = composer.currentLocals();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            UiNodeDefaults.INSTANCE.getClass();
            composer.startNode();
            // A new layout node is created on first insertion; on later passes the existing node
            // is reused and only its properties are updated.
            if (composer.isInserting) {
                composer.createNode(LayoutNode.FACTORY);
            } else {
                composer.reuseNode();
            }
            // Measure policy, locals and key hash are set before applyPending, and the
            // materialized modifier after it; composer.end(true) further down closes this node.
            ComposerHelper.setProperty(composer, measurePolicy, BrushFactory.SET_MEASURE_POLICY);
            ComposerHelper.setProperty(composer, currentLocals, BrushFactory.SET_LOCALS);
            ComposerHelper.setProperty(composer, compoundKeyHash, BrushFactory.SET_COMPOSITE_KEY_HASH);
            ComposerHelper.applyPending(composer);
            ComposerHelper.setProperty(composer, materializedModifier, BrushFactory.SET_MODIFIER);
            ComposableLambda secondaryContent = GmsHelpers.rememberUpdatedHolder(497646016, new UserMenuButtonContent(label, expanded$delegate, userMenu, angle, (byte) 27), composer);
            UiComponents.showPanel(null, false, false, PanelPlacement.Below, label, secondaryContent, composer, 199680, 7);
            boolean expanded = (Boolean) expanded$delegate.getValue();
            Object dismiss = composer.rememberedValue();
            if (dismiss == empty) {
                // Only expanded$delegate is captured and it is stable, so the dismiss lambda is
                // created once and never rebuilt.
                dismiss = new StateClickLambda(expanded$delegate, (byte) 6);
                composer.updateRememberedValue(dismiss);
            }
            Function0 onDismiss = (Function0) dismiss;
            List<SbCollectionSelectorRow> menu = userMenu.getMenu();
            // Equality with 32 means onSelectMenuItem's changed flag is set in bits 4–6, forcing a
            // new selection lambda around the new callback.
            boolean selectChanged = ($dirty2 & 0x70) == 32;
            Object select = composer.rememberedValue();
            if (selectChanged || select == empty) {
                select = new MenuSelectLambda(onSelectMenuItem, expanded$delegate, (byte) 9);
                composer.updateRememberedValue(select);
            }
            CollectionSelectorMenu.dropdown(384, composer, null, menu, onDismiss, (Function1) select, expanded);
            composer.end(true);
            // When the body runs, the restart lambda receives the empty modifier; when skipped,
            // the incoming modifier is passed through.
            resultModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemDetailsRecompose(userMenu, onSelectMenuItem, resultModifier, $changed, (byte) 6);
        }
    }

    /**
     * Animates a remembered value starting at 5.0, keyed by angle, and returns a modifier sized
     * from its current value.
     */
    public static final Modifier chevronSize(String angle, Composer $composer) {
        EasingCurve motionScheme = MotionTokens.EmphasizedDecelerate;
        ComposerImpl composer = (ComposerImpl) $composer;
        Object rememberedValue = composer.rememberedValue();
        EmptyValue empty = ComposerCompanion.EMPTY;
        if (rememberedValue == empty) {
            // The animatable is created once with 5.0 and stays in the slot for the life of this
            // call site.
            rememberedValue = ComposeHelpers3.createSpacer(5.0F);
            composer.updateRememberedValue(rememberedValue);
        }
        AnimatableState diameterPx$delegate = (AnimatableState) rememberedValue;
        boolean diameterChanged = composer.changedInstance(diameterPx$delegate);
        // The float, int and easing arguments are constants, so in practice the effect is rebuilt
        // only on first composition or when the animatable instance changes.
        boolean invalid = composer.changedFloat(5.0F) | diameterChanged | composer.changedInt(500) | composer.changed(motionScheme);
        Object effect = composer.rememberedValue();
        if (invalid || effect == empty) {
            effect = new SuspendWorker(diameterPx$delegate, motionScheme, null, (byte) 18);
            composer.updateRememberedValue(effect);
        }
        // angle is handed to runEffect together with the effect lambda.
        ConditionalContent3.runEffect(composer, angle, (Function2) effect);
        // The current animated value is read on each composition and passed as both size
        // arguments, so a value of 5.0 yields 5.0 by 5.0.
        float value = ((Number) diameterPx$delegate.currentValue()).floatValue();
        return SliderComposables.withCornerRadius(EmptyModifier.INSTANCE, value, value);
    }
}

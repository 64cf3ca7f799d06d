package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.AnimatableKt;

import androidx.compose.animation.core.AnimationSpec;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.CubicBezierEasing;

import androidx.compose.animation.AnimatedVisibilityKt;

import androidx.compose.runtime.State;

import androidx.compose.runtime.EffectsKt;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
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
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

public abstract class HomeScreenComposables {

    public static final void AttentionIconButton(boolean fullHeight, Icon icon, Function0 onClick, String label, String contentDescription, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1773686486);
        // Each parameter gets a two-bit slot starting at bit 1: the higher value of the pair means
        // changed, the lower means unchanged.
        int $dirty = $changed | (composer.changed(fullHeight) ? 4 : 2) | (composer.changed(icon) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(label) ? 2048 : 1024)
                | (composer.changed(contentDescription) ? 16384 : 8192);
        // The low bit forces execution; otherwise the body is skipped only when every parameter's
        // two-bit slot reports "unchanged" (0x2493 masks the odd bits, 9362 is all of them
        // unchanged).
        if (composer.shouldExecute(($dirty & 0x2493) != 9362, $dirty & 1)) {
            ColorScheme colorScheme = ColorSchemeProvider.current(composer);
            colorScheme.getClass();
            long backgroundColor = colorScheme.getColor(ColorRole.BackgroundAttentionWeak);
            ColorScheme colorScheme2 = ColorSchemeProvider.current(composer);
            colorScheme2.getClass();
            long contentColor = colorScheme2.getColor(ColorRole.TextIconAttention);
            Modifier modifier = Modifier.Companion;
            // Both branches open a replace group with a distinct key so the slot table stays
            // aligned when fullHeight flips between recompositions.
            if (fullHeight) {
                composer.startReplaceGroup(1088893958);
                boolean changedColor = composer.changed(backgroundColor);
                Object current = composer.rememberedValue();
                // The layout callback is rebuilt only when the background color changes or nothing
                // is remembered yet, so it keeps its identity otherwise.
                if (changedColor || current == Composer.Companion.getEmpty()) {
                    current = new DispatchFunction1((byte) 10, backgroundColor);
                    composer.updateRememberedValue(current);
                }
                modifier = DrawModifierKt.drawBehind(modifier, (Function1) current);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(589321650);
                composer.endReplaceGroup();
            }
            ComposerHelper.layoutWithContent(ComposableLambdaKt.rememberComposableLambda(1985813922, true, new AttentionIconContent(contentColor, fullHeight), composer, 54), modifier,
                    ComposableLambdaKt.rememberComposableLambda(197944100, true, new ComposeScreenLambda2(icon, label, contentDescription, onClick, (byte) 14), composer, 54), composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing read state here; otherwise the lambda re-invokes this
        // function with the same arguments on recomposition.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LambdaDispatcher3(fullHeight, icon, onClick, label, contentDescription, $changed));
        }
    }

    public static final void HomeScreenButtonItem(EmptyListViewStateContract viewState, ConnectivityState connectionState, boolean showProgress, int index, Function0 onButtonClick, Function1 onItemClick, Function0 onItemViewed, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1926421169);
        int $dirty = $changed | (composer.changed(viewState) ? 4 : 2) | (composer.changed(connectionState) ? 32 : 16)
                | (composer.changed(showProgress) ? 256 : 128) | (composer.changed(index) ? 2048 : 1024)
                | (composer.changedInstance(onButtonClick) ? 16384 : 8192) | (composer.changedInstance(onItemClick) ? 131072 : 65536)
                | (composer.changedInstance(onItemViewed) ? 1048576 : 524288);
        // Seven parameter slots: 0x92493 keeps their odd bits and 599186 means all seven are
        // unchanged, which lets the body be skipped.
        if (composer.shouldExecute((0x92493 & $dirty) != 599186, $dirty & 1)) {
            Objects.checkIndex(0, 4);
            // Any view state other than the three handled types, including null, hits
            // Unreachable.fail and draws nothing.
            if (viewState == null) {
                throw new NoWhenBranchMatchedException();
            }
            // Only empty-list and content-list states carry a button; a missing element or content
            // leaves it null.
            MobileHomeScreenButton button;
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
                    throw new NoWhenBranchMatchedException();
                }
                button = null;
            }
            if (showProgress) {
                composer.startReplaceGroup(-659313357);
                AnimatedVisibilityKt.AnimatedVisibility(!viewState.getAnimationState().completed, null, EnterExitTransitionKt.fadeIn((FiniteAnimationSpec) SpecBuilders.spring(0.0f, 400.0f, null, 5), 0.0f), EnterExitTransitionKt.fadeOut((FiniteAnimationSpec) SpecBuilders.spring(0.0f, 400.0f, null, 5), 0.0f), null,
                        ComposableLambdaKt.rememberComposableLambda(-2022366212, true, new ComposeLambda13(index, onItemViewed), composer, 54), composer, 200064, 18);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-658975085);
                composer.endReplaceGroup();
            }
            // Banner and detailed-banner states show the icon view; the icon state shows the
            // button icon; pending shows a loader; any other state throws.
            if (!Intrinsics.areEqual(connectionState, BannerConnectivityState.INSTANCE) && !(connectionState instanceof DetailedBannerConnectivityState)) {
                if (Intrinsics.areEqual(connectionState, IconConnectivityState.INSTANCE)) {
                    composer.startReplaceGroup(-658594095);
                    Icon icon;
                    if (button != null) {
                        icon = button.getIcon();
                    } else {
                        icon = null;
                    }
                    // The icon is shown only when the button has one and no progress item is
                    // visible, so the two never appear together.
                    if (icon != null && !showProgress) {
                        composer.startReplaceGroup(-658460826);
                        AnimatedVisibilityKt.AnimatedVisibility(!viewState.getAnimationState().completed, null, EnterExitTransitionKt.fadeIn((FiniteAnimationSpec) SpecBuilders.spring(0.0f, 400.0f, null, 5), 0.0f), EnterExitTransitionKt.fadeOut((FiniteAnimationSpec) SpecBuilders.spring(0.0f, 400.0f, null, 5), 0.0f), null,
                                ComposableLambdaKt.rememberComposableLambda(-1644054149, true, new ComposeScreenLambda2(viewState, icon, button, onItemClick, (byte) 13), composer, 54), composer, 200064, 18);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-657648781);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    if (!Intrinsics.areEqual(connectionState, PendingConnectivityState.INSTANCE)) {
                        throw StringHelpers.createHolderInGroup(composer, -159802979, false);
                    }
                    composer.startReplaceGroup(-657600018);
                    LoadingIndicators.show(0, 1, composer, null);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-658858711);
                // Bits 12–14 hold onButtonClick's slot; 16384 there means the caller reports it
                // changed, so the cached callback must be rebuilt.
                boolean clickChanged = (0xe000 & $dirty) == 16384;
                Object current = composer.rememberedValue();
                if (clickChanged || current == Composer.Companion.getEmpty()) {
                    current = new SwitchedFunction1(onButtonClick, (byte) 6);
                    composer.updateRememberedValue(current);
                }
                // Shifting by 3 moves connectionState's slot into the first slot position expected
                // by the callee.
                IconImageView.show(connectionState, (Function1) current, composer, $dirty >> 3 & 0xe);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenContentLambda5(viewState, connectionState, showProgress, index, onButtonClick, onItemClick, onItemViewed, $changed));
        }
    }

    public static final void UserMenuButton(UserMenuResponse userMenu, Function1 onSelectMenuItem, Modifier modifier, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1918740128);
        int $dirty = $changed | (composer.changed(userMenu) ? 4 : 2);
        // onSelectMenuItem is compared only when the caller did not already supply its slot; 0x180
        // marks the modifier slot as settled because the body never reads it.
        int $dirty2 = (($changed & 0x30) == 0 ? $dirty | (composer.changedInstance(onSelectMenuItem) ? 32 : 16) : $dirty) | 0x180;
        Modifier resultModifier;
        // 0x93 masks the odd bits of three slots; 146 means all are unchanged.
        if (composer.shouldExecute(($dirty2 & 0x93) != 146, $dirty2 & 1)) {
            Object current = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (current == empty) {
                // Menu starts collapsed; the state is remembered once and survives recomposition.
                current = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(current);
            }
            MutableState expanded$delegate = (MutableState) current;
            String label = userMenu.getMenuButton().getAccessibilityLabel();
            // The chevron rotates to 180 when expanded and back to 360 when collapsed, over the
            // platform medium animation time.
            State angle = AnimateAsStateKt.animateFloatAsState(((Boolean) expanded$delegate.getValue()).booleanValue() ? 180.0F : 360.0F,
                    (AnimationSpec) SpecBuilders.tween(ResourceDimensions.integer(composer, android.R.integer.config_mediumAnimTime), 0, null, 6), 0.01F, "UserMenuChevronAngle", null, composer,
                    3072, 20);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentLocals = composer.getCurrentCompositionLocalMap();
            Modifier emptyModifier = Modifier.Companion;
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            UiNodeDefaults.INSTANCE.getClass();
            // Node properties must be set in this order, with pending changes applied before the
            // modifier, and the node closed by end(true) below.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposerHelper.setNodeValue(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composer, currentLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composer, compoundKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(composer);
            ComposerHelper.setNodeValue(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            ComposableLambda secondaryContent = ComposableLambdaKt.rememberComposableLambda(497646016, true, new UserMenuButtonContent(label, expanded$delegate, userMenu, angle, (byte) 27), composer, 54);
            UiComponents.showPanel(null, false, false, PanelPlacement.Below, label, secondaryContent, composer, 199680, 7);
            boolean expanded = (Boolean) expanded$delegate.getValue();
            Object dismiss = composer.rememberedValue();
            // The dismiss callback only touches the remembered state, so it is created once and
            // never rebuilt.
            if (dismiss == empty) {
                dismiss = new StateClickLambda(expanded$delegate, (byte) 6);
                composer.updateRememberedValue(dismiss);
            }
            Function0 onDismiss = (Function0) dismiss;
            List<SbCollectionSelectorRow> menu = userMenu.getMenu();
            // Bits 4–6 hold onSelectMenuItem's slot; 32 means it changed, so the select callback
            // is rebuilt.
            boolean selectChanged = ($dirty2 & 0x70) == 32;
            Object select = composer.rememberedValue();
            if (selectChanged || select == empty) {
                select = new MenuSelectLambda(onSelectMenuItem, expanded$delegate, (byte) 9);
                composer.updateRememberedValue(select);
            }
            CollectionSelectorMenu.dropdown(384, composer, null, menu, onDismiss, (Function1) select, expanded);
            composer.endNode();
            // When the body runs, the empty modifier is passed to the restart lambda instead of
            // the argument, since the body never uses modifier.
            resultModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ItemDetailsRecompose(userMenu, onSelectMenuItem, resultModifier, $changed, (byte) 6));
        }
    }

    public static final Modifier chevronSize(String angle, Composer $composer) {
        CubicBezierEasing motionScheme = MotionTokens.EmphasizedDecelerate;
        ComposerImpl composer = (ComposerImpl) $composer;
        Object rememberedValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // Created once with 5.0 as its start value, then driven by the effect below.
        if (rememberedValue == empty) {
            rememberedValue = AnimatableKt.Animatable(5.0F, 0.01F);
            composer.updateRememberedValue(rememberedValue);
        }
        Animatable diameterPx$delegate = (Animatable) rememberedValue;
        boolean diameterChanged = composer.changedInstance(diameterPx$delegate);
        // The effect is recreated when the animatable, target 5.0, duration 500 or easing differ
        // from the remembered inputs.
        boolean invalid = composer.changed(5.0F) | diameterChanged | composer.changed(500) | composer.changed(motionScheme);
        Object effect = composer.rememberedValue();
        if (invalid || effect == empty) {
            effect = new SuspendWorker(diameterPx$delegate, motionScheme, null, (byte) 18);
            composer.updateRememberedValue(effect);
        }
        // The effect restarts whenever angle changes, using it as the key.
        EffectsKt.LaunchedEffect(angle, (Function2) effect, composer, 0);
        // The same animated value is used for both corner radii.
        float value = ((Number) diameterPx$delegate.getValue()).floatValue();
        return SliderComposables.withCornerRadius(Modifier.Companion, value, value);
    }
}

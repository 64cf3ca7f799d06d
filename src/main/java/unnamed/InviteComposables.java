package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.animation.AnimatedVisibilityKt;

import androidx.compose.ui.res.ColorResources_androidKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.EffectsKt;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.text.TextStyle;
import com.tormenia.android.R;
import com.tormenia.android.core.extensions.StyledTextKt;
import com.tormenia.android.core.generated.Button;
import com.tormenia.android.core.generated.InviteBannerAction;
import com.tormenia.android.core.generated.InviteCallout;
import com.tormenia.android.core.generated.ManageAccountInviteRow;

import java.util.Locale;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

public abstract class InviteComposables {
    public static final void InviteCalloutBanner(InviteCallout calloutContent, Function1 handleAction, Composer composer, int i) {
        ComposableLambda composableLambda;
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(2060492135);
        // Each parameter takes two bits of the change mask: 4 or 2 for calloutContent, 32 or 16
        // for handleAction, with the low bit of i forcing a full recomposition.
        int i2 = (composerImplStartRestartGroup.changed(calloutContent) ? 4 : 2) | i | (composerImplStartRestartGroup.changedInstance(handleAction) ? 32 : 16);
        // Skipping is allowed only when (i2 & 19) equals 18, meaning both parameters are known
        // unchanged and no forced recompose bit is set; otherwise the body runs.
        if (!composerImplStartRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            Button<InviteBannerAction> button = calloutContent.getButton();
            String label = button != null ? button.getLabel() : null;
            Button<InviteBannerAction> button2 = calloutContent.getButton();
            InviteBannerAction action = button2 != null ? button2.getAction() : null;
            Modifier modifierH = Paddings.padding(androidx.compose.foundation.layout.b.c(Modifier.Companion, 1.0f), DesignTokens2.contentPadding, DesignTokens2.DimenToken22);
            String strRememberFlattenedStyledText = StyledTextKt.rememberFlattenedStyledText(calloutContent.getBanner().getText(), null, composerImplStartRestartGroup, 0, 2);
            // The banner gets a trailing action only when the button has both a label and an
            // action; a button missing either one renders as text only.
            if (label == null || action == null) {
                // Both branches open a group with a distinct key so the composer can tell the two
                // slot-table shapes apart when the button appears or disappears.
                composerImplStartRestartGroup.startReplaceGroup(449342486);
                composerImplStartRestartGroup.endReplaceGroup();
                composableLambda = null;
            } else {
                composerImplStartRestartGroup.startReplaceGroup(449160548);
                composableLambda = ComposableLambdaKt.rememberComposableLambda(385224723, true, new ComposeContentLambda14(label, handleAction, action, (byte) 10), composerImplStartRestartGroup, 54);
                composerImplStartRestartGroup.endReplaceGroup();
            }
            ComposeLayouts.titledLayout(strRememberFlattenedStyledText, modifierH, null, BannerStyle.Informational, composableLambda, null, composerImplStartRestartGroup, 3072, 36);
        }
        // The restart scope reruns this function with the same arguments whenever state it read is
        // invalidated.
        ScopeUpdateScope scopeUpdateS = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateS != null) {
            scopeUpdateS.updateScope(new ComposeSwitchLambda(calloutContent, handleAction, i, (byte) 11));
        }
    }

    public static final void InviteActionSection(ManageAccountInviteViewModel viewModel, InviteMenuState menuState, Composer composer, int i) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(1187714816);
        // Bit 8 of i says the view model's stability is unknown, so it is compared by identity;
        // otherwise it is compared by equality.
        int i2 = (((i & 8) == 0 ? composerImplStartRestartGroup.changed(viewModel) : composerImplStartRestartGroup.changedInstance(viewModel)) ? 4 : 2) | i | (composerImplStartRestartGroup.changedInstance(menuState) ? 32 : 16);
        if (!composerImplStartRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            // The cached lambda is rebuilt only when menuState changes, so the header click
            // handler keeps its identity across recompositions.
            boolean zInvalid = composerImplStartRestartGroup.changedInstance(menuState);
            Object objL = composerImplStartRestartGroup.rememberedValue();
            Object obj = Composer.Companion.getEmpty();
            if (zInvalid || objL == obj) {
                objL = new ComposeContentLambda6(menuState, (byte) 11);
                composerImplStartRestartGroup.updateRememberedValue(objL);
            }
            SectionHeaderRenderer.render(false, (Function0) objL, composerImplStartRestartGroup, 0, 1);
            SuspendingQueue suspendingQueue = viewModel.eventsFlow;
            boolean zInvalid2 = composerImplStartRestartGroup.changedInstance(menuState);
            Object objL2 = composerImplStartRestartGroup.rememberedValue();
            if (zInvalid2 || objL2 == obj) {
                objL2 = new ActionHandler3(menuState, (byte) 15);
                composerImplStartRestartGroup.updateRememberedValue(objL2);
            }
            // Events from the view model's flow are collected for the lifetime of this composition
            // and forwarded to the menu state handler.
            Effects.collect(suspendingQueue, null, null, (Function1) objL2, composerImplStartRestartGroup, 0);
            ThemeUtils.themedPreview(ComposableLambdaKt.rememberComposableLambda(-1357089770, true, new ComposeSwitchLambda(viewModel, menuState, (byte) 12), composerImplStartRestartGroup, 54), composerImplStartRestartGroup, 6);
        }
        ScopeUpdateScope scopeUpdateS = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateS != null) {
            scopeUpdateS.updateScope(new ImportLambdaAction3(viewModel, menuState, i, (byte) 9));
        }
    }

    public static final void InviteScreenContent(InviteScreenState state, TextFieldState dataSource, Function0 onImeDoneClicked, Function0 onCallOutClicked, Function1 onLearnMoreClicked, Function1 onClopenInviteClicked, Function0 onInviteLinkClick, Function1 onInviteMenuClick, Composer composer, int i) {
        String title = state.title;
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(879419438);
        // Eight parameters, three bits each: the mask 4793491 covers the low bit plus the
        // "changed" bit of every parameter, and 4793490 is that mask with all of them reporting
        // unchanged.
        int i2 = i | (composerImplStartRestartGroup.changedInstance(state) ? 4 : 2) | (composerImplStartRestartGroup.changed(dataSource) ? 32 : 16) | (composerImplStartRestartGroup.changedInstance(onImeDoneClicked) ? 256 : 128) | (composerImplStartRestartGroup.changedInstance(onCallOutClicked) ? 2048 : 1024) | (composerImplStartRestartGroup.changedInstance(onLearnMoreClicked) ? 16384 : 8192) | (composerImplStartRestartGroup.changedInstance(onClopenInviteClicked) ? 131072 : 65536) | (composerImplStartRestartGroup.changedInstance(onInviteLinkClick) ? 1048576 : 524288) | (composerImplStartRestartGroup.changedInstance(onInviteMenuClick) ? 8388608 : 4194304);
        if (!composerImplStartRestartGroup.shouldExecute((i2 & 4793491) != 4793490, i2 & 1)) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            // The outer column fills the whole available space.
            Modifier fillElement = androidx.compose.foundation.layout.b.c;
            androidx.compose.ui.Alignment.Horizontal alignmentStart = androidx.compose.ui.Alignment.Companion.getStart();
            Arrangement.Vertical arrangementTop = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(arrangementTop, alignmentStart, composerImplStartRestartGroup, 0);
            int hashCode = Long.hashCode(composerImplStartRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap composeApplierM = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierL = ComposedModifierKt.materializeModifier(composerImplStartRestartGroup, fillElement);
            ComposeUiNode.Companion.getClass();
            // Node start, then either create a new layout node on first insertion or reuse the
            // existing one; the setters below must follow in this order before the children are
            // emitted.
            composerImplStartRestartGroup.startReusableNode();
            boolean inserting = composerImplStartRestartGroup.getInserting();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImplStartRestartGroup.createNode(nodeConstructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerHelper.setNodeValue(composerImplStartRestartGroup, columnMeasure, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerHelper.setNodeValue(composerImplStartRestartGroup, composeApplierM, setLocalMap);
            // The composite key hash is stored on the node so saved state can be matched back to
            // this position in the tree.
            Integer integer = hashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerHelper.setNodeValue(composerImplStartRestartGroup, integer, setCompositeKeyHash);
            ComposerHelper.applyUnit(composerImplStartRestartGroup);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerHelper.setNodeValue(composerImplStartRestartGroup, modifierL, setModifier);
            TopBarComposables.topBar(null, ComposableLambdaKt.rememberComposableLambda(-1016150593, true, new ComposeContentLambda14(state, onImeDoneClicked, dataSource, (byte) 12), composerImplStartRestartGroup, 54),
                    ComposableLambdaKt.rememberComposableLambda(-1257847906, true, new CalloutClickLambda(onCallOutClicked, (byte) 24), composerImplStartRestartGroup, 54), null, composerImplStartRestartGroup, 432, 9);
            ColorScheme colorScheme = ColorSchemeProvider.current(composerImplStartRestartGroup);
            colorScheme.getClass();
            DividerComposables.divider(null, colorScheme.colorFor(ColorRole.BorderBrand), null, 0.0f, composerImplStartRestartGroup, 0, 13);
            // Scrollable column that holds the title, the invite list and the invite link section
            Modifier scrollModifier = ScrollModifiers.scroll(fillElement, ScrollModifiers.rememberScrollState(composerImplStartRestartGroup), true);
            MeasurePolicy columnMeasure2 = ColumnKt.columnMeasurePolicy(arrangementTop, alignmentStart, composerImplStartRestartGroup, 6);
            int hashCode1 = Long.hashCode(composerImplStartRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap composeApplierM2 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierL2 = ComposedModifierKt.materializeModifier(composerImplStartRestartGroup, scrollModifier);
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(nodeConstructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposerHelper.setNodeValue(composerImplStartRestartGroup, columnMeasure2, setMeasurePolicy);
            ComposerHelper.setNodeValue(composerImplStartRestartGroup, composeApplierM2, setLocalMap);
            ComposeHelpers4.emitAndCheck(hashCode1, composerImplStartRestartGroup, setCompositeKeyHash, composerImplStartRestartGroup);
            ComposerHelper.setNodeValue(composerImplStartRestartGroup, modifierL2, setModifier);
            Modifier emptyModifier = Modifier.Companion;
            // The section title is shown only when it is non-empty, upper-cased with Locale.ROOT
            // so the result does not depend on the device language.
            if (title != null && title.length() != 0) {
                composerImplStartRestartGroup.startReplaceGroup(1247995897);
                Modifier modifierG = Paddings.paddingAll(androidx.compose.foundation.layout.b.c(emptyModifier, 1.0f), DesignTokens2.contentPadding);
                String upperCase = title.toUpperCase(Locale.ROOT);
                upperCase.getClass();
                TextStyle textStyle2 = AppTheme.typography(composerImplStartRestartGroup).getTitleSmall();
                ColorScheme colorScheme2 = ColorSchemeProvider.current(composerImplStartRestartGroup);
                colorScheme2.getClass();
                TextComposable2.Text(upperCase, modifierG, colorScheme2.colorFor(ColorRole.TextIconNeutralWeak), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composerImplStartRestartGroup, 0, 0, 131064);
                composerImplStartRestartGroup.endReplaceGroup();
            } else {
                composerImplStartRestartGroup.startReplaceGroup(1248331720);
                composerImplStartRestartGroup.endReplaceGroup();
            }
            Modifier resizeElementWithDefaultTransform = ElevationHelper.withDefaultTransform(androidx.compose.foundation.layout.b.c(emptyModifier, 1.0f));
            // The list content lambda is recreated if onLearnMoreClicked, state or
            // onClopenInviteClicked changed; state also forces a runtime check when its change
            // bits are not settled as 4.
            int invalid = ((i2 & 57344) == 16384 ? 1 : 0) | ((i2 & 14) != 4 && !composerImplStartRestartGroup.changedInstance(state) ? 0 : 1) | ((i2 & 458752) == 131072 ? 1 : 0);
            Object objL = composerImplStartRestartGroup.rememberedValue();
            if (invalid != 0 || objL == Composer.Companion.getEmpty()) {
                objL = new SwitchLambda4(state, onLearnMoreClicked, onClopenInviteClicked, (byte) 6);
                composerImplStartRestartGroup.updateRememberedValue(objL);
            }
            ListItemCompose.itemList(resizeElementWithDefaultTransform, null, null, null, null, null, false, null, (Function1) objL, composerImplStartRestartGroup, 0, 510);
            // The invite link section is visible only while the search text is empty and there is
            // at least one invite.
            AnimatedVisibilityKt.AnimatedVisibility(dataSource.getText().length() == 0 && !state.invites.isEmpty(), null, EnterExitTransitionKt.fadeIn((FiniteAnimationSpec) SpecBuilders.spring(0.0f, 400.0f, null, 5), 0.0f), EnterExitTransitionKt.fadeOut((FiniteAnimationSpec) SpecBuilders.spring(0.0f, 400.0f, null, 5), 0.0f), null,
                    ComposableLambdaKt.rememberComposableLambda(656166898, true, new ComposableContent(state, onInviteLinkClick, onInviteMenuClick, (byte) 15), composerImplStartRestartGroup, 54), composerImplStartRestartGroup, 1600518, 18);
            WeakHashMap insetsCache = InsetsCache.cache;
            WindowInsetsValue navigationInsets = WindowInsetsProvider.current(composerImplStartRestartGroup).navigationInsets;
            WindowInsetsValue imeInsets = WindowInsetsProvider.current(composerImplStartRestartGroup).imeInsets;
            // A trailing spacer sized to the union of navigation and IME insets keeps the last
            // items reachable above the system bar and the keyboard.
            SpacerKt.Spacer(ScreenComposables.applyModifier(emptyModifier, new UnionInsets(navigationInsets, imeInsets)), composerImplStartRestartGroup, 0);
            // Two closes end the scrollable inner column and then the outer column, in that order.
            composerImplStartRestartGroup.endNode();
            composerImplStartRestartGroup.endNode();
        }
        ScopeUpdateScope scopeUpdateS = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateS != null) {
            scopeUpdateS.updateScope(new ScreenContentLambda6(state, dataSource, onImeDoneClicked, onCallOutClicked, onLearnMoreClicked, onClopenInviteClicked, onInviteLinkClick, onInviteMenuClick, i));
        }
    }

    public static final void ManageAccountInviteRowContent(ManageAccountInviteRow row, Function0 onTitleDoneClicked, Function0 onInviteMenuClicked, Composer composer, int i) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(1726935927);
        int i2 = (composerImplStartRestartGroup.changed(row) ? 4 : 2) | i | (composerImplStartRestartGroup.changedInstance(onTitleDoneClicked) ? 32 : 16) | (composerImplStartRestartGroup.changedInstance(onInviteMenuClicked) ? 256 : 128);
        // Mask 147 covers three parameters plus the force bit; 146 means row, onTitleDoneClicked
        // and onInviteMenuClicked are all unchanged.
        if (!composerImplStartRestartGroup.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            composerImplStartRestartGroup.startReplaceGroup(1728056099);
            ColorRoleRed colorRoleRedRememberThresholdState = ComposableHelpers.rememberThresholdState(composerImplStartRestartGroup);
            DismissValue dismissValueA = colorRoleRedRememberThresholdState.getCurrentValue();
            boolean zI = composerImplStartRestartGroup.changedInstance(colorRoleRedRememberThresholdState);
            // Bits 896 equal to 256 mean onInviteMenuClicked is known to have changed since the
            // last composition.
            boolean z = (i2 & 896) == 256;
            Object objL = composerImplStartRestartGroup.rememberedValue();
            // The effect body is rebuilt when the swipe state or the menu callback changes, so it
            // never calls a stale callback.
            if (zI || z || objL == Composer.Companion.getEmpty()) {
                objL = new MultiStepSuspendLambda(colorRoleRedRememberThresholdState, onInviteMenuClicked, null, (byte) 16);
                composerImplStartRestartGroup.updateRememberedValue(objL);
            }
            // The effect is keyed on the current dismiss value, so it restarts every time the
            // swipe settles into a new value.
            EffectsKt.LaunchedEffect(dismissValueA, (Function2) objL, composerImplStartRestartGroup, 0);
            composerImplStartRestartGroup.endReplaceGroup();
            ComposableHelpers.ThresholdSwipeBox(colorRoleRedRememberThresholdState, ComposableLambdaKt.rememberComposableLambda(2060677525, true, new RowTitleLambda(row, (byte) 20), composerImplStartRestartGroup, 54), null, false, false, false, null, ComposableLambdaKt.rememberComposableLambda(2036680603, true, new ComposableContent(row, onTitleDoneClicked, onInviteMenuClicked, (byte) 14), composerImplStartRestartGroup, 54), composerImplStartRestartGroup, 12586040, 116);
        }
        ScopeUpdateScope scopeUpdateS = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateS != null) {
            scopeUpdateS.updateScope(new ComposeContentLambda14(row, onTitleDoneClicked, onInviteMenuClicked, i, (byte) 11));
        }
    }

    public static final void LabeledTextRow(String label, String text, long j, IconName iconName, Function0 onClick, Composer composer, int i, int i2) {
        int i3;
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(789010008);
        int i4 = i | (composerImplStartRestartGroup.changed(label) ? 4 : 2) | (composerImplStartRestartGroup.changed(text) ? 32 : 16);
        // Bit 4 of i2 marks j as defaulted; only an explicitly passed color is compared for
        // changes.
        if ((i2 & 4) == 0 && composerImplStartRestartGroup.changed(j)) {
            i3 = 256;
        } else {
            i3 = 128;
        }
        int i5 = i4 | i3 | (composerImplStartRestartGroup.changedInstance(onClick) ? 16384 : 8192);
        // Mask 9363 checks the force bit and the change bits of label, text, j and onClick
        // (iconName is not tracked); 9362 lets the body be skipped.
        if (!composerImplStartRestartGroup.shouldExecute((i5 & 9363) != 9362, i5 & 1)) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            composerImplStartRestartGroup.startDefaults();
            // During a skipped default-calculation pass the previously computed default color is
            // kept and the j change bits are cleared.
            if ((i & 1) != 0 && !composerImplStartRestartGroup.getDefaultsInvalid()) {
                composerImplStartRestartGroup.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    i5 &= -897;
                }
            } else if ((i2 & 4) != 0) {
                // Default text color when none was passed
                ColorScheme defaultColors = ColorSchemeProvider.current(composerImplStartRestartGroup);
                defaultColors.getClass();
                j = defaultColors.colorFor(ColorRole.TextIconNeutralWeak);
                // Clearing bits 896 marks j as static, since the default comes from the theme
                // rather than from the caller.
                i5 &= -897;
            }
            composerImplStartRestartGroup.endDefaults();
            // The row fills the width, has a minimum height of 56 dp and the dialog background,
            // and the whole row is clickable.
            Modifier clickableModifier = Clickables.clickable(androidx.compose.foundation.layout.b.b(BackgroundModifier.background(androidx.compose.foundation.layout.b.c(Modifier.Companion,
                    1.0f), ColorResources_androidKt.colorResource(R.color.dialog_bkg, composerImplStartRestartGroup, 0), RectangleShapeKt.getRectangleShape()), 0.0f, 56.0f, 1), false, null, null, null, onClick,
                    15);
            float f = DesignTokens2.contentPadding;
            Modifier modifierI = Paddings.paddingSymmetric(clickableModifier, f, 0.0f, 2);
            Alignment.Vertical alignmentSpec = AlignmentSpec2.centerVertically;
            MeasurePolicy symbolStyleRemember = RowMeasures.rowPolicy(Arrangements.rowArrangement, alignmentSpec, composerImplStartRestartGroup, 54);
            int hashCode = Long.hashCode(composerImplStartRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap composeApplierM = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierL = ComposedModifierKt.materializeModifier(composerImplStartRestartGroup, modifierI);
            ComposeUiNode.Companion.getClass();
            composerImplStartRestartGroup.startReusableNode();
            boolean inserting = composerImplStartRestartGroup.getInserting();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImplStartRestartGroup.createNode(nodeConstructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerHelper.setNodeValue(composerImplStartRestartGroup, symbolStyleRemember, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerHelper.setNodeValue(composerImplStartRestartGroup, composeApplierM, setLocalMap);
            Integer integer = hashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerHelper.setNodeValue(composerImplStartRestartGroup, integer, setCompositeKeyHash);
            ComposerHelper.applyUnit(composerImplStartRestartGroup);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerHelper.setNodeValue(composerImplStartRestartGroup, modifierL, setModifier);
            // The text column takes the remaining weight and keeps end padding so the texts do not
            // touch the trailing icon.
            Modifier modifierK = Paddings.paddingSides(new LayoutWeightElement(1.0f, true), 0.0f, 0.0f, f, 0.0f, 11);
            float f1 = DesignTokens2.DimenToken22;
            MeasurePolicy columnMeasureA = ColumnPolicies.measurePolicy(new SpacedArrangement(f1, true, new MultiBehavior((byte) 3)), Alignment.Companion.getStart(), composerImplStartRestartGroup, 0);
            int hashCode1 = Long.hashCode(composerImplStartRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap composeApplierM2 = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierL2 = ComposedModifierKt.materializeModifier(composerImplStartRestartGroup, modifierK);
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(nodeConstructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposerHelper.setNodeValue(composerImplStartRestartGroup, columnMeasureA, setMeasurePolicy);
            ComposerHelper.setNodeValue(composerImplStartRestartGroup, composeApplierM2, setLocalMap);
            ComposeHelpers4.emitAndCheck(hashCode1, composerImplStartRestartGroup, setCompositeKeyHash, composerImplStartRestartGroup);
            ComposerHelper.setNodeValue(composerImplStartRestartGroup, modifierL2, setModifier);
            TextStyle textStyle2 = AppTheme.typography(composerImplStartRestartGroup).getTitleLarge();
            ColorScheme colorScheme = ColorSchemeProvider.current(composerImplStartRestartGroup);
            colorScheme.getClass();
            ColorRole colorRole = ColorRole.TextIconNeutral;
            TextComposable2.Text(label, null, colorScheme.colorFor(colorRole), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composerImplStartRestartGroup, i5 & 14, 0, 131066);
            // The label and text change bits are shifted into the positions expected by the text
            // composable, so its own skipping stays correct.
            TextComposable2.Text(text, null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, MaterialTheme.typography(composerImplStartRestartGroup).secondary, composerImplStartRestartGroup, ((i5 >> 3) & 14) | (i5 & 896), 0, 131066);
            // Closes the text column before the icon is drawn in the enclosing row; the final
            // close ends the row.
            composerImplStartRestartGroup.endNode();
            long iconColor = ComposeHelpers4.resolveLongValue(composerImplStartRestartGroup, colorRole);
            MonochromeIconRenderer.MonochromeIcon(null, iconName, IconSize.Small, iconColor, composerImplStartRestartGroup, 438, 0);
            composerImplStartRestartGroup.endNode();
        }
        ScopeUpdateScope scopeUpdateS = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateS != null) {
            scopeUpdateS.updateScope(new ComposeCallLambda(label, text, j, iconName, onClick, i, i2));
        }
    }
}

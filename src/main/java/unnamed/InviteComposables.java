/*
 * Compose screens for account invites: a callout banner with an optional action, an action section
 * tying a view model's event flow to a menu state, the full invite screen, a swipeable invite row,
 * and a clickable labeled row with a trailing icon. All five functions share one shape: pass a
 * fixed key to Z, fold each parameter's two change bits into a mask, run the body or call R
 * according to O, and finally store, into the ScopeUpdate from s() when it is non-null, a lambda
 * built from the same arguments. Remembered callbacks are read with L and replaced through h0 only
 * when an input flag is set or the slot holds ComposerEmpty.EMPTY. Layout nodes are emitted by
 * hand: l with the LayoutNode constructor when S is set, k0 otherwise, then measure policy, local
 * map, key hash and modifier are set in that order.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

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

public abstract class InviteComposables {
    /**
     * Shows the callout's flattened styled text in a titled layout with ErrorColor.Informational;
     * an action slot is built only when the callout has a button whose label and action are both
     * non-null.
     */
    public static final void InviteCalloutBanner(InviteCallout calloutContent, Function1 handleAction, Composer composer, int i) {
        ComposableLambda3 composableLambda;
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.Z(2060492135);
        // calloutContent sets 4 or 2 and handleAction 32 or 16; the skip test masks 19 = 1+2+16,
        // so (i2 & 19) == 18 holds only with both lower bits set and bit 0 clear, e.g. i = 0 with
        // both checks false gives 2|16 = 18.
        int i2 = (composerImplStartRestartGroup.g(calloutContent) ? 4 : 2) | i | (composerImplStartRestartGroup.i(handleAction) ? 32 : 16);
        if (!composerImplStartRestartGroup.O(i2 & 1, (i2 & 19) != 18)) {
            composerImplStartRestartGroup.R();
        } else {
            // The button is read twice and each read is null-checked on its own, so a callout
            // without a button yields a null label and a null action.
            Button<InviteBannerAction> button = calloutContent.getButton();
            String label = button != null ? button.getLabel() : null;
            Button<InviteBannerAction> button2 = calloutContent.getButton();
            InviteBannerAction action = button2 != null ? button2.getAction() : null;
            Modifier2 modifierH = PaddingFactory.paddingSymmetric(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), DesignTokens2.contentPadding, DesignTokens2.smallSpacing);
            String strRememberFlattenedStyledText = StyledTextKt.rememberFlattenedStyledText(calloutContent.getBanner().getText(), null, composerImplStartRestartGroup, 0, 2);
            // Both branches call Y with their own key followed by q(false); a missing label or
            // action leaves composableLambda null, so titledLayout gets null in that slot.
            if (label == null || action == null) {
                composerImplStartRestartGroup.Y(449342486);
                composerImplStartRestartGroup.q(false);
                composableLambda = null;
            } else {
                composerImplStartRestartGroup.Y(449160548);
                composableLambda = GmsHelpers.rememberUpdatedHolder(385224723, new ComposeContentLambda14(label, handleAction, action, (byte) 10), composerImplStartRestartGroup);
                composerImplStartRestartGroup.q(false);
            }
            ComposeLayouts.titledLayout(strRememberFlattenedStyledText, modifierH, null, ErrorColor.Informational, composableLambda, null, composerImplStartRestartGroup, 3072, 36);
        }
        // This runs after both the skipped and the executed path, so the stored lambda always
        // carries the latest calloutContent, handleAction and i.
        ScopeUpdate scopeUpdateS = composerImplStartRestartGroup.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.recomposeBlock = new ComposeSwitchLambda(calloutContent, handleAction, i, (byte) 11);
        }
    }

    /**
     * Adds a section header whose callback is built from menuState, passes viewModel.eventsFlow to
     * Effects.collect with a handler also built from menuState, and renders a themed preview slot
     * built from both.
     */
    public static final void InviteActionSection(ManageAccountInviteViewModel viewModel, InviteMenuState menuState, Composer composer, int i) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.Z(1187714816);
        // Bit 8 of i chooses how viewModel is checked, g when clear and i when set; either result
        // maps to 4 or 2, and menuState maps to 32 or 16.
        int i2 = (((i & 8) == 0 ? composerImplStartRestartGroup.g(viewModel) : composerImplStartRestartGroup.i(viewModel)) ? 4 : 2) | i | (composerImplStartRestartGroup.i(menuState) ? 32 : 16);
        if (!composerImplStartRestartGroup.O(i2 & 1, (i2 & 19) != 18)) {
            composerImplStartRestartGroup.R();
        } else {
            boolean zInvalid = composerImplStartRestartGroup.i(menuState);
            Object objL = composerImplStartRestartGroup.L();
            Object obj = ComposerEmpty.EMPTY;
            // The header callback is rebuilt only when i(menuState) is true or the slot is empty,
            // so recompositions with an unchanged menuState reuse the cached instance.
            if (zInvalid || objL == obj) {
                objL = new ComposeContentLambda6(menuState, (byte) 11);
                composerImplStartRestartGroup.h0(objL);
            }
            SectionHeaderRenderer.render(false, (Function0) objL, composerImplStartRestartGroup, 0, 1);
            SuspendingQueue suspendingQueue = viewModel.eventsFlow;
            boolean zInvalid2 = composerImplStartRestartGroup.i(menuState);
            Object objL2 = composerImplStartRestartGroup.L();
            // Same caching rule as the header callback, applied to the handler passed to
            // Effects.collect with eventsFlow.
            if (zInvalid2 || objL2 == obj) {
                objL2 = new ActionHandler3(menuState, (byte) 15);
                composerImplStartRestartGroup.h0(objL2);
            }
            Effects.collect(suspendingQueue, null, null, (Function1) objL2, composerImplStartRestartGroup, 0);
            ThemeUtils.themedPreview(GmsHelpers.rememberUpdatedHolder(-1357089770, new ComposeSwitchLambda(viewModel, menuState, (byte) 12), composerImplStartRestartGroup), composerImplStartRestartGroup, 6);
        }
        ScopeUpdate scopeUpdateS = composerImplStartRestartGroup.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.recomposeBlock = new ImportLambdaAction3(viewModel, menuState, i, (byte) 9);
        }
    }

    /**
     * Builds the whole invite screen inside an outer column that fills the screen: top bar, a
     * BorderBrand divider, then a scrolling column with the optional uppercase title, the invite
     * list, the animated invite-link section and a spacer built from navigation and IME insets.
     */
    public static final void InviteScreenContent(InviteScreenState state, ComposePainter dataSource, Function0 onImeDoneClicked, Function0 onCallOutClicked, Function1 onLearnMoreClicked, Function1 onClopenInviteClicked, Function0 onInviteLinkClick, Function1 onInviteMenuClick, Composer composer, int i) {
        String title = state.title;
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.Z(879419438);
        // Each of the eight parameters owns a two-bit slot, upper bit first: state 4/2, dataSource
        // 32/16, and each later slot eight times the previous, up to onInviteMenuClick at
        // 8388608/4194304.
        int i2 = i | (composerImplStartRestartGroup.i(state) ? 4 : 2) | (composerImplStartRestartGroup.g(dataSource) ? 32 : 16) | (composerImplStartRestartGroup.i(onImeDoneClicked) ? 256 : 128) | (composerImplStartRestartGroup.i(onCallOutClicked) ? 2048 : 1024) | (composerImplStartRestartGroup.i(onLearnMoreClicked) ? 16384 : 8192) | (composerImplStartRestartGroup.i(onClopenInviteClicked) ? 131072 : 65536) | (composerImplStartRestartGroup.i(onInviteLinkClick) ? 1048576 : 524288) | (composerImplStartRestartGroup.i(onInviteMenuClick) ? 8388608 : 4194304);
        // 4793490 is the sum of every slot's lower bit, 2+16+128+1024+8192+65536+524288+4194304;
        // with bit 0 added the mask is 4793491, so O's second argument is false only when all
        // eight lower bits are set and bit 0 is clear.
        if (!composerImplStartRestartGroup.O(i2 & 1, (i2 & 4793491) != 4793490)) {
            composerImplStartRestartGroup.R();
        } else {
            FillElement fillElement = Sizes.fillMaxSize;
            HorizontalAlignmentSpec alignmentStart = AlignmentSpec2.start;
            VerticalArrangement arrangementTop = Arrangements.top;
            // Outer column with top arrangement and start alignment, sized by fillMaxSize; its key
            // hash is taken from T before the node is started.
            ColumnMeasure columnMeasure = CompositionKeyFactory.columnMeasurePolicy(arrangementTop, alignmentStart, composerImplStartRestartGroup, 0);
            int hashCode = Long.hashCode(composerImplStartRestartGroup.T);
            ComposeApplier composeApplierM = composerImplStartRestartGroup.m();
            Modifier2 modifierL = ArityChecks.materializeModifier(composerImplStartRestartGroup, fillElement);
            ComposeDefaults.INSTANCE.getClass();
            composerImplStartRestartGroup.b0();
            // S decides between l with LayoutNode's constructor and k0; the setters that follow
            // must keep their order: measure policy, local map, key hash, then startNodeUpdate
            // before the modifier.
            boolean inserting = composerImplStartRestartGroup.S;
            NodeConstructor nodeConstructor = LayoutNode.T0;
            if (inserting) {
                composerImplStartRestartGroup.l(nodeConstructor);
            } else {
                composerImplStartRestartGroup.k0();
            }
            NodeSetter setMeasurePolicy = BrushFactory.setMeasurePolicy;
            ComposerHelper.set(composerImplStartRestartGroup, columnMeasure, setMeasurePolicy);
            NodeSetter setLocalMap = BrushFactory.setLocalMap;
            ComposerHelper.set(composerImplStartRestartGroup, composeApplierM, setLocalMap);
            Integer integer = hashCode;
            NodeSetter setCompositeKeyHash = BrushFactory.setCompositeKeyHash;
            ComposerHelper.set(composerImplStartRestartGroup, integer, setCompositeKeyHash);
            ComposerHelper.startNodeUpdate(composerImplStartRestartGroup);
            NodeSetter setModifier = BrushFactory.setModifier;
            ComposerHelper.set(composerImplStartRestartGroup, modifierL, setModifier);
            // The top bar gets two remembered slots: one built from state, onImeDoneClicked and
            // dataSource, the other from onCallOutClicked.
            TopBarComposables.topBar(null, GmsHelpers.rememberUpdatedHolder(-1016150593, new ComposeContentLambda14(state, onImeDoneClicked, dataSource, (byte) 12), composerImplStartRestartGroup),
                    GmsHelpers.rememberUpdatedHolder(-1257847906, new CalloutClickLambda(onCallOutClicked, (byte) 24), composerImplStartRestartGroup), null, composerImplStartRestartGroup, 432, 9);
            ColorScheme colorScheme = ColorSchemeProvider.current(composerImplStartRestartGroup);
            colorScheme.getClass();
            // The getClass call throws NullPointerException if the current color scheme is null,
            // before the divider is drawn.
            DividerComposables.divider(null, colorScheme.colorFor(ColorRole.BorderBrand), null, 0.0f, composerImplStartRestartGroup, 0, 13);
            // Scrollable column that holds the title, the invite list and the invite link section
            Modifier2 scrollModifier = ScrollModifiers.scroll(fillElement, ScrollModifiers.rememberScrollState(composerImplStartRestartGroup), true);
            ColumnMeasure columnMeasure2 = CompositionKeyFactory.columnMeasurePolicy(arrangementTop, alignmentStart, composerImplStartRestartGroup, 6);
            int hashCode1 = Long.hashCode(composerImplStartRestartGroup.T);
            ComposeApplier composeApplierM2 = composerImplStartRestartGroup.m();
            Modifier2 modifierL2 = ArityChecks.materializeModifier(composerImplStartRestartGroup, scrollModifier);
            composerImplStartRestartGroup.b0();
            // Same node setup as the outer column, except that the key hash goes through
            // updateCompositeKeyHash and startNodeUpdate is not called.
            if (composerImplStartRestartGroup.S) {
                composerImplStartRestartGroup.l(nodeConstructor);
            } else {
                composerImplStartRestartGroup.k0();
            }
            ComposerHelper.set(composerImplStartRestartGroup, columnMeasure2, setMeasurePolicy);
            ComposerHelper.set(composerImplStartRestartGroup, composeApplierM2, setLocalMap);
            ComposeHelpers4.updateCompositeKeyHash(hashCode1, composerImplStartRestartGroup, setCompositeKeyHash, composerImplStartRestartGroup);
            ComposerHelper.set(composerImplStartRestartGroup, modifierL2, setModifier);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // A null or empty title draws nothing and differs only in the key passed to Y.
            if (title != null && title.length() != 0) {
                composerImplStartRestartGroup.Y(1247995897);
                Modifier2 modifierG = PaddingFactory.paddingAll(SizeKt.fillMaxWidth(emptyModifier, 1.0f), DesignTokens2.contentPadding);
                // Locale.ROOT gives the same uppercase form on every device locale, e.g. it avoids
                // the Turkish dotted capital for i.
                String upperCase = title.toUpperCase(Locale.ROOT);
                upperCase.getClass();
                TextStyle2 textStyle2 = MaterialTheme.typography(composerImplStartRestartGroup).sectionHeader;
                ColorScheme colorScheme2 = ColorSchemeProvider.current(composerImplStartRestartGroup);
                colorScheme2.getClass();
                TextComposable2.text(upperCase, modifierG, colorScheme2.colorFor(ColorRole.TextIconNeutralWeak), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composerImplStartRestartGroup, 0, 0, 131064);
                composerImplStartRestartGroup.q(false);
            } else {
                composerImplStartRestartGroup.Y(1248331720);
                composerImplStartRestartGroup.q(false);
            }
            Modifier2 resizeElementWithDefaultTransform = ElevationHelper.withDefaultTransform(SizeKt.fillMaxWidth(emptyModifier, 1.0f));
            // invalid is 1 when onLearnMoreClicked's slot holds 16384, onClopenInviteClicked's
            // holds 131072, or state's slot (mask 14) holds 4 or i(state) is true; only then, or
            // on an empty slot, is the list content lambda rebuilt. Example: all three lower bits
            // set and i(state) false give 0, so the cached lambda is reused.
            int invalid = ((i2 & 57344) == 16384 ? 1 : 0) | ((i2 & 14) != 4 && !composerImplStartRestartGroup.i(state) ? 0 : 1) | ((i2 & 458752) == 131072 ? 1 : 0);
            Object objL = composerImplStartRestartGroup.L();
            if (invalid != 0 || objL == ComposerEmpty.EMPTY) {
                objL = new SwitchLambda4(state, onLearnMoreClicked, onClopenInviteClicked, (byte) 6);
                composerImplStartRestartGroup.h0(objL);
            }
            ListItemCompose.itemList(resizeElementWithDefaultTransform, null, null, null, null, null, false, null, (Function1) objL, composerImplStartRestartGroup, 0, 510);
            // The invite-link section is visible only while dataSource's current text is empty and
            // state.invites is non-empty; typing any text or an empty invite list hides it through
            // the exit transition.
            VisibilityAnimations.animatedVisibility(dataSource.current().text.length() == 0 && !state.invites.isEmpty(), null, Transitions.enterTransition(null, 3), Transitions.exitTransition(null, 3), null,
                    GmsHelpers.rememberUpdatedHolder(656166898, new ComposableContent(state, onInviteLinkClick, onInviteMenuClick, (byte) 15), composerImplStartRestartGroup), composerImplStartRestartGroup, 1600518, 18);
            WeakHashMap insetsCache = InsetsCache.cache;
            WindowInsetsValue navigationInsets = WindowInsetsProvider.current(composerImplStartRestartGroup).navigationInsets;
            WindowInsetsValue imeInsets = WindowInsetsProvider.current(composerImplStartRestartGroup).imeInsets;
            // Trailing spacer whose modifier comes from the union of navigation and IME insets.
            SpacerComposable.spacer(composerImplStartRestartGroup, ScreenComposables.applyModifier(emptyModifier, new UnionInsets(navigationInsets, imeInsets)));
            composerImplStartRestartGroup.q(true);
            composerImplStartRestartGroup.q(true);
        }
        ScopeUpdate scopeUpdateS = composerImplStartRestartGroup.s();
        if (scopeUpdateS != null) {
            // The recompose lambda captures all eight parameters plus i.
            scopeUpdateS.recomposeBlock = new ScreenContentLambda6(state, dataSource, onImeDoneClicked, onCallOutClicked, onLearnMoreClicked, onClopenInviteClicked, onInviteLinkClick, onInviteMenuClick, i);
        }
    }

    /**
     * Wraps one invite row in a threshold swipe box; launchedEffect receives the swipe state's
     * current value and a suspend lambda holding that state and onInviteMenuClicked.
     */
    public static final void ManageAccountInviteRowContent(ManageAccountInviteRow row, Function0 onTitleDoneClicked, Function0 onInviteMenuClicked, Composer composer, int i) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.Z(1726935927);
        // row maps to 4/2, onTitleDoneClicked to 32/16 and onInviteMenuClicked to 256/128; 146 =
        // 2+16+128 is the all-lower-bits pattern tested under mask 147.
        int i2 = (composerImplStartRestartGroup.g(row) ? 4 : 2) | i | (composerImplStartRestartGroup.i(onTitleDoneClicked) ? 32 : 16) | (composerImplStartRestartGroup.i(onInviteMenuClicked) ? 256 : 128);
        if (!composerImplStartRestartGroup.O(i2 & 1, (i2 & 147) != 146)) {
            composerImplStartRestartGroup.R();
        } else {
            composerImplStartRestartGroup.Y(1728056099);
            ColorRoleRed colorRoleRedRememberThresholdState = ComposableHelpers.rememberThresholdState(composerImplStartRestartGroup);
            DismissValue dismissValueA = colorRoleRedRememberThresholdState.getCurrentValue();
            boolean zI = composerImplStartRestartGroup.i(colorRoleRedRememberThresholdState);
            // z checks onInviteMenuClicked's slot (mask 896) for 256; the effect lambda is rebuilt
            // when i reports the swipe state, when z holds, or when the slot is empty.
            boolean z = (i2 & 896) == 256;
            Object objL = composerImplStartRestartGroup.L();
            if (zI || z || objL == ComposerEmpty.EMPTY) {
                objL = new MultiStepSuspendLambda(colorRoleRedRememberThresholdState, onInviteMenuClicked, null, (byte) 16);
                composerImplStartRestartGroup.h0(objL);
            }
            ConditionalContent3.launchedEffect(composerImplStartRestartGroup, dismissValueA, (Function2) objL);
            composerImplStartRestartGroup.q(false);
            // The swipe box gets two remembered slots: one built from row alone and one from row
            // with both callbacks.
            ComposableHelpers.ThresholdSwipeBox(colorRoleRedRememberThresholdState, GmsHelpers.rememberUpdatedHolder(2060677525, new RowTitleLambda(row, (byte) 20), composerImplStartRestartGroup), null, false, false, false, null, GmsHelpers.rememberUpdatedHolder(2036680603, new ComposableContent(row, onTitleDoneClicked, onInviteMenuClicked, (byte) 14), composerImplStartRestartGroup), composerImplStartRestartGroup, 12586040, 116);
        }
        ScopeUpdate scopeUpdateS = composerImplStartRestartGroup.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.recomposeBlock = new ComposeContentLambda14(row, onTitleDoneClicked, onInviteMenuClicked, i, (byte) 11);
        }
    }

    /**
     * Clickable full-width row on the dialog_bkg color: a column with the label in the title style
     * and the text in the secondary style, then a small icon; j is the text color and is replaced
     * by TextIconNeutralWeak when bit 4 of i2 is set.
     */
    public static final void LabeledTextRow(String label, String text, long j, IconName iconName, Function0 onClick, Composer composer, int i, int i2) {
        int i3;
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.Z(789010008);
        int i4 = i | (composerImplStartRestartGroup.g(label) ? 4 : 2) | (composerImplStartRestartGroup.g(text) ? 32 : 16);
        // Bit 4 of i2 marks j for replacement by the default color below, so j's slot is set to
        // 128 without calling f.
        if ((i2 & 4) == 0 && composerImplStartRestartGroup.f(j)) {
            i3 = 256;
        } else {
            i3 = 128;
        }
        int i5 = i4 | i3 | (composerImplStartRestartGroup.i(onClick) ? 16384 : 8192);
        // 9362 = 2+16+128+1024+8192 covers label, text, j, iconName and onClick; the 2048/1024
        // slot of iconName is never set here, so its bits come only from i.
        if (!composerImplStartRestartGroup.O(i5 & 1, (i5 & 9363) != 9362)) {
            composerImplStartRestartGroup.R();
        } else {
            composerImplStartRestartGroup.T();
            // With bit 0 of i set and y() false the default for j is not computed again; -897
            // equals ~896 and clears bits 128, 256 and 512, the whole j slot, whenever bit 4 of i2
            // is set.
            if ((i & 1) != 0 && !composerImplStartRestartGroup.y()) {
                composerImplStartRestartGroup.R();
                if ((i2 & 4) != 0) {
                    i5 &= -897;
                }
            } else if ((i2 & 4) != 0) {
                // Default text color when none was passed
                ColorScheme defaultColors = ColorSchemeProvider.current(composerImplStartRestartGroup);
                defaultColors.getClass();
                j = defaultColors.colorFor(ColorRole.TextIconNeutralWeak);
                // Clearing j's slot after assigning the default means i5 & 896 passes zero for j
                // to the text call below.
                i5 &= -897;
            }
            composerImplStartRestartGroup.r();
            // Modifier built in this order: full width, dialog_bkg background, defaultMinSize with
            // 56.0f, then clickable with onClick.
            Modifier2 clickableModifier = ClickableModifiers.clickable(Sizes.defaultMinSize(BackgroundModifier.background(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE,
                    1.0f), ColorResource.colorResource(composerImplStartRestartGroup, R.color.dialog_bkg), RememberedStateHelper.defaultHandler), 0.0f, 56.0f, 1), false, null, null, null, onClick,
                    15);
            float f = DesignTokens2.contentPadding;
            // contentPadding, held in f, is the first padding argument here and is used again in
            // the text column's padding.
            Modifier2 modifierI = PaddingFactory.paddingSymmetricWithDefaults(clickableModifier, f, 0.0f, 2);
            AlignmentSpec alignmentSpec = AlignmentSpec2.centerVertically;
            // The outer row uses rowArrangement with vertical centering; its node is set up
            // exactly like the columns in InviteScreenContent.
            SymbolStyle symbolStyleRemember = ComposeStateCache.remember(Arrangements.rowArrangement, alignmentSpec, composerImplStartRestartGroup, 54);
            int hashCode = Long.hashCode(composerImplStartRestartGroup.T);
            ComposeApplier composeApplierM = composerImplStartRestartGroup.m();
            Modifier2 modifierL = ArityChecks.materializeModifier(composerImplStartRestartGroup, modifierI);
            ComposeDefaults.INSTANCE.getClass();
            composerImplStartRestartGroup.b0();
            boolean inserting = composerImplStartRestartGroup.S;
            NodeConstructor nodeConstructor = LayoutNode.T0;
            if (inserting) {
                composerImplStartRestartGroup.l(nodeConstructor);
            } else {
                composerImplStartRestartGroup.k0();
            }
            NodeSetter setMeasurePolicy = BrushFactory.setMeasurePolicy;
            ComposerHelper.set(composerImplStartRestartGroup, symbolStyleRemember, setMeasurePolicy);
            NodeSetter setLocalMap = BrushFactory.setLocalMap;
            ComposerHelper.set(composerImplStartRestartGroup, composeApplierM, setLocalMap);
            Integer integer = hashCode;
            NodeSetter setCompositeKeyHash = BrushFactory.setCompositeKeyHash;
            ComposerHelper.set(composerImplStartRestartGroup, integer, setCompositeKeyHash);
            ComposerHelper.startNodeUpdate(composerImplStartRestartGroup);
            NodeSetter setModifier = BrushFactory.setModifier;
            ComposerHelper.set(composerImplStartRestartGroup, modifierL, setModifier);
            Modifier2 modifierK = PaddingFactory.paddingWithDefaults(new FloatFlagModifierElement(1.0f, true), 0.0f, 0.0f, f, 0.0f, 11);
            float f1 = DesignTokens2.smallSpacing;
            ColumnMeasure columnMeasureA = CompositionKeyFactory.columnMeasurePolicy(new SpacedArrangement(f1, true, new MultiBehavior((byte) 3)), AlignmentSpec2.start, composerImplStartRestartGroup, 0);
            int hashCode1 = Long.hashCode(composerImplStartRestartGroup.T);
            ComposeApplier composeApplierM2 = composerImplStartRestartGroup.m();
            Modifier2 modifierL2 = ArityChecks.materializeModifier(composerImplStartRestartGroup, modifierK);
            composerImplStartRestartGroup.b0();
            if (composerImplStartRestartGroup.S) {
                composerImplStartRestartGroup.l(nodeConstructor);
            } else {
                composerImplStartRestartGroup.k0();
            }
            ComposerHelper.set(composerImplStartRestartGroup, columnMeasureA, setMeasurePolicy);
            ComposerHelper.set(composerImplStartRestartGroup, composeApplierM2, setLocalMap);
            ComposeHelpers4.updateCompositeKeyHash(hashCode1, composerImplStartRestartGroup, setCompositeKeyHash, composerImplStartRestartGroup);
            ComposerHelper.set(composerImplStartRestartGroup, modifierL2, setModifier);
            TextStyle2 textStyle2 = MaterialTheme.typography(composerImplStartRestartGroup).title;
            ColorScheme colorScheme = ColorSchemeProvider.current(composerImplStartRestartGroup);
            colorScheme.getClass();
            ColorRole colorRole = ColorRole.TextIconNeutral;
            // i5 & 14 passes label's own slot bits to text's first parameter.
            TextComposable2.text(label, null, colorScheme.colorFor(colorRole), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composerImplStartRestartGroup, i5 & 14, 0, 131066);
            // (i5 >> 3) & 14 moves text's slot bits 16/32 down to 2/4, and i5 & 896 passes j's
            // bits in place; e.g. i5 with 32 and 256 set yields 4 | 256 = 260.
            TextComposable2.text(text, null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, MaterialTheme.typography(composerImplStartRestartGroup).secondary, composerImplStartRestartGroup, ((i5 >> 3) & 14) | (i5 & 896), 0, 131066);
            composerImplStartRestartGroup.q(true);
            // The icon color uses TextIconNeutral, the same role as the label.
            long iconColor = ComposeHelpers4.resolveLongValue(composerImplStartRestartGroup, colorRole);
            MonochromeIconRenderer.drawIcon(null, iconName, IconSize.Small, iconColor, composerImplStartRestartGroup, 438, 0);
            composerImplStartRestartGroup.q(true);
        }
        ScopeUpdate scopeUpdateS = composerImplStartRestartGroup.s();
        if (scopeUpdateS != null) {
            // The lambda receives the current j, which may already hold the default color,
            // together with the unchanged i and i2.
            scopeUpdateS.recomposeBlock = new ComposeCallLambda(label, text, j, iconName, onClick, i, i2);
        }
    }
}

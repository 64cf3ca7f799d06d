/*
 * Four composables that share one pattern. Each ORs per-parameter change bits into dirty, branches
 * on O with a value derived from dirty to either emit content or call R, and finally stores a
 * restarter holding its arguments and the original n in the returned ScopeUpdateScope's block.
 * Dropdown builds a bordered, clickable box with an optional label and a chevron, and keeps its
 * open state in one remembered Boolean that both the click lambda and the dismiss lambda act on.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.Phrase;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ComposeUiKt
{
    /**
     * contentDescription is shown as a label only when shouldContentHaveBorder is true and the
     * text is non-empty; the same condition picks the chevron's start padding.
     */
    public static final void Dropdown(Modifier2 modifier, String contentDescription, boolean shouldContentHaveBorder, List collectionItemInfo, Function1 onItemClick, Composer composer, int n) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(1832814204);
        // Each parameter owns one bit pair: 4 or 2 for modifier, 32 or 16, 256 or 128, 2048 or
        // 1024, and 16384 or 8192. The higher value is chosen when the matching check returns
        // true.
        int dirty = n | (composerImpl.g(modifier) ? 4 : 2) | (composerImpl.g(contentDescription) ? 32 : 16)
                | (composerImpl.h(shouldContentHaveBorder) ? 256 : 128) | (composerImpl.g(collectionItemInfo) ? 2048 : 1024)
                | (composerImpl.i(onItemClick) ? 16384 : 8192);
        // With n = 0 and every check false, dirty is 2|16|128|1024|8192 = 9362, and the mask
        // 0x2493 leaves it unchanged, so O receives false. Any check returning true, or bit 0 set
        // in n, makes the second argument true.
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object expandedValue = composerImpl.L();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // A new Boolean state starting at FALSE is created and passed to h0 only when the
            // value from L matches the EMPTY marker.
            if (expandedValue == empty) {
                expandedValue = RememberedStateHelper2.createState(Boolean.FALSE);
                composerImpl.h0(expandedValue);
            }
            StateHolder4 expanded = (StateHolder4) expandedValue;
            Modifier2 sizedModifier = CommonHelpers.wrapContent(Sizes.sizeIn(Sizes.defaultMinSize(modifier, 0.0F,
                    40.0F, 1), 0.0F, 0.0F, 0.0F, 40.0F, 7), null, 3);
            float strokeWidth = DimenResources.dimension(composerImpl, R.dimen.dialog_stroke);
            ThemeColors colors = ColorSchemeProvider.current(composerImpl);
            colors.getClass();
            StrokeSpec stroke = StrokeSpecs.of(strokeWidth, colors.colorOf(ColorToken.BorderNeutral));
            CornerShape shape = Shapes2.rounded;
            // The same rounded shape is used for both the border and the clip so the stroke
            // follows the clipped outline. Stroke width comes from the dialog_stroke dimension and
            // its color from BorderNeutral.
            Modifier2 borderedModifier = ClipModifiers.clip(BorderModifiers.border(sizedModifier, stroke.width, stroke.brush, shape), shape);
            Object onClick = composerImpl.L();
            if (onClick == empty) {
                // StateClickLambda tag 3 is built over expanded. The dismiss lambda below uses tag
                // 2 over the same state, so both act on one shared Boolean.
                onClick = new StateClickLambda(expanded, (byte) 3);
                composerImpl.h0(onClick);
            }
            Modifier2 clickableModifier = NavigationRoutes2.withDefaults(borderedModifier, false, null, null, null, (Function0) onClick, 15);
            MeasurePolicy2 boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            int hashCodeOfKey = Long.hashCode(composerImpl.T);
            ComposeLambda2 localMap = composerImpl.m();
            Modifier2 boxModifier = ArityChecks.materialize(composerImpl, clickableModifier);
            ComposeDefaults.COMPANION.getClass();
            composerImpl.b0();
            boolean inserting = composerImpl.S;
            NodeConstructor constructor = LayoutNode.T0;
            if (inserting) {
                composerImpl.l(constructor);
            } else {
                composerImpl.k0();
            }
            NodeSetter setMeasurePolicy = BrushFactory.SET_MEASURE_POLICY;
            // The column below repeats these setters in the same order, with
            // KeyHashHelpers.setKeyHash covering the key hash step.
            ComposerHelper.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = BrushFactory.SET_LOCAL_MAP;
            ComposerHelper.set(composerImpl, localMap, setLocalMap);
            Integer keyHash = hashCodeOfKey;
            NodeSetter setKeyHash = BrushFactory.SET_KEY_HASH;
            ComposerHelper.set(composerImpl, keyHash, setKeyHash);
            ComposerHelper.updateHash(composerImpl);
            NodeSetter setModifier = BrushFactory.SET_MODIFIER;
            ComposerHelper.set(composerImpl, boxModifier, setModifier);
            FillElement fillMaxSize = Sizes.fillMaxHeight;
            ThemeColors backgroundColors = ColorSchemeProvider.current(composerImpl);
            backgroundColors.getClass();
            Modifier2 columnBackground = BackgroundModifier.background(fillMaxSize, backgroundColors.colorOf(ColorToken.BackgroundNeutralHigh), RectangleShapes.RECTANGLE);
            HorizontalAlignment2 centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.VERTICAL, centerHorizontally, composerImpl, 54);
            int columnHash = Long.hashCode(composerImpl.T);
            ComposeLambda2 columnLocalMap = composerImpl.m();
            Modifier2 columnModifier = ArityChecks.materialize(composerImpl, columnBackground);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.k0();
            }
            ComposerHelper.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposerHelper.set(composerImpl, columnLocalMap, setLocalMap);
            KeyHashHelpers.setKeyHash(columnHash, composerImpl, setKeyHash, composerImpl);
            ComposerHelper.set(composerImpl, columnModifier, setModifier);
            // The label is shown only when requested and not empty.
            if (shouldContentHaveBorder && contentDescription.length() > 0) {
                composerImpl.Y(-1250496283);
                Object transform = composerImpl.L();
                if (transform == empty) {
                    transform = new TextTransformLambda((byte) 17);
                    composerImpl.h0(transform);
                }
                // dirty >> 3 & 0xe moves contentDescription's bit pair into the first slot, so a
                // changed label passes 4 and an unchanged one passes 2, combined with the fixed
                // flags 0x186180.
                TextComposables.text(contentDescription, null, (Function1) transform, null, "", null, TextDefaults.DEFAULT, composerImpl, dirty >> 3 & 0xe | 0x186180, 42);
                composerImpl.q(false);
            } else {
                composerImpl.Y(-1249286384);
                composerImpl.q(false);
            }
            Painter2 chevron = PainterResources.painter(R.drawable.spinner_chevron_down, composerImpl, 0);
            // Same condition as the label: with a label the chevron's start gets SPACING, without
            // one it gets MARGIN_LARGE, and the end is always MARGIN_LARGE.
            float startPadding = shouldContentHaveBorder && contentDescription.length() > 0 ? Dimens.SPACING : Dimens.MARGIN_LARGE;
            float endPadding = Dimens.MARGIN_LARGE;
            ImageComposable2.image(chevron, null, PaddingFactory.padding(EmptyModifier.INSTANCE, startPadding, 0.0F, endPadding, 0.0F, 10), null, null, 0.0F, null, composerImpl, 56, 120);
            composerImpl.q(true);
            // The current expanded value drives RenderToggle. Its content lambda receives the
            // items, the label, the click handler and the expanded state itself.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onDismiss = composerImpl.L();
            if (onDismiss == empty) {
                onDismiss = new StateClickLambda(expanded, (byte) 2);
                composerImpl.h0(onDismiss);
            }
            ComposableStyles.RenderToggle(isExpanded, (Function0) onDismiss, null, 0L, null, null,
                    GmsHelpers.rememberUpdatedHolder(-1035173405, new ComposeScreenLambda2(collectionItemInfo, contentDescription, onItemClick, expanded, (byte) 11), composerImpl), composerImpl, 1572912, 60);
            composerImpl.q(true);
        } else {
            composerImpl.R();
        }
        ScopeUpdateScope scope = composerImpl.s();
        if (scope != null) {
            scope.block = new DropdownRestarter(modifier, contentDescription, shouldContentHaveBorder, collectionItemInfo, onItemClick, n);
        }
    }

    /**
     * Passes criticalError.showCriticalError as the section's first argument, on a full-width
     * modifier with MARGIN_EXTRA_LARGE as the last padding value. With n = 0 and the check false,
     * dirty is 2, so (dirty & 3) != 2 is false.
     */
    public static final void AccountHeader(CriticalError criticalError, Composer composer, int n) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(1871356146);
        int dirty = (composerImpl.g(criticalError) ? 4 : 2) | n;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            SectionComposables.section(criticalError.showCriticalError, PaddingFactory.padding(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 0.0F, 0.0F, Dimens.MARGIN_EXTRA_LARGE, 7), null,
                    null, null, GmsHelpers.rememberUpdatedHolder(225407946, new ComposeContentLambda6(criticalError, (byte) 16), composerImpl), composerImpl, 196608, 28);
        } else {
            composerImpl.R();
        }
        ScopeUpdateScope scope = composerImpl.s();
        if (scope != null) {
            scope.block = new ContentLambda11(criticalError, n, (byte) 29);
        }
    }

    /**
     * Builds one styled paragraph that is clickable through onEmergencyKitClick. It holds the
     * sign-in address phrase plus a space in the TextIconNeutral body style, followed by the
     * emergency kit link phrase underlined in TextIconBrand.
     */
    public static final void EmailAddressHint(Function0 onEmergencyKitClick, Composer composer, int n) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-1128201946);
        int dirty = (composerImpl.i(onEmergencyKitClick) ? 4 : 2) | n;
        int changedFlag = 1;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            // callbackChanged is 1 only when bits 1 to 3 of dirty equal 4, that is, the check on
            // onEmergencyKitClick returned true and n adds nothing there. In that case a new
            // ClickCallbackLambda replaces any value from L. Otherwise one is made only when L
            // gives EMPTY.
            int callbackChanged = (dirty & 0xe) != 4 ? 0 : changedFlag;
            Object onClick = composerImpl.L();
            if (callbackChanged != 0 || onClick == ComposerEmpty.EMPTY) {
                onClick = new ClickCallbackLambda(onEmergencyKitClick, (byte) 28);
                composerImpl.h0(onClick);
            }
            Function0 onClickCallback = (Function0) onClick;
            Modifier2 modifier = PaddingFactory.padding(NavigationRoutes2.withDefaults(EmptyModifier.INSTANCE, false, null, null, null, onClickCallback, 15), 0.0F, Dimens.MARGIN_NORMAL, 0.0F, Dimens.MARGIN_EXTRA_LARGE, 5);
            composerImpl.Y(-1870303244);
            StyledTextBuilder builder = new StyledTextBuilder();
            composerImpl.Y(-1870302687);
            TextStyle2 bodyStyle = AppTypography.current(composerImpl).bodyStyle;
            ThemeColors colors = ColorSchemeProvider.current(composerImpl);
            colors.getClass();
            // pushStyle returns an index that pop must receive, and the finally block pops it even
            // when appending the phrase throws.
            int emailStyle = builder.pushStyle(TextStyle2.copy(bodyStyle, colors.colorOf(ColorToken.TextIconNeutral), 0L, null, null, 0L, null, 0L, null, 16777214).spanStyle);
            try {
                builder.append(UiHelpersKt.phraseString(Phrase.GuidedExperienceAccountDetailsSignInAddressLocationEmail.INSTANCE, composerImpl, 6));
                builder.append(" ");
            } finally {
                builder.pop(emailStyle);
            }
            composerImpl.q(false);
            composerImpl.Y(-1870289025);
            TextStyle2 linkStyle = AppTypography.current(composerImpl).linkStyle;
            ThemeColors linkColors = ColorSchemeProvider.current(composerImpl);
            linkColors.getClass();
            // The link span is pushed only after the first span is popped, so the two styles are
            // applied one after the other rather than nested.
            int linkStyleIndex = builder.pushStyle(TextStyle2.copy(linkStyle, linkColors.colorOf(ColorToken.TextIconBrand), 0L, null, null, 0L, TextDecorations.UNDERLINE, 0L, null, 16773118).spanStyle);
            try {
                builder.append(UiHelpersKt.phraseString(Phrase.GuidedExperienceAccountDetailsSignInAddressLocationEmergencyKitLink.INSTANCE, composerImpl, 6));
            } finally {
                builder.pop(linkStyleIndex);
            }
            composerImpl.q(false);
            EditText2 text = builder.build();
            composerImpl.q(false);
            ComposableStyles2.text(text, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 0, 524284);
        } else {
            composerImpl.R();
        }
        ScopeUpdateScope scope = composerImpl.s();
        if (scope != null) {
            scope.block = new ComposeContentLambda4(onEmergencyKitClick, n, (byte) 22);
        }
    }

    /**
     * Lays out a column spaced by Dimens.SPACING whose content, ModalSheetContent, receives all
     * nine arguments.
     */
    public static final void ModalSheet(ComposePainter composePainter, boolean createdModalSheet, Function0 primaryAction, Function0 secondaryAction, String label, List items,
            Function1 onItemClick, boolean enabled, Function0 tertiaryAction, Composer composer, int n) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-1711354274);
        // Nine parameters take nine bit pairs, from 4 or 2 up to 67108864 or 33554432, each pair a
        // factor of 8 above the previous one.
        int dirty = n | (composerImpl.g(composePainter) ? 4 : 2) | (composerImpl.h(createdModalSheet) ? 32 : 16) | (composerImpl.i(primaryAction) ? 256 : 128)
                | (composerImpl.i(secondaryAction) ? 2048 : 1024) | (composerImpl.g(label) ? 16384 : 8192) | (composerImpl.g(items) ? 131072 : 65536)
                | (composerImpl.i(onItemClick) ? 1048576 : 524288) | (composerImpl.h(enabled) ? 8388608 : 4194304)
                | (composerImpl.i(tertiaryAction) ? 67108864 : 33554432);
        // With n = 0 and every check false, dirty sums the lower value of each pair to 38347922,
        // and the mask 0x2492493 keeps it unchanged, so O receives false.
        if (composerImpl.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            float spacing = Dimens.SPACING;
            ColumnComposables.column(null, null, new SpacedArrangement(spacing, true, new SizeBehavior((byte) 3)), null, 0, 0,
                    GmsHelpers.rememberUpdatedHolder(1062148505, new ModalSheetContent(enabled, label, items, onItemClick, primaryAction, composePainter, secondaryAction, tertiaryAction, createdModalSheet), composerImpl), composerImpl,
                    1572864, 59);
        } else {
            composerImpl.R();
        }
        ScopeUpdateScope scope = composerImpl.s();
        if (scope != null) {
            scope.block = new TutorialInvoker(composePainter, createdModalSheet, primaryAction, secondaryAction, label, items, onItemClick, enabled, tertiaryAction, n);
        }
    }
}

package unnamed;

import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.ui.draw.ClipKt;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.text.TextStyle;
import com.tormenia.android.R;
import com.tormenia.android.core.generated.Phrase;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.AnnotatedString;

public abstract class ComposeUiKt
{
    /**
     * Bordered, clickable dropdown field with an optional label and a chevron; clicking toggles an
     * expanded menu of collectionItemInfo.
     */
    public static final void Dropdown(Modifier modifier, String contentDescription, boolean shouldContentHaveBorder, List collectionItemInfo, Function1 onItemClick, Composer composer, int n) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1832814204);
        // Two bits per parameter record whether each argument changed; n carries the caller's
        // bits.
        int dirty = n | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changed(contentDescription) ? 32 : 16)
                | (composerImpl.changed(shouldContentHaveBorder) ? 256 : 128) | (composerImpl.changed(collectionItemInfo) ? 2048 : 1024)
                | (composerImpl.changedInstance(onItemClick) ? 16384 : 8192);
        // Skips the body when nothing changed and skipping is allowed, only re-registering the
        // restart scope.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Object expandedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Expanded state is created once and remembered, starting collapsed.
            if (expandedValue == empty) {
                expandedValue = RememberedStateHelper2.createState(Boolean.FALSE);
                composerImpl.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            // Fixes a 40 dp minimum height and bottom padding before the border and clip are
            // applied.
            Modifier sizedModifier = CommonHelpers.wrapContent(androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.b.b(modifier, 0.0F,
                    40.0F, 1), 0.0F, 0.0F, 0.0F, 40.0F, 7), null, 3);
            float strokeWidth = DimenResources.dimension(composerImpl, R.dimen.dialog_stroke);
            ThemeColors colors = ColorSchemeProvider.current(composerImpl);
            colors.getClass();
            StrokeSpec stroke = StrokeSpecs.of(strokeWidth, colors.colorOf(ColorRole.BorderNeutral));
            CornerShape shape = Shapes2.rounded;
            // Clip uses the same shape as the border so the ripple and background stay inside the
            // rounded corners.
            Modifier borderedModifier = ClipKt.clip(BorderModifiers.border(sizedModifier, stroke.width, stroke.brush, shape), shape);
            Object onClick = composerImpl.rememberedValue();
            if (onClick == empty) {
                // Click lambda is remembered so the same instance is reused across recompositions.
                onClick = new StateClickLambda(expanded, (byte) 3);
                composerImpl.updateRememberedValue(onClick);
            }
            Modifier clickableModifier = Clickables.clickable(borderedModifier, false, null, null, null, (Function0) onClick, 15);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int hashCodeOfKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, clickableModifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Creates a new layout node on first composition, otherwise reuses the existing one.
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerHelper.setNodeValue(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerHelper.setNodeValue(composerImpl, localMap, setLocalMap);
            Integer keyHash = hashCodeOfKey;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerHelper.setNodeValue(composerImpl, keyHash, setKeyHash);
            // Node setters must run in this order: measure policy, locals, key hash, then
            // modifier.
            ComposerHelper.applyUnit(composerImpl);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerHelper.setNodeValue(composerImpl, boxModifier, setModifier);
            Modifier fillMaxSize = androidx.compose.foundation.layout.b.b;
            ThemeColors backgroundColors = ColorSchemeProvider.current(composerImpl);
            backgroundColors.getClass();
            Modifier columnBackground = BackgroundModifier.background(fillMaxSize, backgroundColors.colorOf(ColorRole.BackgroundNeutralHigh), RectangleShapes.RECTANGLE);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.VERTICAL, centerHorizontally, composerImpl, 54);
            int columnHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, columnBackground);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
            ComposerHelper.setNodeValue(composerImpl, columnLocalMap, setLocalMap);
            ComposeHelpers4.emitAndCheck(columnHash, composerImpl, setKeyHash, composerImpl);
            ComposerHelper.setNodeValue(composerImpl, columnModifier, setModifier);
            // The label is shown only when requested and not empty.
            if (shouldContentHaveBorder && contentDescription.length() > 0) {
                composerImpl.startReplaceGroup(-1250496283);
                Object transform = composerImpl.rememberedValue();
                if (transform == empty) {
                    transform = new TextTransformLambda((byte) 17);
                    composerImpl.updateRememberedValue(transform);
                }
                // Mask pulls the contentDescription change bits into the text call's argument
                // position.
                TextComposables.text(contentDescription, null, (Function1) transform, null, "", null, TextDefaults.DEFAULT, composerImpl, dirty >> 3 & 0xe | 0x186180, 42);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1249286384);
                composerImpl.endReplaceGroup();
            }
            Painter chevron = PainterResources_androidKt.painterResource(R.drawable.spinner_chevron_down, composerImpl, 0);
            // Without a label the chevron gets the larger start margin so it does not hug the
            // border.
            float startPadding = shouldContentHaveBorder && contentDescription.length() > 0 ? Dimens.SPACING : Dimens.MARGIN_LARGE;
            float endPadding = Dimens.MARGIN_LARGE;
            ImageComposable2.image(chevron, null, Paddings.paddingSides(Modifier.Companion, startPadding, 0.0F, endPadding, 0.0F, 10), null, null, 0.0F, null, composerImpl, 56, 120);
            // Closes the column and box node groups opened above.
            composerImpl.endNode();
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onDismiss = composerImpl.rememberedValue();
            if (onDismiss == empty) {
                // Dismissing the menu flips the same expanded state the click sets.
                onDismiss = new StateClickLambda(expanded, (byte) 2);
                composerImpl.updateRememberedValue(onDismiss);
            }
            ComposableStyles.RenderToggle(isExpanded, (Function0) onDismiss, null, 0L, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1035173405, true, new ComposeScreenLambda2(collectionItemInfo, contentDescription, onItemClick, expanded, (byte) 11), composerImpl, 54), composerImpl, 1572912, 60);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarter recomposes this call with the original arguments when its state changes.
            scope.updateScope(new DropdownRestarter(modifier, contentDescription, shouldContentHaveBorder, collectionItemInfo, onItemClick, n));
        }
    }

    /**
     * Section showing the critical error message, padded at the bottom; shown when
     * showCriticalError is set.
     */
    public static final void AccountHeader(CriticalError criticalError, Composer composer, int n) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1871356146);
        int dirty = (composerImpl.changed(criticalError) ? 4 : 2) | n;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            SectionComposables.section(criticalError.showCriticalError, Paddings.paddingSides(androidx.compose.foundation.layout.b.c(Modifier.Companion, 1.0F), 0.0F, 0.0F, 0.0F, Dimens.MARGIN_EXTRA_LARGE, 7), null,
                    null, null, ComposableLambdaKt.rememberComposableLambda(225407946, true, new ComposeContentLambda6(criticalError, (byte) 16), composerImpl, 54), composerImpl, 196608, 28);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda11(criticalError, n, (byte) 29));
        }
    }

    /**
     * Tappable hint with the sign-in address text followed by an underlined emergency-kit link;
     * the whole block calls the callback.
     */
    public static final void EmailAddressHint(Function0 onEmergencyKitClick, Composer composer, int n) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1128201946);
        int dirty = (composerImpl.changedInstance(onEmergencyKitClick) ? 4 : 2) | n;
        int changedFlag = 1;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The click lambda is rebuilt only when the callback changed, so a stale callback is
            // never kept.
            int callbackChanged = (dirty & 0xe) != 4 ? 0 : changedFlag;
            Object onClick = composerImpl.rememberedValue();
            if (callbackChanged != 0 || onClick == Composer.Companion.getEmpty()) {
                onClick = new ClickCallbackLambda(onEmergencyKitClick, (byte) 28);
                composerImpl.updateRememberedValue(onClick);
            }
            Function0 onClickCallback = (Function0) onClick;
            Modifier modifier = Paddings.paddingSides(Clickables.clickable(Modifier.Companion, false, null, null, null, onClickCallback, 15), 0.0F, Dimens.MARGIN_NORMAL, 0.0F, Dimens.MARGIN_EXTRA_LARGE, 5);
            composerImpl.startReplaceGroup(-1870303244);
            StyledTextBuilder builder = new StyledTextBuilder();
            composerImpl.startReplaceGroup(-1870302687);
            TextStyle bodyStyle = AppTheme.typography(composerImpl).getBodyLarge();
            ThemeColors colors = ColorSchemeProvider.current(composerImpl);
            colors.getClass();
            // Body text in the neutral colour; the trailing space separates it from the link.
            int emailStyle = builder.pushStyle(TextStyle.copy(bodyStyle, colors.colorOf(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, 0L, null, 16777214).spanStyle);
            // The pushed style is popped in finally so an append failure cannot leave the style
            // open.
            try {
                builder.append(UiHelpersKt.phraseString(Phrase.GuidedExperienceAccountDetailsSignInAddressLocationEmail.INSTANCE, composerImpl, 6));
                builder.append(" ");
            } finally {
                builder.pop(emailStyle);
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1870289025);
            TextStyle linkStyle = AppTheme.typography(composerImpl).getBodyLarge();
            ThemeColors linkColors = ColorSchemeProvider.current(composerImpl);
            linkColors.getClass();
            // Link part uses the brand colour with an underline.
            int linkStyleIndex = builder.pushStyle(TextStyle.copy(linkStyle, linkColors.colorOf(ColorRole.TextIconBrand), 0L, null, null, 0L, TextDecorations.UNDERLINE, 0L, null, 16773118).spanStyle);
            try {
                builder.append(UiHelpersKt.phraseString(Phrase.GuidedExperienceAccountDetailsSignInAddressLocationEmergencyKitLink.INSTANCE, composerImpl, 6));
            } finally {
                builder.pop(linkStyleIndex);
            }
            composerImpl.endReplaceGroup();
            AnnotatedString text = builder.build();
            composerImpl.endReplaceGroup();
            ComposableStyles2.text(text, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 0, 524284);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda4(onEmergencyKitClick, n, (byte) 22));
        }
    }

    /**
     * Column of modal sheet content spaced by SPACING; all arguments go to the content lambda.
     */
    public static final void ModalSheet(TextFieldState composePainter, boolean createdModalSheet, Function0 primaryAction, Function0 secondaryAction, String label, List items,
            Function1 onItemClick, boolean enabled, Function0 tertiaryAction, Composer composer, int n) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1711354274);
        int dirty = n | (composerImpl.changed(composePainter) ? 4 : 2) | (composerImpl.changed(createdModalSheet) ? 32 : 16) | (composerImpl.changedInstance(primaryAction) ? 256 : 128)
                | (composerImpl.changedInstance(secondaryAction) ? 2048 : 1024) | (composerImpl.changed(label) ? 16384 : 8192) | (composerImpl.changed(items) ? 131072 : 65536)
                | (composerImpl.changedInstance(onItemClick) ? 1048576 : 524288) | (composerImpl.changed(enabled) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(tertiaryAction) ? 67108864 : 33554432);
        // Same skip test as the others, with nine parameters' change bits checked at once.
        if (composerImpl.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
            float spacing = Dimens.SPACING;
            ColumnComposables.column(null, null, new SpacedArrangement(spacing, true, new SizeBehavior((byte) 3)), null, 0, 0,
                    ComposableLambdaKt.rememberComposableLambda(1062148505, true, new ModalSheetContent(enabled, label, items, onItemClick, primaryAction, composePainter, secondaryAction, tertiaryAction, createdModalSheet), composerImpl, 54), composerImpl,
                    1572864, 59);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TutorialInvoker(composePainter, createdModalSheet, primaryAction, secondaryAction, label, items, onItemClick, enabled, tertiaryAction, n));
        }
    }
}

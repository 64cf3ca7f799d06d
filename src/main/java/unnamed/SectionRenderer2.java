package unnamed;

import androidx.compose.ui.layout.MeasureScope;

import androidx.compose.ui.layout.IntrinsicMeasurable;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.core.generated.ShareItemAvailableToMenuEntry;

import java.util.Iterator;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

/**
 * One dispatcher for many small render lambdas: kind picks the branch, and obj, obj2 and obj3 are
 * cast to different types per branch, so a caller must pass the types the chosen kind expects or
 * the cast throws ClassCastException.
 */
public final class SectionRenderer2 implements Function3 {
    /**
     * Values 0 to 28 select a named branch; any other value falls to the default branch, which
     * draws nothing.
     */
    public final byte kind;

    public SectionRenderer2(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        int intValue;
        byte b = this.kind;
        // These locals are hoisted once and shared by several branches; changing one changes every
        // branch that reads it.
        Shape themeColors = RectangleShapeKt.getRectangleShape();
        ColorRole colorRole = ColorRole.TextIconNeutralWeak;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        int i2 = 4;
        Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
        Modifier emptyModifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Starts false for every call; the composable branches set it true when the change bits
        // say recomposition may be needed.
        boolean z = false;
        switch (b) {
            case 0:
                MeasureScope measureScope2 = (MeasureScope) obj;
                IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) obj2;
                ConstraintMath constraintMath = (ConstraintMath) obj3;
                // 10 dp is converted to whole pixels once, and the same inset is used for the
                // measure limit and for the reported size, so the two must stay in step.
                int roundToPx = measureScope2.roundToPx(10.0f);
                long j = constraintMath.constraints;
                // The child is measured with the constraints widened by twice the inset
                // horizontally, e.g. 10 dp at density 2 gives 20 px, so 40 px extra width is
                // allowed.
                LayoutMeasurable placeable = intrinsicMeasurable.measure(Constraints.limit(roundToPx * 2, 0, j));
                // The reported width subtracts both insets, so a 140 px wide child lays out as 100
                // px and the child overhangs by one inset on each side; a child narrower than
                // twice the inset gives a negative width.
                return measureScope2.layout(placeable.measuredWidth - (roundToPx * 2), placeable.measuredHeight, emptyMap, new PlaceAction(placeable, roundToPx, (byte) 1));
            case 1:
                MeasureScope measureScope22 = (MeasureScope) obj;
                IntrinsicMeasurable intrinsicMeasurable2 = (IntrinsicMeasurable) obj2;
                ConstraintMath constraintMath2 = (ConstraintMath) obj3;
                int roundToPx2 = measureScope22.roundToPx(10.0f);
                long j2 = constraintMath2.constraints;
                // Same as branch 0 but the extra room is vertical: twice the inset is added to the
                // height limit only.
                LayoutMeasurable placeable2 = intrinsicMeasurable2.measure(Constraints.limit(0, roundToPx2 * 2, j2));
                // The height shrinks by both insets while the width is kept, e.g. a 90 px tall
                // child with a 20 px inset reports 50 px.
                return measureScope22.layout(placeable2.measuredWidth, placeable2.measuredHeight - (roundToPx2 * 2), emptyMap, new PlaceAction(placeable2, roundToPx2, (byte) 0));
            case 2:
                // This branch returns the entry label as an Object instead of Unit, so its caller
                // uses the return value rather than emitted UI.
                composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                ((ShareItemAvailableToMenuEntry) obj).getClass();
                ComposerImpl composerImpl12 = (ComposerImpl) composer;
                // The replaceable group opened here must be closed before returning; the endGroup
                // call below keeps start and end balanced.
                composerImpl12.startReplaceableGroup(1602337179);
                String label = ((ShareItemAvailableToMenuEntry) obj).getLabel();
                composerImpl12.endReplaceableGroup();
                return label;
            case 3:
                MeasureScope measureScope23 = (MeasureScope) obj;
                // Measures the child with the incoming constraints unchanged and reports the
                // child's own size.
                LayoutMeasurable placeable3 = ((IntrinsicMeasurable) obj2).measure(((ConstraintMath) obj3).constraints);
                return measureScope23.layoutInline(placeable3.measuredWidth, placeable3.measuredHeight, emptyMap, new SwitchFunction4((byte) 10), new JbaCallbackDispatcher(placeable3, (byte) 3));
            case 4:
                MeasureScope measureScope24 = (MeasureScope) obj;
                IntrinsicMeasurable intrinsicMeasurable3 = (IntrinsicMeasurable) obj2;
                ConstraintMath constraintMath3 = (ConstraintMath) obj3;
                // Null checks on the receiver and measurable; a null argument throws here before
                // measuring.
                measureScope24.getClass();
                intrinsicMeasurable3.getClass();
                LayoutMeasurable placeable4 = intrinsicMeasurable3.measure(constraintMath3.constraints);
                int i4 = placeable4.measuredHeight;
                int i5 = placeable4.measuredWidth;
                // The square side is the larger of the two child dimensions, e.g. a 30 by 50 child
                // gives a 50 by 50 layout; the original width and height are passed on so
                // placement can offset the child inside the square.
                int max = Math.max(i4, i5);
                return measureScope24.layout(max, max, emptyMap, new DrawableRenderer2(placeable4, max, i5, i4, (byte) 1));
            case 5:
                AnimationSpecs animationSpecs = (AnimationSpecs) obj;
                composer = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                animationSpecs.getClass();
                // Bit 0 of the change mask is the force flag; the test fails only when bits 0 and
                // 4 read exactly 16, meaning nothing changed, and the body may then be skipped.
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl13 = (ComposerImpl) composer;
                // When shouldExecute is false the group must still be skipped to its end so the
                // composer's slot table stays in sync.
                if (composerImpl13.shouldExecute(z, intValue2 & 1)) {
                    DividerCompose.divider(null, 0L, null, 0.0f, composerImpl13, 0, 15);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return unit;
            case 6:
                AnimationSpecs animationSpecs2 = (AnimationSpecs) obj;
                composer = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                animationSpecs2.getClass();
                if ((intValue3 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(z, intValue3 & 1)) {
                    WeakHashMap weakHashMap = ResourceCache.cache;
                    SpacerKt.Spacer(ScreenComposables.applyModifier(emptyModifier, ThemeProviders.resolveTheme(composerImpl).value), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 7:
                AnimationSpecs animationSpecs3 = (AnimationSpecs) obj;
                composer = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                animationSpecs3.getClass();
                if ((intValue4 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.shouldExecute(z, intValue4 & 1)) {
                    // A column with fixed padding that centers a loading indicator vertically.
                    Modifier padding = Paddings.paddingAll(androidx.compose.foundation.layout.b.c, DesignTokens2.DimenToken24);
                    MeasurePolicy measureColumn = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composerImpl2, 48);
                    int hashCode = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                    CompositionLocalMap applier = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl2, padding);
                    ComposeUiNode.Companion.getClass();
                    // Node setup order matters: start the reusable node, create or reuse it, set
                    // measure policy, applier and key hash, run setupNode, then the modifier, and
                    // close with endGroup(true) after the children.
                    composerImpl2.startReusableNode();
                    // Only during insertion is a new layout node created; on recomposition the
                    // existing node is reused.
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(composeNodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerHelper.setNodeValue(composerImpl2, measureColumn, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composerImpl2, applier, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(composerImpl2, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposerHelper.applyUnit(composerImpl2);
                    ComposerHelper.setNodeValue(composerImpl2, materialized, ComposeUiNode.Companion.getSetModifier());
                    // The trailing 61 is a default mask telling the callee which arguments to
                    // replace with defaults.
                    LoadingIndicatorKt.LoadingIndicator(null, ColorSchemeProvider.current(composerImpl2).getColor(ColorRole.TextIconBrand), 0.0f, 0L, 0, 0.0f, composerImpl2, 0, 61);
                    composerImpl2.endNode();
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 8:
                PathModifier pathModifier = (PathModifier) obj;
                composer = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                pathModifier.getClass();
                if ((intValue5 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                if (composerImpl3.shouldExecute(z, intValue5 & 1)) {
                    // Same node setup sequence as branch 7, here a padded box that centers a small
                    // success icon.
                    Modifier padding2 = Paddings.paddingAll(emptyModifier, DesignTokens2.DimenToken21);
                    MeasurePolicy align = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int hashCode2 = Long.hashCode(composerImpl3.getCompositeKeyHashCode());
                    CompositionLocalMap applier2 = composerImpl3.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composerImpl3, padding2);
                    ComposeUiNode.Companion.getClass();
                    composerImpl3.startReusableNode();
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(composeNodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposerHelper.setNodeValue(composerImpl3, align, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composerImpl3, applier2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(composerImpl3, hashCode2, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposerHelper.applyUnit(composerImpl3);
                    ComposerHelper.setNodeValue(composerImpl3, materialized2, ComposeUiNode.Companion.getSetModifier());
                    MonochromeIconRenderer.MonochromeIcon(null, IconName.CheckCircleFilled, IconSize.Small, ColorSchemeProvider.current(composerImpl3).getColor(ColorRole.TextIconSuccess), composerImpl3, 432, 1);
                    composerImpl3.endNode();
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 9:
                ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
                composer = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                scopeReceiver.getClass();
                if ((intValue6 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl14 = (ComposerImpl) composer;
                if (composerImpl14.shouldExecute(z, intValue6 & 1)) {
                    // Only the top padding is set; mask 13 marks the other three edges as
                    // defaults.
                    Modifier paddingEdges = Paddings.paddingSides(emptyModifier, 0.0f, DesignTokens2.DimenToken24, 0.0f, 0.0f, 13);
                    ComposeLayouts.titledLayout(StringResolver2.resolve(Phrase.GuidedExperienceChannelTimedOut.INSTANCE, composerImpl14, 6), paddingEdges, StringResolver2.resolve(Phrase.GuidedExperienceChannelTimedOutDesc.INSTANCE, composerImpl14, 6), BannerStyle.Critical, null, null, composerImpl14, 3072, 48);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return unit;
            case 10:
                AnimationSpecs animationSpecs4 = (AnimationSpecs) obj;
                composer = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                animationSpecs4.getClass();
                if ((intValue7 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl15 = (ComposerImpl) composer;
                if (composerImpl15.shouldExecute(z, intValue7 & 1)) {
                    AccountDeletedComponents.SpacerWithModifierG(0, 1, composerImpl15, null);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return unit;
            case 11:
                AnimationSpecs animationSpecs5 = (AnimationSpecs) obj;
                composer = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                animationSpecs5.getClass();
                if ((intValue8 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl16 = (ComposerImpl) composer;
                if (composerImpl16.shouldExecute(z, intValue8 & 1)) {
                    AccountDeletedComponents.SpacerWithModifierG(0, 1, composerImpl16, null);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return unit;
            case 12:
                AnimationSpecs animationSpecs6 = (AnimationSpecs) obj;
                composer = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                animationSpecs6.getClass();
                if ((intValue9 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl17 = (ComposerImpl) composer;
                if (composerImpl17.shouldExecute(z, intValue9 & 1)) {
                    HealthCheckScreen.STEP_ONE.SetupSupport(composerImpl17, 6);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return unit;
            case 13:
                AnimationSpecs animationSpecs7 = (AnimationSpecs) obj;
                composer = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                animationSpecs7.getClass();
                if ((intValue10 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                if (composerImpl4.shouldExecute(z, intValue10 & 1)) {
                    WeakHashMap weakHashMap2 = ResourceCache.cache;
                    SpacerKt.Spacer(ScreenComposables.applyModifier(emptyModifier, ThemeProviders.resolveTheme(composerImpl4).value), composerImpl4, 0);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 14:
                ElevationHelper elevationHelper = (ElevationHelper) obj;
                composer = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                elevationHelper.getClass();
                if ((intValue11 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl18 = (ComposerImpl) composer;
                if (composerImpl18.shouldExecute(z, intValue11 & 1)) {
                    TextComposable2.Text(StringResourceHelper2.stringResource(composerImpl18, R.string.autofill_health_check_work_profile_blocked_body), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl18, 0, 0, 262142);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return unit;
            case 15:
                BackgroundSpec backgroundSpec = (BackgroundSpec) obj;
                composer = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                // When the caller has not already reported whether backgroundSpec changed (bits 1
                // and 2 clear), changed() is asked and bit 4 is set for changed, 2 for unchanged.
                if ((intValue12 & 6) == 0) {
                    intValue = intValue12 | (!((ComposerImpl) composer).changed(backgroundSpec) ? 2 : i2);
                } else {
                    intValue = intValue12;
                }
                // Mask 19 adds the parameter's change bits to the skip test, so this branch skips
                // only when the force flag is clear and the spec is known unchanged.
                if ((intValue & 19) != 18) {
                    z = true;
                }
                if (!((ComposerImpl) composer).shouldExecute(z, intValue & 1)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    BoxKt.Box(BackgroundModifier.background(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(Paddings.paddingSymmetric(emptyModifier, 0.0f, IconStyleDefaults.cornerRadius, 1), 1.0f), IconStyleDefaults.borderWidth), backgroundSpec.color, themeColors), (ComposerImpl) composer, 0);
                }
                return unit;
            case 16:
                ProgressState progressState = (ProgressState) obj;
                composer = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                progressState.getClass();
                // Same change-bit merging as branch 15, for progressState.
                if ((intValue13 & 6) == 0) {
                    intValue13 |= !((ComposerImpl) composer).changed(progressState) ? 2 : i2;
                }
                if ((intValue13 & 19) != 18) {
                    z = true;
                }
                int i6 = intValue13 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                if (composerImpl5.shouldExecute(z, i6)) {
                    // The left offset is two design tokens plus a fixed 32 dp; the spacer covers
                    // the rest of the width, e.g. tokens of 16 and 8 dp give 56 dp, so a 300 dp
                    // width leaves 244 dp; a width below that offset gives a negative width.
                    float f = DesignTokens2.DimenToken23 + 32.0f + DesignTokens2.DimenToken22;
                    float width = progressState.getWidth() - f;
                    Modifier offset = OffsetModifiers.offset(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.o(emptyModifier, width), 1.0f), f, 0.0f, 2);
                    // The border color is drawn at 13 percent alpha so the line reads as a faint
                    // separator.
                    SpacerKt.Spacer(BackgroundModifier.background(offset, ColorValue2.withAlpha(0.13f, ColorSchemeProvider.current(composerImpl5).getColor(ColorRole.BorderNeutral)), themeColors), composerImpl5, 0);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 17:
                ScopeReceiver scopeReceiver2 = (ScopeReceiver) obj;
                composer = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                scopeReceiver2.getClass();
                if ((intValue14 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl19 = (ComposerImpl) composer;
                if (composerImpl19.shouldExecute(z, intValue14 & 1)) {
                    DividerCompose.divider(null, ColorSchemeProvider.current(composerImpl19).getColor(ColorRole.BorderNeutralWeak), null, 0.0f, composerImpl19, 0, 13);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return unit;
            case 18:
                ScopeReceiver scopeReceiver3 = (ScopeReceiver) obj;
                composer = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                scopeReceiver3.getClass();
                if ((intValue15 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl20 = (ComposerImpl) composer;
                if (composerImpl20.shouldExecute(z, intValue15 & 1)) {
                    LoadingIndicatorKt.LoadingIndicator(androidx.compose.foundation.layout.b.s(emptyModifier, null, 3), ColorSchemeProvider.current(composerImpl20).getColor(ColorRole.BackgroundBrandWeak), 0.0f, 0L, 0, 0.0f, composerImpl20, 6, 60);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return unit;
            case 19:
                AnimationSpecs animationSpecs8 = (AnimationSpecs) obj;
                composer = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                animationSpecs8.getClass();
                if ((intValue16 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                if (composerImpl6.shouldExecute(z, intValue16 & 1)) {
                    WeakHashMap weakHashMap3 = ResourceCache.cache;
                    SpacerKt.Spacer(ScreenComposables.applyModifier(emptyModifier, ThemeProviders.resolveTheme(composerImpl6).value), composerImpl6, 0);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 20:
                ScopeReceiver scopeReceiver4 = (ScopeReceiver) obj;
                composer = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                scopeReceiver4.getClass();
                if ((intValue17 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl21 = (ComposerImpl) composer;
                if (composerImpl21.shouldExecute(z, intValue17 & 1)) {
                    DividerCompose.divider(null, ColorSchemeProvider.current(composerImpl21).getColor(ColorRole.BorderBrand), null, 0.0f, composerImpl21, 0, 13);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return unit;
            case 21:
                AnimationSpecs animationSpecs9 = (AnimationSpecs) obj;
                composer = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                animationSpecs9.getClass();
                if ((intValue18 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                if (composerImpl7.shouldExecute(z, intValue18 & 1)) {
                    WeakHashMap weakHashMap4 = ResourceCache.cache;
                    SpacerKt.Spacer(ScreenComposables.applyModifier(emptyModifier, ThemeProviders.resolveTheme(composerImpl7).value), composerImpl7, 0);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            case 22:
                AnimationSpecs animationSpecs10 = (AnimationSpecs) obj;
                composer = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                animationSpecs10.getClass();
                if ((intValue19 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl22 = (ComposerImpl) composer;
                if (composerImpl22.shouldExecute(z, intValue19 & 1)) {
                    SeparatorComposable.Separator(composerImpl22, 0);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return unit;
            case 23:
                AnimationSpecs animationSpecs11 = (AnimationSpecs) obj;
                composer = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                animationSpecs11.getClass();
                if ((intValue20 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                if (composerImpl8.shouldExecute(z, intValue20 & 1)) {
                    WeakHashMap weakHashMap5 = ResourceCache.cache;
                    SpacerKt.Spacer(ScreenComposables.applyModifier(emptyModifier, ThemeProviders.resolveTheme(composerImpl8).value), composerImpl8, 0);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            case 24:
                PathModifier pathModifier2 = (PathModifier) obj;
                composer = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                pathModifier2.getClass();
                if ((intValue21 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl9 = (ComposerImpl) composer;
                if (composerImpl9.shouldExecute(z, intValue21 & 1)) {
                    // Same node setup sequence as branch 7, here a box of fixed size centering a
                    // medium plus icon.
                    Modifier k = androidx.compose.foundation.layout.b.k(emptyModifier, DesignTokens2.DimenToken6);
                    MeasurePolicy align2 = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int hashCode3 = Long.hashCode(composerImpl9.getCompositeKeyHashCode());
                    CompositionLocalMap applier3 = composerImpl9.getCurrentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifierKt.materializeModifier(composerImpl9, k);
                    ComposeUiNode.Companion.getClass();
                    composerImpl9.startReusableNode();
                    if (composerImpl9.getInserting()) {
                        composerImpl9.createNode(composeNodeFactory);
                    } else {
                        composerImpl9.useNode();
                    }
                    ComposerHelper.setNodeValue(composerImpl9, align2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composerImpl9, applier3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(composerImpl9, hashCode3, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposerHelper.applyUnit(composerImpl9);
                    ComposerHelper.setNodeValue(composerImpl9, materialized3, ComposeUiNode.Companion.getSetModifier());
                    MonochromeIconRenderer.MonochromeIcon(null, IconName.PlusSymbol, IconSize.Medium, 0L, composerImpl9, 432, 9);
                    composerImpl9.endNode();
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            case 25:
                AnimationSpecs animationSpecs12 = (AnimationSpecs) obj;
                composer = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                animationSpecs12.getClass();
                if ((intValue22 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl10 = (ComposerImpl) composer;
                if (composerImpl10.shouldExecute(z, intValue22 & 1)) {
                    float f2 = DesignTokens2.DimenToken23;
                    // Children of this column are spaced by the same token used as its start
                    // padding.
                    SpacedArrangement spacedArrangement = new SpacedArrangement(f2, true, new MultiBehavior((byte) 3));
                    Modifier paddingStart = Paddings.paddingSymmetric(emptyModifier, f2, 0.0f, 2);
                    MeasurePolicy measureColumn2 = ColumnPolicies.measurePolicy(spacedArrangement, Alignment.Companion.getStart(), composerImpl10, 0);
                    int hashCode4 = Long.hashCode(composerImpl10.getCompositeKeyHashCode());
                    CompositionLocalMap applier4 = composerImpl10.getCurrentCompositionLocalMap();
                    Modifier materialized4 = ComposedModifierKt.materializeModifier(composerImpl10, paddingStart);
                    ComposeUiNode.Companion.getClass();
                    composerImpl10.startReusableNode();
                    if (composerImpl10.getInserting()) {
                        composerImpl10.createNode(composeNodeFactory);
                    } else {
                        composerImpl10.useNode();
                    }
                    ComposerHelper.setNodeValue(composerImpl10, measureColumn2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composerImpl10, applier4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(composerImpl10, hashCode4, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposerHelper.applyUnit(composerImpl10);
                    ComposerHelper.setNodeValue(composerImpl10, materialized4, ComposeUiNode.Companion.getSetModifier());
                    // The loop is wrapped in a replaceable group so the emitted indicators keep
                    // stable slots; it is closed with endGroup(false) before the node's own
                    // endGroup(true).
                    composerImpl10.startReplaceableGroup(-444259089);
                    // The progression runs from 1 to 4 with step 1, so four indicators are drawn.
                    Iterator it = new NoteTextCleaner(1, 4, 1).iterator();
                    while (((IntProgressionIterator) it).hasNext) {
                        ((IntIteratorImpl) it).nextInt();
                        DotIndicatorComposables.INSTANCE.Indicator(null, composerImpl10, 48);
                    }
                    composerImpl10.endReplaceableGroup();
                    composerImpl10.endNode();
                    // The spacer is emitted after the column node is closed, so it is a sibling of
                    // the column, not a child.
                    AccountDeletedComponents.SpacerHuge(null, composerImpl10, 0);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            case 26:
                PathModifier pathModifier3 = (PathModifier) obj;
                composer = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                pathModifier3.getClass();
                if ((intValue23 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl23 = (ComposerImpl) composer;
                if (composerImpl23.shouldExecute(z, intValue23 & 1)) {
                    MonochromeIconRenderer.MonochromeIcon(null, IconName.OpenLink, IconSize.Small, ColorSchemeProvider.current(composerImpl23).getColor(colorRole), composerImpl23, 432, 1);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return unit;
            case 27:
                AnimationSpecs animationSpecs13 = (AnimationSpecs) obj;
                composer = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                animationSpecs13.getClass();
                if ((intValue24 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl11 = (ComposerImpl) composer;
                if (composerImpl11.shouldExecute(z, intValue24 & 1)) {
                    WeakHashMap weakHashMap6 = ResourceCache.cache;
                    SpacerKt.Spacer(ScreenComposables.applyModifier(emptyModifier, ThemeProviders.resolveTheme(composerImpl11).value), composerImpl11, 0);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            case 28:
                PathModifier pathModifier4 = (PathModifier) obj;
                composer = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                pathModifier4.getClass();
                if ((intValue25 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl24 = (ComposerImpl) composer;
                if (composerImpl24.shouldExecute(z, intValue25 & 1)) {
                    MonochromeIconRenderer.MonochromeIcon(null, IconName.PlusSymbol, IconSize.Small, ColorSchemeProvider.current(composerImpl24).getColor(colorRole), composerImpl24, 432, 1);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return unit;
            default:
                PathModifier pathModifier5 = (PathModifier) obj;
                composer = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                pathModifier5.getClass();
                if ((intValue26 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl25 = (ComposerImpl) composer;
                // Nothing is emitted when the body runs; only the skip path touches the composer.
                if (!composerImpl25.shouldExecute(z, intValue26 & 1)) {
                    composerImpl25.skipToGroupEnd();
                }
                return unit;
        }
    }
}

/*
 * Interprets three untyped arguments according to a byte tag fixed at construction, so one class
 * can stand in for many different callbacks. Tags 0, 1, 3 and 4 are layout callbacks: they take a
 * MeasureScope2, an IntrinsicMeasurable and a ConstraintMath, measure the child once and report a
 * size plus a placement object. Tag 2 reads a menu entry's label inside a replaceable group. Each
 * remaining tag takes a receiver, a Composer and an Integer flag word, decides from the flags
 * whether to emit, and either emits a small piece of UI or skips its group. Those tags return
 * Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.core.generated.ShareItemAvailableToMenuEntry;

import java.util.Iterator;
import java.util.WeakHashMap;

import kotlin.Unit;

/**
 * One instance holds one behaviour, chosen by kind. render casts its arguments to the types that
 * behaviour expects, so passing arguments meant for another tag fails with a ClassCastException.
 */
public final class SectionRenderer2 implements SuspendFunction3 {
    /**
     * Selects the switch branch in render. Values 0 to 28 have their own cases, and every other
     * value, 29 included, falls to the default branch.
     */
    public final byte kind;

    /**
     * Stores the tag as given. No range check is done here; an unknown value only shows up later,
     * when render reaches the default branch.
     */
    public SectionRenderer2(byte b) {
        this.kind = b;
    }

    /**
     * The switch is the only control flow. Each branch casts obj, obj2 and obj3 for its own use
     * and returns directly, so no state carries over from one call to the next or from one branch
     * to another.
     */
    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        Composer composer;
        int intValue;
        byte b = this.kind;
        ThemeColors themeColors = ThemeColorDefaults.defaultHandler;
        ColorRole colorRole = ColorRole.TextIconNeutralWeak;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        // Used only by tags 15 and 16 as the flag bit to OR in when the composer reports that the
        // receiver changed.
        int i2 = 4;
        ComposeNodeFactory composeNodeFactory = LayoutNode.T0;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Declared once and only set to true inside a branch. This is correct because a call runs
        // exactly one branch, so the flag always starts out false.
        boolean z = false;
        switch (b) {
            // Measures the child with Constraints.limit given 2r as its first amount and 0 as its
            // second, where r is 10 rounded to pixels. It then reports a width 2r smaller than the
            // child's. For example, r = 20 and a child 300 wide give a layout 260 wide at the
            // child's height.
            case 0:
                MeasureScope2 measureScope2 = (MeasureScope2) obj;
                IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) obj2;
                ConstraintMath constraintMath = (ConstraintMath) obj3;
                // roundToPx converts through the scope's density, so r grows on denser screens.
                // The same r goes both into the constraint limit and into PlaceAction, which keeps
                // measuring and placing in agreement.
                int roundToPx = measureScope2.roundToPx(10.0f);
                long j = constraintMath.constraints;
                LayoutMeasurable placeable = intrinsicMeasurable.measure(Constraints.limit(roundToPx * 2, 0, j));
                // PlaceAction receives the placeable and r, with tag 1, and does the actual
                // positioning. Only the reported width is reduced here.
                return measureScope2.layout(placeable.measuredWidth - (roundToPx * 2), placeable.measuredHeight, emptyMap, new PlaceAction(placeable, roundToPx, (byte) 1));
            // Mirrors tag 0 on the other argument of Constraints.limit. The child is measured with
            // 0 and 2r, and the reported height, not the width, is 2r smaller. PlaceAction gets
            // tag 0.
            case 1:
                MeasureScope2 measureScope22 = (MeasureScope2) obj;
                IntrinsicMeasurable intrinsicMeasurable2 = (IntrinsicMeasurable) obj2;
                ConstraintMath constraintMath2 = (ConstraintMath) obj3;
                int roundToPx2 = measureScope22.roundToPx(10.0f);
                long j2 = constraintMath2.constraints;
                LayoutMeasurable placeable2 = intrinsicMeasurable2.measure(Constraints.limit(0, roundToPx2 * 2, j2));
                return measureScope22.layout(placeable2.measuredWidth, placeable2.measuredHeight - (roundToPx2 * 2), emptyMap, new PlaceAction(placeable2, roundToPx2, (byte) 0));
            // Reads the label of a ShareItemAvailableToMenuEntry and returns it as the result, not
            // Unit. The flag Integer is unboxed but not used.
            case 2:
                composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                ((ShareItemAvailableToMenuEntry) obj).getClass();
                ComposerImpl composerImpl12 = (ComposerImpl) composer;
                // The group opened here is closed by endGroup(false) right after the label is
                // read, so the read sits inside a balanced replaceable group. Removing either call
                // would leave the composer's group nesting unbalanced.
                composerImpl12.startReplaceableGroup(1602337179);
                String label = ((ShareItemAvailableToMenuEntry) obj).getLabel();
                composerImpl12.endGroup(false);
                return label;
            // Measures the child with the incoming constraints unchanged and reports the child's
            // own size. It then hands a SwitchFunction4 (tag 10) and a JbaCallbackDispatcher
            // holding the placeable (tag 3) to layoutInline, which does the placement.
            case 3:
                MeasureScope2 measureScope23 = (MeasureScope2) obj;
                LayoutMeasurable placeable3 = ((IntrinsicMeasurable) obj2).measure(((ConstraintMath) obj3).constraints);
                return measureScope23.layoutInline(placeable3.measuredWidth, placeable3.measuredHeight, emptyMap, new SwitchFunction4((byte) 10), new JbaCallbackDispatcher(placeable3, (byte) 3));
            // Makes a square whose side is the larger of the child's measured width and height.
            // For example, a child 40 wide and 24 high yields a 40 by 40 layout.
            case 4:
                MeasureScope2 measureScope24 = (MeasureScope2) obj;
                IntrinsicMeasurable intrinsicMeasurable3 = (IntrinsicMeasurable) obj2;
                ConstraintMath constraintMath3 = (ConstraintMath) obj3;
                measureScope24.getClass();
                intrinsicMeasurable3.getClass();
                LayoutMeasurable placeable4 = intrinsicMeasurable3.measure(constraintMath3.constraints);
                int i4 = placeable4.measuredHeight;
                int i5 = placeable4.measuredWidth;
                int max = Math.max(i4, i5);
                // DrawableRenderer2 gets the side plus the child's own width and height, so
                // positioning inside the square can use both sizes.
                return measureScope24.layout(max, max, emptyMap, new DrawableRenderer2(placeable4, max, i5, i4, (byte) 1));
            // This flag check repeats in every composable branch. z becomes true unless the flag
            // word masked with 17 equals exactly 16. The low bit and z then go to shouldExecute.
            // For example, flags 16 give z false, while flags 17 or 0 give z true.
            case 5:
                AnimationSpecs animationSpecs = (AnimationSpecs) obj;
                composer = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                animationSpecs.getClass();
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl13 = (ComposerImpl) composer;
                // When shouldExecute is true, a default Divider is emitted. All of its optional
                // arguments are left to defaults through the mask 15.
                if (composerImpl13.shouldExecute(intValue2 & 1, z)) {
                    DividerCompose.Divider(null, 0L, null, 0.0f, composerImpl13, 0, 15);
                } else {
                    // When not executing, skipToGroupEnd lets the composer keep what was emitted
                    // before, instead of leaving the group empty.
                    composerImpl13.skipToGroupEnd();
                }
                return unit;
            // Emits a Spacer whose modifier comes from applyModifier with the value of the theme
            // resolved from this composer. The spacer's size therefore follows the current theme.
            // Tags 13, 19, 21, 23 and 27 run this same body.
            case 6:
                AnimationSpecs animationSpecs2 = (AnimationSpecs) obj;
                composer = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                animationSpecs2.getClass();
                if ((intValue3 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue3 & 1, z)) {
                    WeakHashMap weakHashMap = ResourceCache.cache;
                    SpacerComposable.Spacer(composerImpl, ScreenComposables.applyModifier(emptyModifier, ThemeProviders.resolveTheme(composerImpl).value));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            // Emits a column that fills the available size, padded by DimenToken24, with contents
            // centred vertically, and puts one brand-coloured loading indicator inside it.
            case 7:
                AnimationSpecs animationSpecs3 = (AnimationSpecs) obj;
                composer = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                animationSpecs3.getClass();
                if ((intValue4 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.shouldExecute(intValue4 & 1, z)) {
                    Modifier2 padding = PaddingFactory.padding(Sizes.fillMaxSize, DesignTokens2.DimenToken24);
                    // The column's measure policy is built here and is attached to the node
                    // further down through setMeasurePolicy.
                    ColumnMeasure measureColumn = CompositionKeyFactory.measureColumn(AlignmentSpec2.defaultArrangement, ArrangementKind.CenterVertical, composerImpl2, 48);
                    int hashCode = Long.hashCode(composerImpl2.compositionKey);
                    ComposeLambda2 applier = composerImpl2.getApplier();
                    Modifier2 materialized = ArityChecks.materialize(composerImpl2, padding);
                    UiNodeFactory.INSTANCE.getClass();
                    // The node has to exist before the setters run. While inserting, a new node
                    // comes from the LayoutNode factory; otherwise the existing node is reused.
                    // The later set calls update that node in either case.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    // Measure policy, applier and key hash are set, then setupNode runs, and only
                    // then is the modifier set. Every node-building branch keeps this order, so
                    // any new property should follow it.
                    ComposerHelper.set(composerImpl2, measureColumn, BrushFactory.setMeasurePolicy);
                    ComposerHelper.set(composerImpl2, applier, BrushFactory.setApplier);
                    ComposerHelper.set(composerImpl2, hashCode, BrushFactory.setKeyHash);
                    ComposerHelper.setupNode(composerImpl2);
                    ComposerHelper.set(composerImpl2, materialized, BrushFactory.setModifier);
                    LoadingIndicatorKt.LoadingIndicator(null, ColorSchemeProvider.currentColorScheme(composerImpl2).getColor(ColorRole.TextIconBrand), 0.0f, 0L, 0, 0.0f, composerImpl2, 0, 61);
                    // Closes the node started by startReusableNode above. The indicator emitted
                    // just before becomes the column's only child.
                    composerImpl2.endGroup(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            // Emits a box padded by DimenToken21 with contents centred, and draws a small
            // check-circle icon inside it in the success colour.
            case 8:
                PathModifier pathModifier = (PathModifier) obj;
                composer = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                pathModifier.getClass();
                if ((intValue5 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                if (composerImpl3.shouldExecute(intValue5 & 1, z)) {
                    Modifier2 padding2 = PaddingFactory.padding(emptyModifier, DesignTokens2.DimenToken21);
                    // With false as its second argument, align builds a measure policy centred on
                    // Center, which positions the icon within the padded box.
                    IntrinsicMeasurePolicy align = BoxAlignment.align(ArrangementKind.Center, false);
                    int hashCode2 = Long.hashCode(composerImpl3.compositionKey);
                    ComposeLambda2 applier2 = composerImpl3.getApplier();
                    Modifier2 materialized2 = ArityChecks.materialize(composerImpl3, padding2);
                    UiNodeFactory.INSTANCE.getClass();
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(composeNodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposerHelper.set(composerImpl3, align, BrushFactory.setMeasurePolicy);
                    ComposerHelper.set(composerImpl3, applier2, BrushFactory.setApplier);
                    ComposerHelper.set(composerImpl3, hashCode2, BrushFactory.setKeyHash);
                    ComposerHelper.setupNode(composerImpl3);
                    ComposerHelper.set(composerImpl3, materialized2, BrushFactory.setModifier);
                    MonochromeIconRenderer.drawIcon(null, IconName.CheckCircleFilled, IconSize.Small, ColorSchemeProvider.currentColorScheme(composerImpl3).getColor(ColorRole.TextIconSuccess), composerImpl3, 432, 1);
                    composerImpl3.endGroup(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            // Emits a titled block from two resolved phrases, a title and a description, using the
            // Critical error colour.
            case 9:
                ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
                composer = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                scopeReceiver.getClass();
                if ((intValue6 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl14 = (ComposerImpl) composer;
                if (composerImpl14.shouldExecute(intValue6 & 1, z)) {
                    // paddingEdges receives four edge values, and only the second one,
                    // DimenToken24, is non-zero. The final 13 is passed through as given.
                    Modifier2 paddingEdges = PaddingFactory.paddingEdges(emptyModifier, 0.0f, DesignTokens2.DimenToken24, 0.0f, 0.0f, 13);
                    ComposeLayouts.titledLayout(StringResolver2.resolve(Phrase.GuidedExperienceChannelTimedOut.INSTANCE, composerImpl14, 6), paddingEdges, StringResolver2.resolve(Phrase.GuidedExperienceChannelTimedOutDesc.INSTANCE, composerImpl14, 6), ErrorColor.Critical, null, null, composerImpl14, 3072, 48);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return unit;
            // Emits AccountDeletedComponents.SpacerWithModifierG with a null modifier. Tag 11 runs
            // this same body.
            case 10:
                AnimationSpecs animationSpecs4 = (AnimationSpecs) obj;
                composer = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                animationSpecs4.getClass();
                if ((intValue7 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl15 = (ComposerImpl) composer;
                if (composerImpl15.shouldExecute(intValue7 & 1, z)) {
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
                if (composerImpl16.shouldExecute(intValue8 & 1, z)) {
                    AccountDeletedComponents.SpacerWithModifierG(0, 1, composerImpl16, null);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return unit;
            // Delegates to the SetupSupport content of HealthCheckScreen.STEP_ONE, passing this
            // composer.
            case 12:
                AnimationSpecs animationSpecs6 = (AnimationSpecs) obj;
                composer = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                animationSpecs6.getClass();
                if ((intValue9 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl17 = (ComposerImpl) composer;
                if (composerImpl17.shouldExecute(intValue9 & 1, z)) {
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
                if (composerImpl4.shouldExecute(intValue10 & 1, z)) {
                    WeakHashMap weakHashMap2 = ResourceCache.cache;
                    SpacerComposable.Spacer(composerImpl4, ScreenComposables.applyModifier(emptyModifier, ThemeProviders.resolveTheme(composerImpl4).value));
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            // Emits a Text whose string is read from the work-profile-blocked health check
            // resource. The final 262142 passes every other Text parameter through at its default.
            case 14:
                ElevationHelper elevationHelper = (ElevationHelper) obj;
                composer = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                elevationHelper.getClass();
                if ((intValue11 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl18 = (ComposerImpl) composer;
                if (composerImpl18.shouldExecute(intValue11 & 1, z)) {
                    TextComposable2.Text(StringResourceHelper2.getString(composerImpl18, R.string.autofill_health_check_work_profile_blocked_body), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl18, 0, 0, 262142);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return unit;
            // This branch folds the receiver into the flags first. If bits 1 and 2 are both clear,
            // it ORs in 4 when the composer reports a change to backgroundSpec, and 2 otherwise.
            // Flags 0 with no change become 2.
            case 15:
                BackgroundSpec backgroundSpec = (BackgroundSpec) obj;
                composer = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                if ((intValue12 & 6) == 0) {
                    intValue = intValue12 | (!((ComposerImpl) composer).changed(backgroundSpec) ? 2 : i2);
                } else {
                    intValue = intValue12;
                }
                // Unlike the 17/16 check elsewhere, this mask includes the bits just added. Flags
                // 2 give z true, and only a word whose masked value is exactly 18 leaves z false.
                if ((intValue & 19) != 18) {
                    z = true;
                }
                if (!((ComposerImpl) composer).shouldExecute(intValue & 1, z)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Builds a full-width strip of height borderWidth, start-padded by
                    // cornerRadius, and fills it with backgroundSpec.color using the default theme
                    // colours.
                    BoxAlignment.Box(BackgroundModifier.background(Sizes.height(SizeKt.fillMaxWidth(PaddingFactory.paddingStart(emptyModifier, 0.0f, IconStyleDefaults.cornerRadius, 1), 1.0f), IconStyleDefaults.borderWidth), backgroundSpec.color, themeColors), (ComposerImpl) composer, 0);
                }
                return unit;
            // Draws a one-unit-high rule indented from the start by a fixed amount f. Its width is
            // whatever remains of progressState's width after f is taken off.
            case 16:
                ProgressState progressState = (ProgressState) obj;
                composer = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                progressState.getClass();
                // Like tag 15, this adds 4 when the composer reports a change to progressState and
                // 2 otherwise, but only when neither bit was already given by the caller.
                if ((intValue13 & 6) == 0) {
                    intValue13 |= !((ComposerImpl) composer).changed(progressState) ? 2 : i2;
                }
                if ((intValue13 & 19) != 18) {
                    z = true;
                }
                int i6 = intValue13 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                if (composerImpl5.shouldExecute(i6, z)) {
                    // f is the sum of two design tokens and 32. For example, if both tokens were
                    // 8, f would be 48, and a width of 360 would leave a rule 312 wide.
                    float f = DesignTokens2.DimenToken23 + 32.0f + DesignTokens2.DimenToken22;
                    // If progressState reports a width smaller than f, this value goes negative
                    // and is passed on unchanged.
                    float width = progressState.getWidth() - f;
                    // Shifting by f along x, with y left at 0, lines the rule up with the start of
                    // the remaining width.
                    Modifier2 offset = OffsetModifiers.offset(Sizes.height(Sizes.width(emptyModifier, width), 1.0f), f, 0.0f, 2);
                    // The colour is BorderNeutral at alpha 0.13, so the rule stays faint whatever
                    // the scheme colour is.
                    SpacerComposable.Spacer(composerImpl5, BackgroundModifier.background(offset, ColorValue2.withAlpha(0.13f, ColorSchemeProvider.currentColorScheme(composerImpl5).getColor(ColorRole.BorderNeutral)), themeColors));
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            // Emits a Divider in the BorderNeutralWeak colour. Mask 13 keeps the supplied colour
            // and defaults the other arguments.
            case 17:
                ScopeReceiver scopeReceiver2 = (ScopeReceiver) obj;
                composer = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                scopeReceiver2.getClass();
                if ((intValue14 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl19 = (ComposerImpl) composer;
                if (composerImpl19.shouldExecute(intValue14 & 1, z)) {
                    DividerCompose.Divider(null, ColorSchemeProvider.currentColorScheme(composerImpl19).getColor(ColorRole.BorderNeutralWeak), null, 0.0f, composerImpl19, 0, 13);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return unit;
            // Emits a loading indicator in BackgroundBrandWeak, sized to its content through
            // wrapContentSize.
            case 18:
                ScopeReceiver scopeReceiver3 = (ScopeReceiver) obj;
                composer = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                scopeReceiver3.getClass();
                if ((intValue15 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl20 = (ComposerImpl) composer;
                if (composerImpl20.shouldExecute(intValue15 & 1, z)) {
                    LoadingIndicatorKt.LoadingIndicator(Sizes.wrapContentSize(emptyModifier, null, 3), ColorSchemeProvider.currentColorScheme(composerImpl20).getColor(ColorRole.BackgroundBrandWeak), 0.0f, 0L, 0, 0.0f, composerImpl20, 6, 60);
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
                if (composerImpl6.shouldExecute(intValue16 & 1, z)) {
                    WeakHashMap weakHashMap3 = ResourceCache.cache;
                    SpacerComposable.Spacer(composerImpl6, ScreenComposables.applyModifier(emptyModifier, ThemeProviders.resolveTheme(composerImpl6).value));
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            // The same as tag 17, except that the divider colour is BorderBrand.
            case 20:
                ScopeReceiver scopeReceiver4 = (ScopeReceiver) obj;
                composer = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                scopeReceiver4.getClass();
                if ((intValue17 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl21 = (ComposerImpl) composer;
                if (composerImpl21.shouldExecute(intValue17 & 1, z)) {
                    DividerCompose.Divider(null, ColorSchemeProvider.currentColorScheme(composerImpl21).getColor(ColorRole.BorderBrand), null, 0.0f, composerImpl21, 0, 13);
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
                if (composerImpl7.shouldExecute(intValue18 & 1, z)) {
                    WeakHashMap weakHashMap4 = ResourceCache.cache;
                    SpacerComposable.Spacer(composerImpl7, ScreenComposables.applyModifier(emptyModifier, ThemeProviders.resolveTheme(composerImpl7).value));
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            // Emits a Separator with no parameters besides the composer and a zero flag word.
            case 22:
                AnimationSpecs animationSpecs10 = (AnimationSpecs) obj;
                composer = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                animationSpecs10.getClass();
                if ((intValue19 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl22 = (ComposerImpl) composer;
                if (composerImpl22.shouldExecute(intValue19 & 1, z)) {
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
                if (composerImpl8.shouldExecute(intValue20 & 1, z)) {
                    WeakHashMap weakHashMap5 = ResourceCache.cache;
                    SpacerComposable.Spacer(composerImpl8, ScreenComposables.applyModifier(emptyModifier, ThemeProviders.resolveTheme(composerImpl8).value));
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            // Emits a box sized DimenToken6 with contents centred, holding a medium plus icon. The
            // box is built through the same node sequence as tag 7.
            case 24:
                PathModifier pathModifier2 = (PathModifier) obj;
                composer = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                pathModifier2.getClass();
                if ((intValue21 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl9 = (ComposerImpl) composer;
                if (composerImpl9.shouldExecute(intValue21 & 1, z)) {
                    Modifier2 k = Sizes.size(emptyModifier, DesignTokens2.DimenToken6);
                    IntrinsicMeasurePolicy align2 = BoxAlignment.align(ArrangementKind.Center, false);
                    int hashCode3 = Long.hashCode(composerImpl9.compositionKey);
                    ComposeLambda2 applier3 = composerImpl9.getApplier();
                    Modifier2 materialized3 = ArityChecks.materialize(composerImpl9, k);
                    UiNodeFactory.INSTANCE.getClass();
                    composerImpl9.startReusableNode();
                    if (composerImpl9.inserting) {
                        composerImpl9.createNode(composeNodeFactory);
                    } else {
                        composerImpl9.useNode();
                    }
                    ComposerHelper.set(composerImpl9, align2, BrushFactory.setMeasurePolicy);
                    ComposerHelper.set(composerImpl9, applier3, BrushFactory.setApplier);
                    ComposerHelper.set(composerImpl9, hashCode3, BrushFactory.setKeyHash);
                    ComposerHelper.setupNode(composerImpl9);
                    ComposerHelper.set(composerImpl9, materialized3, BrushFactory.setModifier);
                    // Passes 0L as the colour together with mask 9, so the icon uses its default
                    // tint, not a scheme colour.
                    MonochromeIconRenderer.drawIcon(null, IconName.PlusSymbol, IconSize.Medium, 0L, composerImpl9, 432, 9);
                    composerImpl9.endGroup(true);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            // Builds a column start-padded by DimenToken23 whose children are spaced apart by the
            // same token. It places an Indicator for each value the iterator yields, then adds a
            // large spacer after the column.
            case 25:
                AnimationSpecs animationSpecs12 = (AnimationSpecs) obj;
                composer = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                animationSpecs12.getClass();
                if ((intValue22 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl10 = (ComposerImpl) composer;
                if (composerImpl10.shouldExecute(intValue22 & 1, z)) {
                    float f2 = DesignTokens2.DimenToken23;
                    // Passing DimenToken23 as both the spacing and the start padding keeps the
                    // indicator gaps equal to the inset.
                    SpacedArrangement spacedArrangement = new SpacedArrangement(f2, true, new MultiBehavior((byte) 3));
                    Modifier2 paddingStart = PaddingFactory.paddingStart(emptyModifier, f2, 0.0f, 2);
                    ColumnMeasure measureColumn2 = CompositionKeyFactory.measureColumn(spacedArrangement, ArrangementKind.Top, composerImpl10, 0);
                    int hashCode4 = Long.hashCode(composerImpl10.compositionKey);
                    ComposeLambda2 applier4 = composerImpl10.getApplier();
                    Modifier2 materialized4 = ArityChecks.materialize(composerImpl10, paddingStart);
                    UiNodeFactory.INSTANCE.getClass();
                    composerImpl10.startReusableNode();
                    if (composerImpl10.inserting) {
                        composerImpl10.createNode(composeNodeFactory);
                    } else {
                        composerImpl10.useNode();
                    }
                    ComposerHelper.set(composerImpl10, measureColumn2, BrushFactory.setMeasurePolicy);
                    ComposerHelper.set(composerImpl10, applier4, BrushFactory.setApplier);
                    ComposerHelper.set(composerImpl10, hashCode4, BrushFactory.setKeyHash);
                    ComposerHelper.setupNode(composerImpl10);
                    ComposerHelper.set(composerImpl10, materialized4, BrushFactory.setModifier);
                    // The loop sits inside its own replaceable group so that the varying number of
                    // Indicator calls stays grouped. endGroup(false) closes that group before
                    // endGroup(true) closes the column node.
                    composerImpl10.startReplaceableGroup(-444259089);
                    // The iterator comes from a NoteTextCleaner built with 1, 4 and 1. Only
                    // hasNext and nextInt drive the loop, and the yielded int itself is never
                    // used.
                    Iterator it = new NoteTextCleaner(1, 4, 1).iterator();
                    while (((IntProgressionIterator) it).hasNext) {
                        ((IntIteratorImpl) it).nextInt();
                        DotIndicatorComposables.INSTANCE.Indicator(null, composerImpl10, 48);
                    }
                    composerImpl10.endGroup(false);
                    composerImpl10.endGroup(true);
                    // SpacerHuge runs after the column node is closed, so it becomes a sibling of
                    // the column, not one of its children.
                    AccountDeletedComponents.SpacerHuge(null, composerImpl10, 0);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            // Emits a small open-link icon in TextIconNeutralWeak, taken from the shared colorRole
            // local. Tag 28 uses the same colour.
            case 26:
                PathModifier pathModifier3 = (PathModifier) obj;
                composer = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                pathModifier3.getClass();
                if ((intValue23 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl23 = (ComposerImpl) composer;
                if (composerImpl23.shouldExecute(intValue23 & 1, z)) {
                    MonochromeIconRenderer.drawIcon(null, IconName.OpenLink, IconSize.Small, ColorSchemeProvider.currentColorScheme(composerImpl23).getColor(colorRole), composerImpl23, 432, 1);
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
                if (composerImpl11.shouldExecute(intValue24 & 1, z)) {
                    WeakHashMap weakHashMap6 = ResourceCache.cache;
                    SpacerComposable.Spacer(composerImpl11, ScreenComposables.applyModifier(emptyModifier, ThemeProviders.resolveTheme(composerImpl11).value));
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            // Emits a small plus icon in TextIconNeutralWeak. This differs from tag 24, which uses
            // the medium size, the default tint and a wrapping box.
            case 28:
                PathModifier pathModifier4 = (PathModifier) obj;
                composer = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                pathModifier4.getClass();
                if ((intValue25 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl24 = (ComposerImpl) composer;
                if (composerImpl24.shouldExecute(intValue25 & 1, z)) {
                    MonochromeIconRenderer.drawIcon(null, IconName.PlusSymbol, IconSize.Small, ColorSchemeProvider.currentColorScheme(composerImpl24).getColor(colorRole), composerImpl24, 432, 1);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return unit;
            // Reached for kind 29 and for any value outside 0 to 28. It still casts obj to
            // PathModifier and reads the flags, but emits nothing.
            default:
                PathModifier pathModifier5 = (PathModifier) obj;
                composer = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                pathModifier5.getClass();
                if ((intValue26 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl25 = (ComposerImpl) composer;
                // Only the skip path has a body here. When shouldExecute is true, this branch
                // simply returns Unit without emitting.
                if (!composerImpl25.shouldExecute(intValue26 & 1, z)) {
                    composerImpl25.skipToGroupEnd();
                }
                return unit;
        }
    }
}

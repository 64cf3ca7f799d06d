package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.Phrase;

import kotlin.Unit;

/**
 * Two renderers chosen by kind: a verified-level banner with a fading chevron, or a scrollable
 * re-authentication header with a message panel.
 */
public final class ErrorBannerRenderer implements ComposableFunction3 {
    public final ValueHolder10 state;
    public final byte kind;

    public ErrorBannerRenderer(ValueHolder10 valueHolder10, byte b) {
        this.kind = b;
        this.state = valueHolder10;
    }

    @Override
    public final Object invoke(Object t1, Object t2, Object t3) {
        switch (this.kind) {
            case 0:
                PathModifier pathModifier = (PathModifier) t1;
                Composer composer = (Composer) t2;
                int intValue = (Integer) t3;
                pathModifier.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Executes unless bit 0 is clear and the parameter bits show no change (17 masked
                // equals 16).
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    MeasureResult rowMeasurePolicy = ColumnMeasurePolicy.remember(new SpacedArrangement(DesignTokens2.DimenToken22, true, new Logger4((byte) 3)), ArrangementKind.CenterHorizontal, composerImpl, 48);
                    int i = Long.hashCode(composerImpl.compositeKeyHash);
                    ComposeLambda2 currentCompositionLocalMap = composerImpl.applier();
                    Modifier2 materialize = ArityChecks.materialize(composerImpl, EmptyModifier.INSTANCE);
                    ComposeDefaults.INSTANCE.getClass();
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(LayoutNode.T0);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelper.set(composerImpl, rowMeasurePolicy, BrushFactory.SET_MEASURE_POLICY);
                    ComposerHelper.set(composerImpl, currentCompositionLocalMap, BrushFactory.SET_DENSITY);
                    ComposerHelper.set(composerImpl, Integer.valueOf(i), BrushFactory.SET_COMPOSITE_KEY_HASH);
                    ComposerHelper.applyPending(composerImpl);
                    ComposerHelper.set(composerImpl, materialize, BrushFactory.SET_MODIFIER);
                    BannerComposables.banner(BannerStatus.Successful, BannerEmphasis.Weak, StringResolver2.resolve(Phrase.VerifierAAL2TrustLevelLabel.INSTANCE, composerImpl, 6), composerImpl, 54, 0);
                    // The chevron's opacity comes from the state holder, so it recomposes as that
                    // value animates.
                    Modifier2 withAlpha = ThemeTokens.withAlpha(EmptyModifier.INSTANCE, ((Number) this.state.getValue()).floatValue());
                    IntrinsicMeasurePolicy rememberBoxMeasurePolicy = BoxAlignment.measure(ArrangementKind.Center, false);
                    int i2 = Long.hashCode(composerImpl.compositeKeyHash);
                    ComposeLambda2 currentCompositionLocalMap2 = composerImpl.applier();
                    Modifier2 materialize2 = ArityChecks.materialize(composerImpl, withAlpha);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(LayoutNode.T0);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelper.set(composerImpl, rememberBoxMeasurePolicy, BrushFactory.SET_MEASURE_POLICY);
                    ComposerHelper.set(composerImpl, currentCompositionLocalMap2, BrushFactory.SET_DENSITY);
                    ComposeHelpers4.emitAndCheck(i2, composerImpl, BrushFactory.SET_COMPOSITE_KEY_HASH, composerImpl);
                    ComposerHelper.set(composerImpl, materialize2, BrushFactory.SET_MODIFIER);
                    MonochromeIconRenderer.drawIcon(null, IconName.ChevronRight, IconSize.Small, ColorSchemeProvider.colors(composerImpl).resolve(ColorRole.TextIconBrand), composerImpl, 438, 0);
                    composerImpl.endReplaceGroup(true);
                    composerImpl.endReplaceGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                EdgeInsets edgeInsets = (EdgeInsets) t1;
                Composer composer2 = (Composer) t2;
                int intValue2 = (Integer) t3;
                edgeInsets.getClass();
                // Only the insets are tracked; bits 6 record whether they changed when the caller
                // did not know.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed((Object) edgeInsets) ? 4 : 2;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    Modifier2 insetModifier = PaddingFactory.withInsets(androidx.compose.foundation.layout.b.c, edgeInsets);
                    Alignment2 alignment = ArrangementKind.Top;
                    ColumnMeasure columnMeasurePolicy = CompositionKeyFactory.columnMeasure(AlignmentSpec2.center, alignment, composerImpl2, 0);
                    int i3 = Long.hashCode(composerImpl2.compositeKeyHash);
                    ComposeLambda2 currentCompositionLocalMap3 = composerImpl2.applier();
                    Modifier2 materialize3 = ArityChecks.materialize(composerImpl2, insetModifier);
                    ComposeDefaults.INSTANCE.getClass();
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(LayoutNode.T0);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerHelper.set(composerImpl2, columnMeasurePolicy, BrushFactory.SET_MEASURE_POLICY);
                    ComposerHelper.set(composerImpl2, currentCompositionLocalMap3, BrushFactory.SET_DENSITY);
                    ComposerHelper.set(composerImpl2, Integer.valueOf(i3), BrushFactory.SET_COMPOSITE_KEY_HASH);
                    ComposerHelper.applyPending(composerImpl2);
                    ComposerHelper.set(composerImpl2, materialize3, BrushFactory.SET_MODIFIER);
                    // Scroll state is remembered so position survives recomposition.
                    ScrollController2 rememberScrollState = ScrollComposables.rememberScrollState(composerImpl2);
                    Modifier2 verticalScroll = ScrollComposables.verticalScroll(EmptyModifier.INSTANCE, rememberScrollState, true);
                    float f1 = DesignTokens2.DimenToken22;
                    float f2 = DesignTokens2.DimenToken24;
                    Modifier2 paddingOf = PaddingFactory.paddingOf(verticalScroll, f2, f1, f2, 0.0f, 8);
                    ColumnMeasure columnMeasurePolicy2 = CompositionKeyFactory.columnMeasure(AlignmentSpec2.center, alignment, composerImpl2, 0);
                    int i4 = Long.hashCode(composerImpl2.compositeKeyHash);
                    ComposeLambda2 currentCompositionLocalMap4 = composerImpl2.applier();
                    Modifier2 materialize4 = ArityChecks.materialize(composerImpl2, paddingOf);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(LayoutNode.T0);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerHelper.set(composerImpl2, columnMeasurePolicy2, BrushFactory.SET_MEASURE_POLICY);
                    ComposerHelper.set(composerImpl2, currentCompositionLocalMap4, BrushFactory.SET_DENSITY);
                    ComposeHelpers4.emitAndCheck(i4, composerImpl2, BrushFactory.SET_COMPOSITE_KEY_HASH, composerImpl2);
                    ComposerHelper.set(composerImpl2, materialize4, BrushFactory.SET_MODIFIER);
                    Modifier2 paddingWith = PaddingFactory.paddingOf(androidx.compose.foundation.layout.b.c(EmptyModifier.INSTANCE, 1.0f), 0.0f, 0.0f, 0.0f, f2, 7);
                    MeasureResult rowMeasurePolicy2 = ColumnMeasurePolicy.remember(AlignmentSpec2.start, ArrangementKind.CenterHorizontal, composerImpl2, 48);
                    int i5 = Long.hashCode(composerImpl2.compositeKeyHash);
                    ComposeLambda2 currentCompositionLocalMap5 = composerImpl2.applier();
                    Modifier2 materialize5 = ArityChecks.materialize(composerImpl2, paddingWith);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(LayoutNode.T0);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerHelper.set(composerImpl2, rowMeasurePolicy2, BrushFactory.SET_MEASURE_POLICY);
                    ComposerHelper.set(composerImpl2, currentCompositionLocalMap5, BrushFactory.SET_DENSITY);
                    ComposeHelpers4.emitAndCheck(i5, composerImpl2, BrushFactory.SET_COMPOSITE_KEY_HASH, composerImpl2);
                    ComposerHelper.set(composerImpl2, materialize5, BrushFactory.SET_MODIFIER);
                    Modifier2 iconModifier = androidx.compose.foundation.layout.b.k(PaddingFactory.paddingOf(EmptyModifier.INSTANCE, 0.0f, 0.0f, f1, 0.0f, 11), PaddingDefaults3.iconSize);
                    String describe = IconDrawables.describe(((ReAuthSsoState) this.state.getValue()).header.icon);
                    IconLabels.label(((ReAuthSsoState) this.state.getValue()).header.icon, describe, iconModifier, null, null, null, null, null, 0.0f, null, composerImpl2, 0, 0, 32760);
                    String str = ((ReAuthSsoState) this.state.getValue()).header.title;
                    TextStyle2 textStyle = MaterialTheme.typography(composerImpl2).bodyLarge;
                    TextComposable2.text(str, null, ColorSchemeProvider.colors(composerImpl2).resolve(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl2, 0, 0, 131066);
                    composerImpl2.endReplaceGroup(true);
                    // The failed flag picks the title and colour: informational when not failed,
                    // critical on failure; the message is shared.
                    if (!((ReAuthSsoState) this.state.getValue()).failed) {
                        composerImpl2.startReplaceGroup(-1134464563);
                        ComposeLayouts.titledLayout(StringResolver2.resolve(Phrase.ImportantInformation.INSTANCE, composerImpl2, 6), androidx.compose.foundation.layout.b.c(EmptyModifier.INSTANCE, 1.0f), StringResolver2.resolve(((ReAuthSsoState) this.state.getValue()).message, composerImpl2, 0), ErrorColor.Informational, null, null, composerImpl2, 3120, 48);
                        composerImpl2.endReplaceGroup(false);
                    } else {
                        composerImpl2.startReplaceGroup(-1134001485);
                        ComposeLayouts.titledLayout(StringResolver2.resolve(Phrase.UnableToSignInError.INSTANCE, composerImpl2, 6), androidx.compose.foundation.layout.b.c(EmptyModifier.INSTANCE, 1.0f), StringResolver2.resolve(((ReAuthSsoState) this.state.getValue()).message, composerImpl2, 0), ErrorColor.Critical, null, null, composerImpl2, 3120, 48);
                        composerImpl2.endReplaceGroup(false);
                    }
                    composerImpl2.endReplaceGroup(true);
                    composerImpl2.endReplaceGroup(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

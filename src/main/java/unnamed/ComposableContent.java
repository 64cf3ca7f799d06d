package unnamed;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.Phrase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument composable selected by kind. Kinds 2 and 3 build an inline error row. Every other
 * kind, including any byte above 16, forwards the stored modifier to a single view function.
 */
public final class ComposableContent implements Function2 {
    public final byte kind;
    public final Modifier modifier;

    public ComposableContent(Modifier modifierChain, int i, byte b2) {
        this.kind = b2;
        this.modifier = modifierChain;
    }

    public ComposableContent(Modifier modifierChain, byte b2) {
        this.kind = b2;
        this.modifier = modifierChain;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b2 = this.kind;
        ColorRole neutralText = ColorRole.TextIconNeutral;
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        HorizontalArrangement arrangement = Arrangements.DEFAULT_HORIZONTAL;
        Shape shape = ShapeDefaults.DEFAULT_SHAPE;
        ColorRole criticalWeak = ColorRole.BackgroundCriticalWeak;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Modifier modifierChain = this.modifier;
        switch (b2) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Passes changed flags built from 1, not from the incoming int. The incoming int
                // is only null-checked.
                PlaceholderViews.placeholder(modifierChain, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                EmptyStateViews.emptyState(modifierChain, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body must run unless the two low bits equal 2. For example, changed 6
                // (binary 110) gives low bits 2, so z2 is false and force is 0, and the composer
                // may skip. changed 7 gives low bits 3, so z2 is true and force is 1.
                boolean z2 = (intValue & 3) != 2 ? true : z;
                int forceFlag = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer3;
                if (impl.shouldExecute(z2, forceFlag)) {
                    ColorPalette colors = FormStateUtils.currentColors(impl);
                    colors.getClass();
                    Modifier padded = Paddings.padding(BackgroundModifier.background(modifierChain, colors.colorOf(criticalWeak), shape), Insets.DEFAULT);
                    MeasurePolicySpec policy = RowPolicies.rowPolicy(arrangement, FontHelper.HORIZONTAL_CENTER, impl, 54);
                    int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = Materializer.materialize(impl, padded);
                    NodeDefaults.INSTANCE.getClass();
                    // Every startReusableNode must be matched by the end(true) below, or the
                    // composer's groups fall out of step. Keep the setter order as it is: measure
                    // policy, locals and key hash, then commit, then the modifier.
                    impl.startReusableNode();
                    // A new node is created only while the composer is inserting. Otherwise the
                    // node already in place is reused.
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposerHelper.setNodeValue(impl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(impl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(impl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposerHelper.applyUnit(impl);
                    ComposerHelper.setNodeValue(impl, materialized, ComposeUiNode.Companion.getSetModifier());
                    String message = PhraseStrings.stringOf(Phrase.GuidedExperienceMyceliumQrGenerationError.INSTANCE, impl, 6);
                    Config config = AppTheme.typography(impl).getBodyLarge();
                    ColorPalette textColors = FormStateUtils.currentColors(impl);
                    textColors.getClass();
                    TextComposable2.Text(message, null, textColors.colorOf(neutralText), 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, config, impl, 0, 0, 130042);
                    impl.endNode();
                } else {
                    // When the row may be skipped, the previous output is kept and nothing is
                    // emitted.
                    impl.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                // Same skip test as kind 2. Low bits equal to 2 leave z false.
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                int forceFlag2 = intValue2 & 1;
                ComposerImpl impl2 = (ComposerImpl) composer4;
                if (impl2.shouldExecute(z, forceFlag2)) {
                    ColorPalette colors2 = FormStateUtils.currentColors(impl2);
                    colors2.getClass();
                    Modifier padded2 = Paddings.padding(BackgroundModifier.background(modifierChain, colors2.colorOf(criticalWeak), shape), Insets.DEFAULT);
                    MeasurePolicySpec policy2 = RowPolicies.rowPolicy(arrangement, FontHelper.HORIZONTAL_CENTER, impl2, 54);
                    int keyHash2 = Long.hashCode(impl2.getCompositeKeyHashCode());
                    CompositionLocalMap locals2 = impl2.getCurrentCompositionLocalMap();
                    Modifier materialized2 = Materializer.materialize(impl2, padded2);
                    NodeDefaults.INSTANCE.getClass();
                    impl2.startReusableNode();
                    if (impl2.getInserting()) {
                        impl2.createNode(nodeFactory);
                    } else {
                        impl2.useNode();
                    }
                    ComposerHelper.setNodeValue(impl2, policy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(impl2, locals2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(impl2, keyHash2, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposerHelper.applyUnit(impl2);
                    ComposerHelper.setNodeValue(impl2, materialized2, ComposeUiNode.Companion.getSetModifier());
                    ColorPalette iconColors = FormStateUtils.currentColors(impl2);
                    iconColors.getClass();
                    // The icon uses the critical colour, while the message text below uses the
                    // neutral text colour.
                    long iconColor = iconColors.colorOf(ColorRole.BackgroundCritical);
                    IconViews.icon(null, IconName.OfflineCloud, IconSize.Small, iconColor, impl2, 438, 0);
                    String offlineMessage = PhraseStrings.stringOf(Phrase.MyceliumQrOfflineError.INSTANCE, impl2, 6);
                    Config config2 = AppTheme.typography(impl2).getBodyLarge();
                    ColorPalette textColors2 = FormStateUtils.currentColors(impl2);
                    textColors2.getClass();
                    TextComposable2.Text(offlineMessage, null, textColors2.colorOf(neutralText), 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, config2, impl2, 0, 0, 130042);
                    impl2.endNode();
                } else {
                    impl2.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                DividerViews.divider(modifierChain, composer5, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                SpacerViews.spacer(modifierChain, composer6, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                HeaderViews.header(modifierChain, composer7, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                FooterViews.footer(modifierChain, composer8, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Badge and banner pass changed flags built from 7 rather than 1.
                BadgeViews.badge(modifierChain, composer9, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                BannerViews.banner(modifierChain, composer10, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                PreviewDefaults.preview(modifierChain, composer11, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                SectionViews.sectionTitle(modifierChain, composer12, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                SectionViews.sectionSubtitle(modifierChain, composer13, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).getClass();
                SectionViews.sectionBody(modifierChain, composer14, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).getClass();
                SectionViews.sectionHeader(modifierChain, composer15, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).getClass();
                SectionViews.sectionFooter(modifierChain, composer16, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).getClass();
                SectionViews.sectionDivider(modifierChain, composer17, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default:
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).getClass();
                SectionViews.sectionSpacer(modifierChain, composer18, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }
}

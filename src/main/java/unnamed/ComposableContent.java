/*
 * Lets one Function2 class stand for eighteen pieces of composable content, picked by kind, each
 * applied to the stored modifier. Sixteen branches just forward the modifier and composer to a
 * view function with a fixed value from ChangedFlags.update. The second argument there is only
 * checked to be non-null. Kinds 2 and 3 instead build a tinted, padded row node inline and put an
 * error message in it, kind 3 with an icon before the text.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.Phrase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContent implements Function2 {
    public final byte kind;
    public final ModifierChain modifier;

    /**
     * The int argument is ignored; both constructors store only the modifier and kind.
     */
    public ComposableContent(ModifierChain modifierChain, int i, byte b2) {
        this.kind = b2;
        this.modifier = modifierChain;
    }

    public ComposableContent(ModifierChain modifierChain, byte b2) {
        this.kind = b2;
        this.modifier = modifierChain;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These locals are read only by kinds 2 and 3; z starts false and only the one branch that
        // runs can change it, so no call sees a value left by another branch.
        byte b2 = this.kind;
        ColorToken neutralText = ColorToken.TextIconNeutral;
        NodeFactory nodeFactory = LayoutNode.Constructor;
        HorizontalArrangement arrangement = Arrangements.DEFAULT_HORIZONTAL;
        ShapeSpec shape = ShapeDefaults.DEFAULT_SHAPE;
        ColorToken criticalWeak = ColorToken.BackgroundCriticalWeak;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        ModifierChain modifierChain = this.modifier;
        switch (b2) {
            case 0:
                nb2 composer = (nb2) obj;
                ((Integer) obj2).getClass();
                PlaceholderViews.placeholder(modifierChain, composer, ChangedFlags.update(1));
                return unit;
            case 1:
                nb2 composer2 = (nb2) obj;
                ((Integer) obj2).getClass();
                EmptyStateViews.emptyState(modifierChain, composer2, ChangedFlags.update(1));
                return unit;
            case 2:
                nb2 composer3 = (nb2) obj;
                int intValue = (Integer) obj2;
                // z2 is true unless the low two bits of the flags equal 2, and forceFlag keeps bit
                // 0; both go to shouldExecute. For example flags 2 give false and 0, flags 3 give
                // true and 1, and flags 6 give false and 0 since 6 & 3 is 2.
                boolean z2 = (intValue & 3) != 2 ? true : z;
                int forceFlag = intValue & 1;
                SequenceSource impl = (SequenceSource) composer3;
                if (impl.shouldExecute(forceFlag, z2)) {
                    ColorPalette colors = FormStateUtils.currentColors(impl);
                    colors.getClass();
                    // The background is applied to the stored modifier before the padding, and
                    // this combined chain is what gets materialized below.
                    ModifierChain padded = Paddings.padding(Backgrounds.background(modifierChain, colors.colorOf(criticalWeak), shape), Insets.DEFAULT);
                    MeasurePolicySpec policy = RowPolicies.rowPolicy(arrangement, FontHelper.HORIZONTAL_CENTER, impl, 54);
                    // The key hash, locals and materialized modifier are all read before the node
                    // is started, then written into it afterwards.
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalsMap locals = impl.currentLocals();
                    ModifierChain materialized = Materializer.materialize(impl, padded);
                    NodeDefaults.INSTANCE.getClass();
                    // The node is built from the layout-node constructor while the composer is
                    // inserting and reused otherwise; the setter calls come only after this
                    // choice.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    // Measure policy, locals and key hash are set before commit and the modifier
                    // only after it; kind 3 repeats this exact sequence.
                    NodeUpdater.set(impl, policy, NodeSetters.SET_MEASURE_POLICY);
                    NodeUpdater.set(impl, locals, NodeSetters.SET_LOCALS);
                    NodeUpdater.set(impl, keyHash, NodeSetters.SET_KEY_HASH);
                    NodeUpdater.commit(impl);
                    NodeUpdater.set(impl, materialized, NodeSetters.SET_MODIFIER);
                    // The message comes from a phrase resource and is drawn in the body style with
                    // the neutral text color, inside the row opened above.
                    String message = PhraseStrings.stringOf(Phrase.GuidedExperienceMyceliumQrGenerationError.INSTANCE, impl, 6);
                    Config config = TypographyProvider.current(impl).body;
                    ColorPalette textColors = FormStateUtils.currentColors(impl);
                    textColors.getClass();
                    TextViews.text(message, null, textColors.colorOf(neutralText), 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, config, impl, 0, 0, 130042);
                    // end(true) closes the node opened by startReusableNode, so the two must stay
                    // paired on this path.
                    impl.end(true);
                } else {
                    // When the content does not run, the composer skips to the group end and no
                    // node is created or reused.
                    impl.skipToGroupEnd();
                }
                return unit;
            case 3:
                nb2 composer4 = (nb2) obj;
                int intValue2 = (Integer) obj2;
                // Same flag test as kind 2, written by setting z, which started false.
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                int forceFlag2 = intValue2 & 1;
                SequenceSource impl2 = (SequenceSource) composer4;
                if (impl2.shouldExecute(forceFlag2, z)) {
                    ColorPalette colors2 = FormStateUtils.currentColors(impl2);
                    colors2.getClass();
                    ModifierChain padded2 = Paddings.padding(Backgrounds.background(modifierChain, colors2.colorOf(criticalWeak), shape), Insets.DEFAULT);
                    MeasurePolicySpec policy2 = RowPolicies.rowPolicy(arrangement, FontHelper.HORIZONTAL_CENTER, impl2, 54);
                    int keyHash2 = Long.hashCode(impl2.compoundKeyHash);
                    LocalsMap locals2 = impl2.currentLocals();
                    ModifierChain materialized2 = Materializer.materialize(impl2, padded2);
                    NodeDefaults.INSTANCE.getClass();
                    impl2.startReusableNode();
                    if (impl2.inserting) {
                        impl2.createNode(nodeFactory);
                    } else {
                        impl2.useNode();
                    }
                    NodeUpdater.set(impl2, policy2, NodeSetters.SET_MEASURE_POLICY);
                    NodeUpdater.set(impl2, locals2, NodeSetters.SET_LOCALS);
                    NodeUpdater.set(impl2, keyHash2, NodeSetters.SET_KEY_HASH);
                    NodeUpdater.commit(impl2);
                    NodeUpdater.set(impl2, materialized2, NodeSetters.SET_MODIFIER);
                    ColorPalette iconColors = FormStateUtils.currentColors(impl2);
                    iconColors.getClass();
                    // Kind 3 differs from kind 2 only by this offline cloud icon, tinted with the
                    // critical background color and emitted before the offline message.
                    long iconColor = iconColors.colorOf(ColorToken.BackgroundCritical);
                    IconViews.icon(null, IconName.OfflineCloud, IconSize.Small, iconColor, impl2, 438, 0);
                    String offlineMessage = PhraseStrings.stringOf(Phrase.MyceliumQrOfflineError.INSTANCE, impl2, 6);
                    Config config2 = TypographyProvider.current(impl2).body;
                    ColorPalette textColors2 = FormStateUtils.currentColors(impl2);
                    textColors2.getClass();
                    TextViews.text(offlineMessage, null, textColors2.colorOf(neutralText), 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, config2, impl2, 0, 0, 130042);
                    impl2.end(true);
                } else {
                    impl2.skipToGroupEnd();
                }
                return unit;
            case 4:
                nb2 composer5 = (nb2) obj;
                ((Integer) obj2).getClass();
                DividerViews.divider(modifierChain, composer5, ChangedFlags.update(1));
                return unit;
            case 5:
                nb2 composer6 = (nb2) obj;
                ((Integer) obj2).getClass();
                SpacerViews.spacer(modifierChain, composer6, ChangedFlags.update(1));
                return unit;
            case 6:
                nb2 composer7 = (nb2) obj;
                ((Integer) obj2).getClass();
                HeaderViews.header(modifierChain, composer7, ChangedFlags.update(1));
                return unit;
            case 7:
                nb2 composer8 = (nb2) obj;
                ((Integer) obj2).getClass();
                FooterViews.footer(modifierChain, composer8, ChangedFlags.update(1));
                return unit;
            case 8:
                nb2 composer9 = (nb2) obj;
                ((Integer) obj2).getClass();
                // Kinds 8 and 9 pass 7 to ChangedFlags.update where the other forwarding branches
                // pass 1.
                BadgeViews.badge(modifierChain, composer9, ChangedFlags.update(7));
                return unit;
            case 9:
                nb2 composer10 = (nb2) obj;
                ((Integer) obj2).getClass();
                BannerViews.banner(modifierChain, composer10, ChangedFlags.update(7));
                return unit;
            case 10:
                nb2 composer11 = (nb2) obj;
                ((Integer) obj2).getClass();
                PreviewViews.preview(modifierChain, composer11, ChangedFlags.update(1));
                return unit;
            case 11:
                nb2 composer12 = (nb2) obj;
                ((Integer) obj2).getClass();
                SectionViews.sectionTitle(modifierChain, composer12, ChangedFlags.update(1));
                return unit;
            case 12:
                nb2 composer13 = (nb2) obj;
                ((Integer) obj2).getClass();
                SectionViews.sectionSubtitle(modifierChain, composer13, ChangedFlags.update(1));
                return unit;
            case 13:
                nb2 composer14 = (nb2) obj;
                ((Integer) obj2).getClass();
                SectionViews.sectionBody(modifierChain, composer14, ChangedFlags.update(1));
                return unit;
            case 14:
                nb2 composer15 = (nb2) obj;
                ((Integer) obj2).getClass();
                SectionViews.sectionHeader(modifierChain, composer15, ChangedFlags.update(1));
                return unit;
            case 15:
                nb2 composer16 = (nb2) obj;
                ((Integer) obj2).getClass();
                SectionViews.sectionFooter(modifierChain, composer16, ChangedFlags.update(1));
                return unit;
            case 16:
                nb2 composer17 = (nb2) obj;
                ((Integer) obj2).getClass();
                SectionViews.sectionDivider(modifierChain, composer17, ChangedFlags.update(1));
                return unit;
            default:
                nb2 composer18 = (nb2) obj;
                ((Integer) obj2).getClass();
                // Kinds outside 0 to 16, including negative bytes, all land here and render the
                // section spacer.
                SectionViews.sectionSpacer(modifierChain, composer18, ChangedFlags.update(1));
                return unit;
        }
    }
}

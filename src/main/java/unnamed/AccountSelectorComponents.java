/*
 * Draws one clickable account row with Compose: a monogram icon built from accountInitial, then a
 * column with the comma-joined list entries above a caption line of labels split by bullet dots.
 * AccountSelectorRow builds its nested layout nodes by hand (box, row, column, inner row), and
 * NeutralText and BulletSeparator supply pieces of it. Each function opens a restart group and
 * decides from a bit mask of changed arguments whether to run or skip. On exit it stores a block
 * holding its arguments so the same call can run again. Groups and nodes must be closed in the
 * reverse of the order they were opened.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.IconSource;
import com.tormenia.android.core.generated.MonogramIconSource;

import java.util.List;

import kotlin.jvm.functions.Function0;

public abstract class AccountSelectorComponents {
    /**
     * Draws a single bullet character in the weak neutral text color, padded by
     * DesignTokens.dimen20, for use between caption labels; its only input is the change mask n.
     */
    public static final void BulletSeparator(Composer composer, final int n) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1534816760);
        // With no parameters to compare, the run-or-skip test depends only on n: its bit 0 and
        // whether it is nonzero. The callers in this class pass 0.
        if (composerImpl.shouldExecute(n & 1, n != 0)) {
            final Object defaultStyle = TextStyle.Default;
            final SemanticColors colors = ColorSchemes.current(composerImpl);
            // getClass on colors acts as a null check and throws NullPointerException if no scheme
            // is returned.
            colors.getClass();
            final long color = colors.get(SemanticColor.TextIconNeutralWeak);
            final TextStyle textStyle = new TextStyle(color, 0L, null, null, 0L, 0, 0, 0L, 16777214);
            final float horizontalPadding = DesignTokens.dimen20;
            Texts.Text("\u2022", PaddingKt.paddingDefault(ModifierCompanion.INSTANCE, horizontalPadding, 0.0F, 2), 0L,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 6, 0, 131068);
        }
        else {
            // When skipping, the output from the previous run stays in place.
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, the stored block keeps n so the function can be run again with
        // the same mask.
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new MultiOperationFunction(n, (byte) 9);
        }
    }

    /**
     * Shows text in body typography and the neutral color, filling the available width.
     */
    public static final void NeutralText(final String text, Composer composer, int n) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(892229132);
        // Bits 1 and 2 of the mask record the state of text: 4 when it changed since the last run,
        // 2 when unchanged. The result is OR-ed with the caller's n.
        final int dirty = n | (composerImpl.changed(text) ? 4 : 2);
        // (dirty & 3) != 2 holds unless the unchanged flag is the only low bit set; for n = 0 and
        // unchanged text, dirty is 2 and the body may be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            final TextStyle bodyFontStyle = Typography.current(composerImpl).body;
            final SemanticColors colors = ColorSchemes.current(composerImpl);
            colors.getClass();
            final long color = colors.get(SemanticColor.TextIconNeutral);
            // dirty & 0xe forwards the three state bits of text to Texts.Text as the state of its
            // first argument.
            Texts.Text(text, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), color, 0L, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, bodyFontStyle, composerImpl, dirty & 0xe | 0x30, 24960,
                    110584);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored block captures text and n so a rerun repeats this exact call.
            endRestartGroup.updateBlock = new Label(text, n, (byte) 25);
        }
    }

    /**
     * Renders one account row. The whole padded area is clickable and calls onClick, the icon
     * shows accountInitial, and the top line joins list. The caption line shows path1Label,
     * secondaryLabel and, if not empty, path2LabelMaybeEmpty, separated by bullets. modifier
     * applies to the outer box.
     */
    public static final void AccountSelectorRow(final List list, final String path1Label, final String secondaryLabel,
            final String path2LabelMaybeEmpty, final String accountInitial, final Function0 onClick,
            final Modifier modifier, Composer composer, final int n) {
        // These four parameters must not be null, because getClass throws NullPointerException on
        // null; list, secondaryLabel and modifier are not checked here.
        path1Label.getClass();
        path2LabelMaybeEmpty.getClass();
        accountInitial.getClass();
        onClick.getClass();
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1847330254);
        // Each parameter owns a 3-bit slot of the mask, starting at bit 1 and moving up 3 bits per
        // parameter. list uses 2/4, path1Label 16/32, and so on up to onClick at 65536/131072; the
        // lower value means unchanged and the higher means changed.
        int dirty = n | (composerImpl.changed(list) ? 4 : 2) | (composerImpl.changed(path1Label) ? 32 : 16)
                | (composerImpl.changed(secondaryLabel) ? 256 : 128)
                | (composerImpl.changed(path2LabelMaybeEmpty) ? 2048 : 1024)
                | (composerImpl.changed(accountInitial) ? 16384 : 8192)
                | (composerImpl.changedInstance(onClick) ? 131072 : 65536);
        // The slot for modifier is bits 19 and 20 (0x180000); modifier is compared only when the
        // caller left that slot empty in n.
        if ((n & 0x180000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the low bit of each of the seven slots. The result equals 599186
        // (0x92492) only when every slot has its unchanged bit set and bit 0 is clear, which is
        // the one case that allows skipping.
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Order matters: the background goes on the caller's modifier first, clickable comes
            // next and padding last, so the padding area is both tinted and clickable.
            final Modifier then = Clickable.withDefaults(BackgroundKt.background(modifier,
                    ColorResources.colorResource(composerImpl, R.color.dialog_bkg), RectangleShapeKt.rectangleShape),
                    false, null, null, null, onClick, 15);
            final float contentPadding = DesignTokens.contentPadding;
            final Modifier padding = PaddingKt.padding(then, DesignTokens.containerPadding, contentPadding);
            final MeasurePolicy measure = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.boxAlignment, false);
            final int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            final CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            final Modifier modifier1 = ComposedModifierKt.materializeModifier(composerImpl, padding);
            ComposeUiNode.Companion.getClass();
            // Each layout node follows the same sequence. Start a reusable node, create it when
            // inserting or reuse the existing one, then set measure policy, composition locals and
            // key hash, finish setters, and set the modifier. The four nodes opened here are box,
            // row, column and inner row.
            composerImpl.startReusableNode();
            final boolean inserting = composerImpl.inserting;
            final NodeConstructor constructor = LayoutNode.T0;
            // inserting is true when this node is first composed; later runs reuse the node
            // already in place.
            if (inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composerImpl, measure, setMeasurePolicy);
            final NodeSetter setResolvedCompositionLocals = NodeSetters.setResolvedCompositionLocals;
            Updater.set(composerImpl, currentCompositionLocalMap, setResolvedCompositionLocals);
            final Integer keyHash = compoundKeyHash;
            final NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            Updater.set(composerImpl, keyHash, setCompositeKeyHash);
            Updater.finishSetters(composerImpl);
            final NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(composerImpl, modifier1, setModifier);
            final VerticalAlignment rowAlignment = Alignments.rowVerticalAlignment;
            final HorizontalArrangement start = Arrangements.start;
            // This row holds the icon and the text column; it is arranged from the start and
            // aligned by rowVerticalAlignment.
            final RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, rowAlignment, composerImpl, 0);
            final int compoundKeyHash1 = Long.hashCode(composerImpl.compoundKeyHash);
            final CompositionLocalMap currentCompositionLocalMap1 = composerImpl.getCurrentCompositionLocalMap();
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            final Modifier modifier2 = ComposedModifierKt.materializeModifier(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
            Updater.set(composerImpl, currentCompositionLocalMap1, setResolvedCompositionLocals);
            ComposeHelpers.setCompositeKeyHash(compoundKeyHash1, composerImpl, setCompositeKeyHash, composerImpl);
            Updater.set(composerImpl, modifier2, setModifier);
            // The only source of the icon is a monogram made from accountInitial with a fixed
            // color string.
            final Icon icon = new Icon("", Lists.listOf(new IconSource.MonogramIcon(
                    new MonogramIconSource(accountInitial, "#B5BFF2"))), null, null, 12, null);
            final float iconPadding = DesignTokens.dimen20;
            // The icon size comes from R.dimen.account_selector_icon_size, and the padding of
            // DesignTokens.dimen20 is applied before the size.
            IconViews.IconView(icon, null,
                    Sizes.size(PaddingKt.paddingDefault(companion, 0.0F, iconPadding, 1),
                    Dimensions.dimensionResource(composerImpl, R.dimen.account_selector_icon_size)), IconStyle.Default,
                    null, null, null, null, 0.0F, null, composerImpl, 3120, 0, 32752);
            // The children of the column are separated by DesignTokens.dimen20, and the column
            // itself is padded by contentPadding.
            final SpacedArrangement arrangement = new SpacedArrangement(iconPadding, true, new MultiBehavior((byte) 3));
            final Modifier columnPadding = PaddingKt.paddingDefault(companion, contentPadding, 0.0F, 2);
            final ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement,
                    Alignments.columnHorizontalAlignment, composerImpl, 0);
            final int compoundKeyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
            final CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            final Modifier modifier3 = ComposedModifierKt.materializeModifier(composerImpl, columnPadding);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            Updater.set(composerImpl, currentCompositionLocalMap2, setResolvedCompositionLocals);
            ComposeHelpers.setCompositeKeyHash(compoundKeyHash2, composerImpl, setCompositeKeyHash, composerImpl);
            Updater.set(composerImpl, modifier3, setModifier);
            // list is joined with the separator ", ", so ["Work", "Home"] shows as "Work, Home".
            NeutralText(CollectionUtils.join(list, ", ", null, null, null, 62), composerImpl, 0);
            // This inner row lays out the caption line of labels and bullets.
            final RowMeasurePolicy rowPolicy1 = RowKt.rowMeasurePolicy(start, rowAlignment, composerImpl, 0);
            final int compoundKeyHash3 = Long.hashCode(composerImpl.compoundKeyHash);
            final CompositionLocalMap currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
            final Modifier modifier4 = ComposedModifierKt.materializeModifier(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowPolicy1, setMeasurePolicy);
            Updater.set(composerImpl, currentCompositionLocalMap3, setResolvedCompositionLocals);
            ComposeHelpers.setCompositeKeyHash(compoundKeyHash3, composerImpl, setCompositeKeyHash, composerImpl);
            Updater.set(composerImpl, modifier4, setModifier);
            final TextStyle captionFontStyle = Typography.current(composerImpl).caption;
            final SemanticColors colors = ColorSchemes.current(composerImpl);
            colors.getClass();
            final SemanticColor weakColor = SemanticColor.TextIconNeutralWeak;
            // dirty >> 3 & 0xe moves the slot of path1Label (bits 4 to 6) into the first-argument
            // slot of Texts.Text. The later calls shift by 6 and 9 for secondaryLabel and
            // path2LabelMaybeEmpty.
            Texts.Text(path1Label, null, colors.get(weakColor), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    captionFontStyle, composerImpl, dirty >> 3 & 0xe, 0, 131066);
            // Bullets sit only between labels, never before path1Label or after the last label.
            BulletSeparator(composerImpl, 0);
            final TextStyle captionFontStyle1 = Typography.current(composerImpl).caption;
            Texts.Text(secondaryLabel, null, ComposeHelpers.color(composerImpl, weakColor), 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, captionFontStyle1, composerImpl, dirty >> 6 & 0xe, 0, 131066);
            // An empty path2LabelMaybeEmpty drops both its bullet and its text. Each branch opens
            // its own replace group with a distinct key, so switching between empty and non-empty
            // replaces the content instead of mixing it.
            if (path2LabelMaybeEmpty.length() > 0) {
                composerImpl.startReplaceGroup(753006055);
                BulletSeparator(composerImpl, 0);
                final TextStyle captionFontStyle2 = Typography.current(composerImpl).caption;
                Texts.Text(path2LabelMaybeEmpty, null, ComposeHelpers.color(composerImpl, weakColor), 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, captionFontStyle2, composerImpl, dirty >> 9 & 0xe, 0,
                        131066);
                composerImpl.endGroup(false);
            }
            else {
                composerImpl.startReplaceGroup(753287628);
                composerImpl.endGroup(false);
            }
            // These four calls close the inner row, column, row and box in that order; dropping
            // one would leave a node open.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored block keeps all seven arguments and n so a rerun repeats this call.
            endRestartGroup.updateBlock = new ForwardingLambda2(list, path1Label, secondaryLabel, path2LabelMaybeEmpty,
                    accountInitial, onClick, modifier, n);
        }
    }
}

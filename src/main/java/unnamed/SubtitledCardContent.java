/*
 * Draws a full-width row holding a 32-unit rounded icon tile, a spacer, and a column with a title
 * and an optional subtitle, all from values captured at construction. Each layout node follows the
 * same steps: read the key hash and local map, materialize the modifier, open a reusable node,
 * create or reuse it, then apply the measure policy, the locals, the key hash and the modifier.
 * Nothing is drawn when the composer reports that the group can be skipped.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;

public final class SubtitledCardContent implements SuspendFunction3 {
    public final long $iconColor;
    public final IconName $iconName;
    public final long $iconTint;
    public final String $title;
    public final String $subtitle;

    public SubtitledCardContent(long j, IconName iconName, long j2, String str, String str2) {
        this.$iconColor = j;
        this.$iconName = iconName;
        this.$iconTint = j2;
        this.$title = str;
        this.$subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        Composer2 composer = (Composer2) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // z is false only when bit 4 of changed is set and bit 0 is clear, so changed = 16 passes
        // z false and flags 0 to shouldExecute.
        boolean z = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerImpl2 composerImpl = (ComposerImpl2) composer;
        if (composerImpl.shouldExecute(flags, z)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.rowArrangement, rowAlignment, composerImpl, 54);
            // Long.hashCode folds the 64-bit key into an int by XORing its high and low halves;
            // this int is what the key hash setter receives.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier2 rowMaterialized = ArityChecks.materialize(composerImpl, rowModifier);
            UiNode.Companion.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory factory = LayoutNode.T0;
            // While the composer is inserting, a new node is built from the factory; otherwise
            // useNode takes the existing one.
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = BrushFactory.setMeasurePolicy;
            ComposerHelper.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = BrushFactory.setResolvedCompositionLocals;
            ComposerHelper.set(composerImpl, localMap, setLocalMap);
            Integer hash = hashCode;
            NodeSetter setKeyHash = BrushFactory.setCompositeKeyHash;
            ComposerHelper.set(composerImpl, hash, setKeyHash);
            ComposerHelper.applyUnit(composerImpl);
            NodeSetter setModifier = BrushFactory.setModifier;
            ComposerHelper.set(composerImpl, rowMaterialized, setModifier);

            // The tile is sized to 32, clipped to corners rounded by iconCornerRadius, and then
            // filled with iconColor, so the fill follows the clip.
            Modifier2 clipped = Clipping.clip(Sizes.size(companion, 32.0F),
                    Shapes.rounded(DesignTokens2.iconCornerRadius));
            ShapeSpec shape = BackgroundShapes.defaultShape;
            Modifier2 iconModifier = Backgrounds.background(clipped, this.$iconColor, shape);
            BoxPolicy boxPolicy = BoxAlignment.measurePolicy(Alignments.boxAlignment, false);
            int boxHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap boxLocalMap = composerImpl.currentLocalMap();
            Modifier2 boxMaterialized = ArityChecks.materialize(composerImpl, iconModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.set(composerImpl, boxPolicy, setMeasurePolicy);
            ComposerHelper.set(composerImpl, boxLocalMap, setLocalMap);
            NodeHashUpdater.update(boxHashCode, composerImpl, setKeyHash, composerImpl);
            ComposerHelper.set(composerImpl, boxMaterialized, setModifier);
            // The icon is drawn in Small size with iconTint inside the box; endGroup(true) then
            // closes the box node.
            MonochromeIconRenderer.render(null, this.$iconName, IconSize.Small, this.$iconTint, composerImpl, 384, 1);
            composerImpl.endGroup(true);

            // The spacer separates the tile from the text by iconSpacing in width.
            SpacerComposable.Spacer(composerImpl, Sizes.width(companion, DesignTokens2.iconSpacing));

            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.columnArrangement, Alignments.columnAlignment, composerImpl, 0);
            int columnHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap columnLocalMap = composerImpl.currentLocalMap();
            // The column's modifier is the bare companion, with no size, clip or background added
            // here.
            Modifier2 columnMaterialized = ArityChecks.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposerHelper.set(composerImpl, columnLocalMap, setLocalMap);
            NodeHashUpdater.update(columnHashCode, composerImpl, setKeyHash, composerImpl);
            ComposerHelper.set(composerImpl, columnMaterialized, setModifier);

            ColorPalette colors = ThemeColors.current(composerImpl);
            colors.getClass();
            // The title uses the TextIconNeutral color and the primary text style.
            long titleColor = colors.colorFor(ColorRole.TextIconNeutral);
            TextStyle2 titleStyle = AppTypography.current(composerImpl).primaryStyle;
            TextComposable2.text(this.$title, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composerImpl, 0, 0, 131066);
            String subtitle = this.$subtitle;
            // The subtitle line appears only when subtitle is non-null and non-empty, drawn in the
            // weak neutral color and the secondary style.
            if (subtitle != null && subtitle.length() != 0) {
                TextComposable2.text(subtitle, null,
                        ComposeGroups.colorsInGroup(composerImpl, -1683558454, composerImpl).colorFor(ColorRole.TextIconNeutralWeak),
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        AppTypography.current(composerImpl).secondaryStyle, composerImpl, 0, 0, 131066);
                composerImpl.endGroup(false);
            } else {
                // A null or empty subtitle still opens and closes a group under its own key, so
                // each path through the condition leaves a group.
                composerImpl.startReplaceableGroup(-1683335502);
                composerImpl.endGroup(false);
            }
            // These two endGroup(true) calls close the column node and then the row node, in
            // reverse order of opening.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

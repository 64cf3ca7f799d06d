/*
 * Composable row that shows a text label over a coloured background, with an optional divider at
 * the bottom. It emits an outer full-width box of minimum row height and an inner box with the
 * text inside it. The whole body is skipped when the composer reports that nothing changed. After
 * each run it registers a restart block carrying the same arguments, so the row can be recomposed
 * on its own.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

public abstract class IconTextRow {
    public static final int defaultIndex = 0;

    public static final void iconText(String str, boolean z, long j, ModifierChain modifier, UiComposer composer, int i) {
        String s1 = str;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1214428646);
        // Each argument adds two bits: 4 if the composer saw it change, 2 if not, and likewise
        // 32/16 for the flag and 256/128 for the colour. 3072 is always set for the modifier slot.
        int i2 = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changedBoolean(z) ? 32 : 16) | (composerImpl.changedLong(j) ? 256 : 128) | 3072;
        ModifierChain modifier2;
        // Mask 1171 keeps the low bit and the "unchanged" bits of the first four slots. Example:
        // with nothing changed and bit 0 clear, those bits are 2, 16, 128 and 1024, which give
        // exactly 1170, so the body may be skipped. A changed argument sets 4, 32 or 256 in place
        // of its low bit, and the masked result then differs.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ModifierChain rowModifier = Sizes.defaultMinSize(SizeKt.fillMaxWidth(emptyModifier, 1.0f), 0.0f,
                    Dimens.minRowHeight, 1);
            BoxAlignment alignment = Alignments.topStart;
            LayoutPolicy policy = BoxLayouts.boxPolicy(alignment, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals = composerImpl.currentLocals();
            ModifierChain materialized = ModifierSupport.materialize(composerImpl, rowModifier);
            UiNodeSupport.companion.getClass();
            // On the first composition a new layout node is made from the factory; on later passes
            // the existing node is reused and updated by the setters below.
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory factory = LayoutNode.T0;
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter policySetter = NodeSetters.measurePolicySetter;
            NodeUpdater.set(composerImpl, policy, policySetter);
            NodeSetter localsSetter = NodeSetters.localsSetter;
            NodeUpdater.set(composerImpl, locals, localsSetter);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = NodeSetters.keyHashSetter;
            NodeUpdater.set(composerImpl, keyHashValue, keyHashSetter);
            NodeUpdater.applyKeyHash(composerImpl);
            NodeSetter modifierSetter = NodeSetters.modifierSetter;
            NodeUpdater.set(composerImpl, materialized, modifierSetter);
            BoxScopeImpl scope = BoxScopeImpl.INSTANCE;
            ModifierChain parentModifier = scope.matchParent();
            float f = Dimens.dividerThickness;
            // The inner box fills the outer one but leaves the divider thickness free at the
            // bottom, and paints the background colour inside that area.
            ModifierChain backgroundModifier = BackgroundModifier.background(Paddings.paddingEdges(parentModifier, 0.0f, 0.0f, 0.0f, f, 7), j,
                    RectangleShapes.RECTANGLE);
            LayoutPolicy policy2 = BoxLayouts.boxPolicy(alignment, false);
            int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals2 = composerImpl.currentLocals();
            ModifierChain materialized2 = ModifierSupport.materialize(composerImpl, backgroundModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, policy2, policySetter);
            NodeUpdater.set(composerImpl, locals2, localsSetter);
            NodeKeys.updateKeyHash(keyHash2, composerImpl, keyHashSetter, composerImpl);
            NodeUpdater.set(composerImpl, materialized2, modifierSetter);
            ModifierChain textModifier = Paddings.paddingSymmetric(scope.align(emptyModifier, Alignments.centerStart), Dimens.horizontalPadding, 0.0f, 2);
            String text = str == null ? "" : s1;
            Config config = TypographyProvider.current(composerImpl).body;
            ColorPalette palette = ColorSchemes.current(composerImpl);
            palette.getClass();
            long color = palette.colorFor(ColorToken.TextIconNeutral);
            modifier2 = emptyModifier;
            TextComposables.text(text, textModifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, config, composerImpl, 0, 0, 131064);
            // Closes the inner box's node; the divider that follows is placed directly in the
            // outer box.
            composerImpl.endGroup(true);
            if (z) {
                // Showing and hiding the divider use separate group keys. The divider is a
                // full-width strip of the divider thickness, aligned to the bottom of the outer
                // box.
                composerImpl.startReplaceGroup(-1867885980);
                BoxLayouts.emptyBox(ModifierDecorations.outline(Sizes.height(SizeKt.fillMaxWidth(scope.align(modifier2,
                        Alignments.bottom), 1.0f), f), f, null, 30), composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1867611134);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
            // When the body is skipped, the caller's modifier goes to the restart block; when it
            // runs, the empty modifier goes instead.
            modifier2 = modifier;
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IconTextRowRestart(str, z, j, modifier2, i);
        }
    }

    // Does nothing by default.
    public void reset() {}
}

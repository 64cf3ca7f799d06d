package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Draws text in a full-width box of minimum row height, with an optional bottom divider.
 */
public abstract class IconTextRow {
    public static final int defaultIndex = 0;

    public static final void iconText(String str, boolean z, long j, Modifier modifier, Composer composer, int i) {
        String s1 = str;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1214428646);
        // Caller flags plus changed bits for str (4), z (32) and j (256). 3072 is always ORed in
        // for the modifier slot.
        int i2 = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changed(z) ? 32 : 16) | (composerImpl.changed(j) ? 256 : 128) | 3072;
        Modifier modifier2;
        // Skips only when the bits under mask 1171 equal 1170, which requires bit 0 clear.
        if (composerImpl.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            Modifier emptyModifier = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.b.c(emptyModifier, 1.0f), 0.0f,
                    Dimens.minRowHeight, 1);
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getTopStart();
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierSupport.materialize(composerImpl, rowModifier);
            UiNodeSupport.companion.getClass();
            composerImpl.startNode();
            boolean inserting = composerImpl.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // A node is created on first insertion and reused on recomposition. The setters below
            // update it in both cases.
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 policySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerHelper.setNodeValue(composerImpl, policy, policySetter);
            Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerHelper.setNodeValue(composerImpl, locals, localsSetter);
            Integer keyHashValue = keyHash;
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerHelper.setNodeValue(composerImpl, keyHashValue, keyHashSetter);
            ComposerHelper.applyUnit(composerImpl);
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            ComposerHelper.setNodeValue(composerImpl, materialized, modifierSetter);
            BoxScopeInstance scope = BoxScopeInstance.INSTANCE;
            Modifier parentModifier = scope.matchParent();
            float f = Dimens.dividerThickness;
            // The inner box is bottom-padded by the divider thickness, leaving that strip
            // uncovered for the divider.
            Modifier backgroundModifier = BackgroundModifier.background(Paddings.paddingEdges(parentModifier, 0.0f, 0.0f, 0.0f, f, 7), j,
                    RectangleShapes.RECTANGLE);
            MeasurePolicy policy2 = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int keyHash2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ModifierSupport.materialize(composerImpl, backgroundModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, policy2, policySetter);
            ComposerHelper.setNodeValue(composerImpl, locals2, localsSetter);
            ComposeHelpers4.emitAndCheck(keyHash2, composerImpl, keyHashSetter, composerImpl);
            ComposerHelper.setNodeValue(composerImpl, materialized2, modifierSetter);
            Modifier textModifier = Paddings.paddingSymmetric(scope.align(emptyModifier, Alignment.Companion.getCenterStart()), Dimens.horizontalPadding, 0.0f, 2);
            // A null str renders as empty text.
            String text = str == null ? "" : s1;
            Config config = AppTheme.typography(composerImpl).getBodyLarge();
            ColorPalette palette = ColorSchemes.current(composerImpl);
            palette.getClass();
            long color = palette.colorFor(ColorRole.TextIconNeutral);
            modifier2 = emptyModifier;
            TextComposable2.Text(text, textModifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, config, composerImpl, 0, 0, 131064);
            // Closes the inner background box's node group.
            composerImpl.endNode();
            // The divider is drawn only when z is true. The empty branch still opens a replace
            // group under its own key to keep group structure consistent.
            if (z) {
                composerImpl.startReplaceGroup(-1867885980);
                BoxLayouts.emptyBox(ModifierDecorations.outline(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.c(scope.align(modifier2,
                        Alignment.Companion.getBottomCenter()), 1.0f), f), f, null, 30), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1867611134);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            // On skip the passed modifier is kept for the restart lambda. When the body runs, the
            // empty modifier is stored instead.
            modifier2 = modifier;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda holds every argument so the row can be recomposed alone.
            restartScope.updateScope(new IconTextRowRestart(str, z, j, modifier2, i));
        }
    }

    // Does nothing by default.
    public void reset() {}
}

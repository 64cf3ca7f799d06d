/*
 * Composable that lays out a list of settings checkboxes side by side in one full-width row,
 * giving each checkbox an equal share of the width. It follows the Compose restart-group protocol.
 * It first folds per-parameter change bits into the incoming flags and skips its body when nothing
 * changed. Otherwise it emits a row layout node and renders every list element through
 * RenderSettingsCheckbox with the two callbacks. When the group closes, it registers a restart
 * lambda that captures the same arguments, so the runtime can recompose this row on its own.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.SettingsElementCheckbox;

import java.util.List;

import kotlin.jvm.functions.Function2;

public abstract class CheckboxRowKt {
    public static final void CheckboxRow(List list, Function2 function2, Function2 function22, UiComposer composer, int i) {
        list.getClass();
        UiComposerImpl g = (UiComposerImpl) composer;
        g.startRestartGroup(-598910550);
        // Each parameter contributes one of two bits: changed (4, 32, 256) or unchanged (2, 16,
        // 128). For example, if only the list changed, the mask gives 144 rather than 146, so the
        // body runs.
        int j = i | (g.changed(list) ? 4 : 2) | (g.changedInstance(function2) ? 32 : 16) | (g.changedInstance(function22) ? 256 : 128);
        if (g.shouldExecute(j & 1, (j & 147) != 146)) {
            float f = DesignTokens2.DimenToken4;
            float f3 = DesignTokens2.DimenToken23;
            // Padding comes first, then full width, then intrinsic max height, so every child can
            // stretch to the height of the tallest checkbox.
            Modifier2 f5 = IntrinsicModifiers.height(SizeKt.fillMaxWidth(PaddingFactory.padding(EmptyModifier.INSTANCE, f, f3), 1.0f), IntrinsicSizeMode.Max);
            float f6 = DesignTokens2.DimenToken21;
            SymbolStyle b = ComposeStateCache.rowMeasurePolicy(new SpacedArrangement(f6, true, new MultiBehavior((byte) 3)), ArrangementKind.Start, g, 0);
            int i2 = Long.hashCode(g.compoundKeyHash);
            ComposeLambda2 m = g.currentCompositionLocalMap();
            Modifier2 b2 = ArityChecks.materializeModifier(g, f5);
            ComposeDefaults.instance.getClass();
            g.startReusableNode();
            // A fresh layout node is created only while inserting. On recomposition the existing
            // node is reused, and the measure policy, locals, key hash and modifier are reapplied
            // to it.
            if (g.inserting) {
                g.createNode(LayoutNode.T0);
            } else {
                g.useNode();
            }
            ComposerHelper.set(g, b, BrushFactory.setMeasurePolicy);
            ComposerHelper.set(g, m, BrushFactory.setCompositionLocals);
            ComposerHelper.set(g, i2, BrushFactory.setCompositeKeyHash);
            ComposerHelper.updateNode(g);
            ComposerHelper.set(g, b2, BrushFactory.setModifier);
            g.startReplaceGroup(1696633935);
            for (SettingsElementCheckbox settingsElementCheckbox : (List<SettingsElementCheckbox>) list) {
                Modifier2 modifier2 = Sizes.fillMaxHeight;
                // Each checkbox gets weight 1/n. With 4 checkboxes, each weight is 0.25. An empty
                // list never enters the loop, so the division is never reached with n = 0.
                float size = 1.0f / list.size();
                if (!(size > 0.0)) {
                    ArgumentChecks.illegalArgument("invalid weight; must be greater than zero");
                }
                // The j & 1008 mask keeps only the change bits of function2 and function22, which
                // sit in the same slots as the callee's second and third parameters.
                SettingsCheckboxComposables.RenderSettingsCheckbox(settingsElementCheckbox, function2, function22, modifier2.then(new FloatFlagModifierElement(size > Float.MAX_VALUE ? Float.MAX_VALUE : size, true)), g, j & 1008);
            }
            g.endGroup(false);
            g.endGroup(true);
        } else {
            g.skipToGroupEnd();
        }
        // The restart scope is non-null only when the body read state. It then gets a lambda that
        // reruns CheckboxRow with the original flags.
        ScopeUpdate s = g.endRestartGroup();
        if (s != null) {
            s.block = new ComposeContentLambda12(list, function2, function22, i, (byte) 22);
        }
    }
}

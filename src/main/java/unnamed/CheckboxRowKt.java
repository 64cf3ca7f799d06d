package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.SettingsElementCheckbox;

import java.util.List;

import kotlin.jvm.functions.Function2;

public abstract class CheckboxRowKt {
    public static final void CheckboxRow(List list, Function2 function2, Function2 function22, Composer composer, int i) {
        list.getClass();
        ComposerImpl g = (ComposerImpl) composer;
        g.startRestartGroup(-598910550);
        int j = i | (g.changed(list) ? 4 : 2) | (g.changedInstance(function2) ? 32 : 16) | (g.changedInstance(function22) ? 256 : 128);
        if (g.shouldExecute((j & 147) != 146, j & 1)) {
            float f = DesignTokens2.DimenToken4;
            float f3 = DesignTokens2.DimenToken23;
            Modifier f5 = IntrinsicModifiers.height(androidx.compose.foundation.layout.b.c(Paddings.padding(Modifier.Companion, f, f3), 1.0f), IntrinsicSizeMode.Max);
            float f6 = DesignTokens2.DimenToken21;
            MeasurePolicy b = RowMeasures.rowPolicy(new SpacedArrangement(f6, true, new MultiBehavior((byte) 3)), Alignment.Companion.getTop(), g, 0);
            int i2 = Long.hashCode(g.getCompositeKeyHashCode());
            CompositionLocalMap m = g.getCurrentCompositionLocalMap();
            Modifier b2 = ComposedModifierKt.materializeModifier(g, f5);
            ComposeUiNode.Companion.getClass();
            g.startReusableNode();
            if (g.getInserting()) {
                g.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                g.useNode();
            }
            ComposerHelper.setNodeValue(g, b, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(g, m, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(g, i2, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(g);
            ComposerHelper.setNodeValue(g, b2, ComposeUiNode.Companion.getSetModifier());
            g.startReplaceGroup(1696633935);
            for (SettingsElementCheckbox settingsElementCheckbox : (List<SettingsElementCheckbox>) list) {
                Modifier modifier2 = androidx.compose.foundation.layout.b.b;
                float size = 1.0f / list.size();
                if (!(size > 0.0)) {
                    ArgumentChecks.illegalArgument("invalid weight; must be greater than zero");
                }
                SettingsCheckboxComposables.RenderSettingsCheckbox(settingsElementCheckbox, function2, function22, modifier2.then(new LayoutWeightElement(size > Float.MAX_VALUE ? Float.MAX_VALUE : size, true)), g, j & 1008);
            }
            g.endReplaceGroup();
            g.endNode();
        } else {
            g.skipToGroupEnd();
        }
        ScopeUpdateScope s = g.endRestartGroup();
        if (s != null) {
            s.updateScope(new ComposeContentLambda12(list, function2, function22, i, (byte) 22));
        }
    }
}

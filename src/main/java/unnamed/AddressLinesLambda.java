package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.Element;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AddressLinesLambda implements Function3 {
    public final /* synthetic */ byte $r8$classId;
    public final /* synthetic */ Element.Address $address;
    public final /* synthetic */ ElementRowColors $style;

    public /* synthetic */ AddressLinesLambda(Element.Address address, ElementRowColors elementRowColors, byte b) {
        this.$r8$classId = b;
        this.$address = address;
        this.$style = elementRowColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // $r8$classId selects the body: 0 draws the address label, and any other value draws the
        // address lines.
        switch (this.$r8$classId) {
            case 0: {
                float f = (Float) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                // If bits 6 carry no change state for f yet, compare f now and record 4 for
                // changed or 2 for the same.
                if ((i & 6) == 0) {
                    i |= ((ComposerImpl) composer).changed(f) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When the masked bits equal 18, the body is skipped and the composer jumps to the
                // group end.
                if (composerImpl.shouldExecute((i & 19) != 18, i & 1)) {
                    String label = this.$address.getContent().getLabel();
                    // (i << 3) & 112 moves f's change bits from mask 14 to mask 112 for the
                    // callee.
                    ElementLabel.elementLabel(f, (i << 3) & 112, this.$style.labelColor, this.$style.labelAnimatedColor, composerImpl, null, label);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                float f = (Float) obj;
                Composer composer = (Composer) obj2;
                int i = (Integer) obj3;
                if ((i & 6) == 0) {
                    i |= ((ComposerImpl) composer).changed(f) ? 4 : 2;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.shouldExecute((i & 19) != 18, i & 1)) {
                    boolean valueChanged = (i & 14) == 4;
                    Object sizeBlock = composerImpl2.rememberedValue();
                    // The size function is rebuilt only when f changed or nothing has been
                    // remembered yet.
                    if (valueChanged || sizeBlock == Composer.Companion.getEmpty()) {
                        sizeBlock = new SizeFunction(f, (byte) 1);
                        composerImpl2.updateRememberedValue(sizeBlock);
                    }
                    Function1 sizeFunction = (Function1) sizeBlock;
                    Modifier companion = Modifier.Companion;
                    Modifier layered = LayerModifiers.graphicsLayer(companion, sizeFunction);
                    MeasurePolicy measurePolicy = TouchViewClickGate.rememberMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getTop(), composerImpl2, 0);
                    int keyHash = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier resolved = ComposedModifierKt.materializeModifier(composerImpl2, layered);
                    ComposeUiNode.Companion.getClass();
                    composerImpl2.startReusableNode();
                    // A new layout node is created while inserting; otherwise the existing node is
                    // reused.
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerHelper.setNodeValue(composerImpl2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composerImpl2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(composerImpl2, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    // The modifier is set only after flushing the earlier setters.
                    ComposerHelper.applyUnit(composerImpl2);
                    ComposerHelper.setNodeValue(composerImpl2, resolved, ComposeUiNode.Companion.getSetModifier());
                    composerImpl2.startReplaceGroup(828578589);
                    // One text line per address part that is present
                    for (String str : (List<String>) ListUtils.listOf(new String[]{this.$address.getContent().getDisplayStreet(), this.$address.getContent().getDisplayCity(), this.$address.getContent().getDisplayState(), this.$address.getContent().getDisplayZip(), this.$address.getContent().getDisplayCountry()})) {
                        // A null part still opens and closes an empty group with its own key, so
                        // the slots stay aligned when a part appears or disappears.
                        if (str == null) {
                            composerImpl2.startReplaceGroup(-569495670);
                            composerImpl2.endReplaceGroup();
                            continue;
                        }
                        composerImpl2.startReplaceGroup(-569495669);
                        Modifier paddedModifier = Paddings.paddingSides(companion, 0.0f, DesignTokens2.LINE_SPACING, 0.0f, 0.0f, 13);
                        TextStyle shared = AppTheme.typography(composerImpl2).getBodyLarge();
                        TextComposable2.Text(str, paddedModifier, this.$style.valueColor, 0L, null, null, 0L, null, null, 0L, 2, false, 0, 0, shared, composerImpl2, 0, 384, 126968);
                        composerImpl2.endReplaceGroup();
                    }
                    // The first end closes group 828578589 and the second closes the node.
                    composerImpl2.endReplaceGroup();
                    composerImpl2.endNode();
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

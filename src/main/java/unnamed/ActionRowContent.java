package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Composable item content for an animated list; kind picks the branch, and both branches render
 * items[index] with the same three callbacks.
 */
public final class ActionRowContent implements Function4 {
    public final byte kind;
    public final List items;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;

    public ActionRowContent(List list, Function0 function0, Function0 function02, Function0 function03, byte b) {
        this.kind = b;
        this.items = list;
        this.onFirstAction = function0;
        this.onSecondAction = function02;
        this.onThirdAction = function03;
    }

    @Override // unnamed.QuadFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit earlyExit = Unit.INSTANCE;
        int i = this.kind;
        Modifier empty = Modifier.Companion;
        int i2 = 2;
        List list = this.items;
        switch (i) {
            case 0:
                LazyItemScope AnimatedVisibility = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                // The low bits of the changed mask mark parameters the caller already compared;
                // only unknown ones are compared here, giving 4 when changed and 2 when unchanged.
                if ((changed & 6) == 0) {
                    dirty |= (((ComposerImpl) composer).changed(AnimatedVisibility) ? 4 : i2);
                }
                // Same for the index parameter in bits 4 and 5: 32 means changed, 16 means
                // unchanged.
                if ((changed & 48) == 0) {
                    dirty |= (((ComposerImpl) composer).changed(index) ? 32 : 16);
                }
                // Work is skipped only when both parameters are known unchanged: 146 is 2 | 16 |
                // 128, so with mask 147 any other value forces execution.
                boolean force = (dirty & 147) != 146;
                if (!((ComposerImpl) composer).shouldExecute(force, 1 & dirty)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Throws IndexOutOfBoundsException when the index is past the end of items, so
                    // the list has to match the count the caller renders.
                    AutofillState state = (AutofillState) list.get(index);
                    ((ComposerImpl) composer).startReplaceGroup(1410143748);
                    // The Box node is created or reused before its properties are set; measure
                    // policy, locals, key hash and modifier have to be applied in this order while
                    // the node is current.
                    Modifier animatedModifier = ItemAnimations.animateItem(AnimatedVisibility, empty, null, 7);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    int keyHash = Long.hashCode(((ComposerImpl) composer).getCompositeKeyHashCode());
                    CompositionLocalMap localMap = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier((ComposerImpl) composer, animatedModifier);
                    ComposeUiNode.Companion.getClass();
                    ((ComposerImpl) composer).startReusableNode();
                    if (((ComposerImpl) composer).getInserting()) {
                        ((ComposerImpl) composer).createNode(constructor);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }
                    ComposerHelper.setNodeValue((ComposerImpl) composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue((ComposerImpl) composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue((ComposerImpl) composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposerHelper.updateKeyHash((ComposerImpl) composer);
                    ComposerHelper.setNodeValue((ComposerImpl) composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    // Each end call closes one group: end(true) closes the reusable node, then
                    // end(false) closes the replace group.
                    HealthCheckScreen.STEP_ONE.StatusEntry(state, this.onFirstAction, this.onSecondAction, this.onThirdAction, (ComposerImpl) composer, 24584);
                    ((ComposerImpl) composer).endNode();
                    ((ComposerImpl) composer).endReplaceGroup();
                }
                return earlyExit;
            // Every kind other than 0 takes this branch; only the group key differs from case 0.
            default:
                LazyItemScope AnimatedVisibility2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                int dirty2 = changed2;
                if ((changed2 & 6) == 0) {
                    dirty2 |= (((ComposerImpl) composer2).changed(AnimatedVisibility2) ? 4 : i2);
                }
                if ((changed2 & 48) == 0) {
                    dirty2 |= (((ComposerImpl) composer2).changed(index2) ? 32 : 16);
                }
                boolean force2 = (dirty2 & 147) != 146;
                if (!((ComposerImpl) composer2).shouldExecute(force2, 1 & dirty2)) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    AutofillState state2 = (AutofillState) list.get(index2);
                    ((ComposerImpl) composer2).startReplaceGroup(-301965018);
                    Modifier animatedModifier2 = ItemAnimations.animateItem(AnimatedVisibility2, empty, null, 7);
                    Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                    MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    int keyHash2 = Long.hashCode(((ComposerImpl) composer2).getCompositeKeyHashCode());
                    CompositionLocalMap localMap2 = ((ComposerImpl) composer2).getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier((ComposerImpl) composer2, animatedModifier2);
                    ComposeUiNode.Companion.getClass();
                    ((ComposerImpl) composer2).startReusableNode();
                    if (((ComposerImpl) composer2).getInserting()) {
                        ((ComposerImpl) composer2).createNode(constructor2);
                    } else {
                        ((ComposerImpl) composer2).useNode();
                    }
                    ComposerHelper.setNodeValue((ComposerImpl) composer2, measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue((ComposerImpl) composer2, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue((ComposerImpl) composer2, keyHash2, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposerHelper.updateKeyHash((ComposerImpl) composer2);
                    ComposerHelper.setNodeValue((ComposerImpl) composer2, materialized2, ComposeUiNode.Companion.getSetModifier());
                    HealthCheckScreen.STEP_ONE.StatusEntry(state2, this.onFirstAction, this.onSecondAction, this.onThirdAction, (ComposerImpl) composer2, 24584);
                    ((ComposerImpl) composer2).endNode();
                    ((ComposerImpl) composer2).endReplaceGroup();
                }
                return earlyExit;
        }
    }
}

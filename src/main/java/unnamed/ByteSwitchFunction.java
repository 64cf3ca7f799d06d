package unnamed;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.EditItemSuggestion;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * One Function2 whose behaviour is picked by kind, so many small lambdas share one class; kind 12
 * and above 12 rely on the order of the switch cases.
 */
public final class ByteSwitchFunction implements Function2 {
    public final byte kind;
    public final Function2 content;

    public ByteSwitchFunction(Function2 content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Function2 content = this.content;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // The low two bits of the changed mask are 2 only when nothing changed and
                // skipping is allowed; any other value forces the body to run.
                boolean shouldRun = (iIntValue & 3) != 2;
                // Bit 0 is passed on so the composer can still run the body when skipping was
                // requested against it.
                int forceFlag = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                    float f = DesignTokens2.DimenToken20;
                    // Mask 11 leaves only the third padding value in effect, so this box gets
                    // padding on that side alone.
                    Modifier modifier2K = Paddings.paddingSides(Modifier.Companion, 0.0f, 0.0f, f, 0.0f, 11);
                    MeasurePolicy intrinsicMeasurePolicyC = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap composeLambdaM = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier2L = ComposedModifierKt.materializeModifier(composerImpl, modifier2K);
                    ComposeUiNode.Companion.getClass();
                    // The node must be started before choosing create or reuse; the setters below
                    // then write into that node.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        // While inserting a fresh node is built from the factory; otherwise the
                        // existing node at this slot is reused.
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelper.setNodeValue(composerImpl, intrinsicMeasurePolicyC, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composerImpl, composeLambdaM, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    // The hash is refreshed after the key hash is set and before the modifier,
                    // keeping the node's stored hash in step with its key.
                    ComposerHelper.applyUnit(composerImpl);
                    ComposerHelper.setNodeValue(composerImpl, modifier2L, ComposeUiNode.Companion.getSetModifier());
                    // Runs the child content with flag 0 and then closes the node opened above;
                    // without it the group stays open.
                    CommonHelpers.invokeAndEnd(0, content, composerImpl, true);
                } else {
                    // Skipping must consume the whole group so the slot table stays aligned with
                    // the next sibling.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                boolean shouldRun2 = (iIntValue2 & 3) != 2;
                int forceFlag2 = iIntValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(shouldRun2, forceFlag2)) {
                    float f2 = DesignTokens2.DimenToken20;
                    // Mask 14 leaves only the first padding value in effect, the mirror of case 0.
                    Modifier modifier2K2 = Paddings.paddingSides(Modifier.Companion, f2, 0.0f, 0.0f, 0.0f, 14);
                    MeasurePolicy intrinsicMeasurePolicyC2 = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    int hashCode2 = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                    CompositionLocalMap composeLambdaM2 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier modifier2L2 = ComposedModifierKt.materializeModifier(composerImpl2, modifier2K2);
                    ComposeUiNode.Companion.getClass();
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(composeNodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerHelper.setNodeValue(composerImpl2, intrinsicMeasurePolicyC2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composerImpl2, composeLambdaM2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(composerImpl2, hashCode2, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposerHelper.applyUnit(composerImpl2);
                    ComposerHelper.setNodeValue(composerImpl2, modifier2L2, ComposeUiNode.Companion.getSetModifier());
                    CommonHelpers.invokeAndEnd(0, content, composerImpl2, true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int iIntValue3 = (Integer) obj2;
                boolean shouldRun3 = (iIntValue3 & 3) != 2;
                int forceFlag3 = iIntValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(shouldRun3, forceFlag3)) {
                    content.invoke(composerImpl3, 0);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                EditItemSuggestion editItemSuggestion = (EditItemSuggestion) obj;
                Integer index = (Integer) obj2;
                // These calls only unbox and null-check; a null suggestion or index throws here
                // before content runs.
                index.intValue();
                editItemSuggestion.getClass();
                content.invoke(editItemSuggestion, index);
                return unit;
            }
            case 4: {
                Composer composer4 = (Composer) obj;
                int iIntValue4 = (Integer) obj2;
                boolean shouldRun4 = (iIntValue4 & 3) != 2;
                int forceFlag4 = iIntValue4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(shouldRun4, forceFlag4)) {
                    content.invoke(composerImpl4, 0);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                String str = (String) obj;
                String other = (String) obj2;
                str.getClass();
                content.invoke(str, other);
                return unit;
            }
            case 6: {
                String str2 = (String) obj;
                String other2 = (String) obj2;
                str2.getClass();
                content.invoke(str2, other2);
                return unit;
            }
            case 7: {
                String str3 = (String) obj;
                String other3 = (String) obj2;
                str3.getClass();
                content.invoke(str3, other3);
                return unit;
            }
            case 8: {
                String str4 = (String) obj;
                String other4 = (String) obj2;
                str4.getClass();
                content.invoke(str4, other4);
                return unit;
            }
            case 9: {
                String str5 = (String) obj;
                String other5 = (String) obj2;
                str5.getClass();
                content.invoke(str5, other5);
                return unit;
            }
            case 10: {
                String str6 = (String) obj;
                String other6 = (String) obj2;
                str6.getClass();
                // Only this case also null-checks the second string.
                other6.getClass();
                content.invoke(str6, other6);
                return unit;
            }
            case 11: {
                String str7 = (String) obj;
                String other7 = (String) obj2;
                str7.getClass();
                content.invoke(str7, other7);
                return unit;
            }
            case 12: {
                // Copies the produced list, reporting the first non-null item the predicate rejects
                ObjectPredicate objectPredicate = (ObjectPredicate) obj;
                // The predicate is passed with the second argument to content, which must return a
                // non-null List.
                List list = (List) content.invoke(objectPredicate, obj2);
                int size = list.size();
                ArrayList copy;
                Object item;
                while (true) {
                    copy = null;
                    // An empty list gives null rather than an empty copy.
                    if (i >= size) {
                        if (!list.isEmpty()) {
                            copy = new ArrayList<>(list);
                        }
                        return copy;
                    }
                    item = list.get(i);
                    // Null items are never tested and always pass.
                    if (item != null && !objectPredicate.test(item)) {
                        break;
                    }
                    i++;
                }
                // The index here is that of the first rejected item; copy is still null, so null
                // is returned after reporting.
                if (item != null) throw new IllegalArgumentException("item at index " + i + " can't be saved: " + item);
                return copy;
            }
            default: {
                Composer composer5 = (Composer) obj;
                int iIntValue5 = (Integer) obj2;
                boolean shouldRun5 = (iIntValue5 & 3) != 2;
                int forceFlag5 = iIntValue5 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(shouldRun5, forceFlag5)) {
                    content.invoke(composerImpl5, 0);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

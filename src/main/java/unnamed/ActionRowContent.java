/*
 * Renders one list entry as a Compose item function that takes an AnimationSpecs scope, an index,
 * a composer and changed-flags. It reads the AutofillState at that index from items and wraps an
 * empty modifier in the scope's animation. It then emits a box-style layout node and fills it with
 * HealthCheckScreen.STEP_ONE.StatusEntry, handing over the three stored callbacks. Both switch
 * branches do the same work; kind only chooses the replace-group key, 1410143748 when kind is 0
 * and -301965018 for any other value. Both paths return Unit.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRowContent implements QuadFunction {
    /**
     * Selects the replace-group key in invoke: 0 gives one key, and every other byte value gives
     * the other.
     */
    public final byte kind;
    public final List items;
    /**
     * The three callbacks go unchanged, in this order, to StatusEntry for every rendered entry.
     */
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
        EmptyModifier empty = EmptyModifier.INSTANCE;
        int i2 = 2;
        List list = this.items;
        switch (i) {
            case 0:
                AnimationSpecs AnimatedVisibility = (AnimationSpecs) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                // The low bits of changed report what the caller already knows about each
                // parameter. Only when both bits of mask 6 are clear does the composer compare the
                // scope itself, setting 4 for changed or 2 for unchanged. Mask 48 does the same
                // for index, setting 32 or 16.
                if ((changed & 6) == 0) {
                    dirty |= (((ComposerImpl) composer).changed(AnimatedVisibility) ? 4 : i2);
                }
                if ((changed & 48) == 0) {
                    dirty |= (((ComposerImpl) composer).changedInt(index) ? 32 : 16);
                }
                // Skipping is allowed only when dirty masked with 147 is exactly 146, which means
                // the unchanged bits 2, 16 and 128 are set and force bit 1 is clear. With changed
                // 0 and nothing new, dirty is 18 and 18 & 147 is 18, so force is true. With
                // changed 128 and nothing new, dirty is 146 and the composer may skip to the group
                // end.
                boolean force = (dirty & 147) != 146;
                if (!((ComposerImpl) composer).shouldExecute(1 & dirty, force)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // List.get throws IndexOutOfBoundsException when index lies outside items.
                    AutofillState state = (AutofillState) list.get(index);
                    ((ComposerImpl) composer).startReplaceGroup(1410143748);
                    Modifier2 animatedModifier = AnimationSpecs.animate(AnimatedVisibility, empty, null, 7);
                    NodeFactory constructor = LayoutNode.T0;
                    IntrinsicMeasurePolicy measurePolicy = BoxAlignment.measurePolicy(ArrangementKind.TopStart, false);
                    // The key hash, local map and materialized modifier are read before the node
                    // is started, so they describe this call site.
                    int keyHash = Long.hashCode(((ComposerImpl) composer).compoundKeyHash);
                    ComposeLambda2 localMap = ((ComposerImpl) composer).currentLocalMap();
                    Modifier2 materialized = ArityChecks.materialize((ComposerImpl) composer, animatedModifier);
                    ComposeDefaults.Companion.getClass();
                    ((ComposerImpl) composer).startReusableNode();
                    // While inserting, a new layout node is created from LayoutNode.T0. On
                    // recomposition the existing node is reused and only updated by the setters
                    // below.
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(constructor);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }
                    // The measure policy, local map and key hash are applied before the modifier,
                    // the same order OrLabel uses for its row node.
                    ComposerHelper.set((ComposerImpl) composer, measurePolicy, BrushFactory.SetMeasurePolicy);
                    ComposerHelper.set((ComposerImpl) composer, localMap, BrushFactory.SetLocalMap);
                    ComposerHelper.set((ComposerImpl) composer, keyHash, BrushFactory.SetKeyHash);
                    ComposerHelper.updateKeyHash((ComposerImpl) composer);
                    ComposerHelper.set((ComposerImpl) composer, materialized, BrushFactory.SetModifier);
                    // The entry receives only the item's state and the three callbacks; the last
                    // argument is a flags value passed as is.
                    HealthCheckScreen.STEP_ONE.StatusEntry(state, this.onFirstAction, this.onSecondAction, this.onThirdAction, (ComposerImpl) composer, 24584);
                    ((ComposerImpl) composer).end(true);
                    ((ComposerImpl) composer).end(false);
                }
                return earlyExit;
            // Identical to case 0 except for the replace-group key.
            default:
                AnimationSpecs AnimatedVisibility2 = (AnimationSpecs) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                int dirty2 = changed2;
                if ((changed2 & 6) == 0) {
                    dirty2 |= (((ComposerImpl) composer2).changed(AnimatedVisibility2) ? 4 : i2);
                }
                if ((changed2 & 48) == 0) {
                    dirty2 |= (((ComposerImpl) composer2).changedInt(index2) ? 32 : 16);
                }
                boolean force2 = (dirty2 & 147) != 146;
                if (!((ComposerImpl) composer2).shouldExecute(1 & dirty2, force2)) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    AutofillState state2 = (AutofillState) list.get(index2);
                    ((ComposerImpl) composer2).startReplaceGroup(-301965018);
                    Modifier2 animatedModifier2 = AnimationSpecs.animate(AnimatedVisibility2, empty, null, 7);
                    NodeFactory constructor2 = LayoutNode.T0;
                    IntrinsicMeasurePolicy measurePolicy2 = BoxAlignment.measurePolicy(ArrangementKind.TopStart, false);
                    int keyHash2 = Long.hashCode(((ComposerImpl) composer2).compoundKeyHash);
                    ComposeLambda2 localMap2 = ((ComposerImpl) composer2).currentLocalMap();
                    Modifier2 materialized2 = ArityChecks.materialize((ComposerImpl) composer2, animatedModifier2);
                    ComposeDefaults.Companion.getClass();
                    ((ComposerImpl) composer2).startReusableNode();
                    if (((ComposerImpl) composer2).inserting) {
                        ((ComposerImpl) composer2).createNode(constructor2);
                    } else {
                        ((ComposerImpl) composer2).useNode();
                    }
                    ComposerHelper.set((ComposerImpl) composer2, measurePolicy2, BrushFactory.SetMeasurePolicy);
                    ComposerHelper.set((ComposerImpl) composer2, localMap2, BrushFactory.SetLocalMap);
                    ComposerHelper.set((ComposerImpl) composer2, keyHash2, BrushFactory.SetKeyHash);
                    ComposerHelper.updateKeyHash((ComposerImpl) composer2);
                    ComposerHelper.set((ComposerImpl) composer2, materialized2, BrushFactory.SetModifier);
                    HealthCheckScreen.STEP_ONE.StatusEntry(state2, this.onFirstAction, this.onSecondAction, this.onThirdAction, (ComposerImpl) composer2, 24584);
                    ((ComposerImpl) composer2).end(true);
                    ((ComposerImpl) composer2).end(false);
                }
                return earlyExit;
        }
    }
}

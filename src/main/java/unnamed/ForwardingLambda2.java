/*
 * Restart lambda for three composables: each constructor captures one composable's arguments and
 * sets kind$0, and invoke, given a composer, calls that composable again with the same arguments.
 * The fields are shared slots whose type depends on kind$0: kind 0 holds four strings and two
 * callbacks for TextPrompt, kind 1 a state, a scroll controller, three callbacks and a
 * one-argument callback for ActionStateScreen, kind 2 a list, four strings and one callback for
 * AccountSelectorRow. invoke casts each slot back to the type its constructor stored, so a slot
 * must be read under the kind that wrote it.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ForwardingLambda2 implements Function2 {
    /**
     * Selects which composable invoke calls: 0 and 1 pick their own branch, and any other value
     * falls to the account row.
     */
    public final byte kind$0;
    public final Function0<Unit> block;
    public final Modifier2 modifier;
    public final Object val$first;
    /**
     * Change bits saved from the original call; invoke ORs in 1 and passes the result through
     * shuffleBits before forwarding.
     */
    public final int val$changed;
    public final Object val$group;
    public final Object val$itemComparator;
    public final Object val$itemKey;
    public final Object val$itemVerticalArrangement;

    /**
     * Kind 0: the second callback goes into val$group and the strings into the remaining object
     * slots, in the order they are passed back.
     */
    public ForwardingLambda2(String str, String str2, String str3, String str4, Function0 function0, Function0 function02, Modifier2 modifier2, int i) {
        this.kind$0 = (byte) 0;
        this.val$first = str;
        this.val$itemComparator = str2;
        this.val$itemVerticalArrangement = str3;
        this.val$itemKey = str4;
        this.block = function0;
        this.val$group = function02;
        this.modifier = modifier2;
        this.val$changed = i;
    }

    /**
     * Kind 1: the final Function1 is stored in val$itemKey, which the other kinds use for a
     * string.
     */
    public ForwardingLambda2(ActionState2 actionState2, ScrollController2 scrollController2, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Modifier2 modifier2, int i) {
        this.kind$0 = (byte) 1;
        this.val$first = actionState2;
        this.val$itemComparator = scrollController2;
        this.block = function0;
        this.val$group = function02;
        this.val$itemVerticalArrangement = function03;
        this.val$itemKey = function1;
        this.modifier = modifier2;
        this.val$changed = i;
    }

    /**
     * Kind 2: the list goes into val$group, the slot kind 0 uses for its second callback.
     */
    public ForwardingLambda2(List list, String str, String str2, String str3, String str4, Function0 function0, Modifier2 modifier2, int i) {
        this.kind$0 = (byte) 2;
        this.val$group = list;
        this.val$first = str;
        this.val$itemComparator = str2;
        this.val$itemVerticalArrangement = str3;
        this.val$itemKey = str4;
        this.block = function0;
        this.modifier = modifier2;
        this.val$changed = i;
    }

    /**
     * The Integer argument is only null-checked by getClass(); its value is not used in any
     * branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        switch (this.kind$0) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                String str = (String) this.val$first;
                String str2 = (String) this.val$itemComparator;
                String str3 = (String) this.val$itemVerticalArrangement;
                String str4 = (String) this.val$itemKey;
                Function0<Unit> function0 = this.block;
                Function0<Unit> function02 = (Function0) this.val$group;
                Modifier2 modifier2 = this.modifier;
                int i2 = this.val$changed | 1;
                int shuffleBits = ChangedBits.shuffleBits(i2);
                TextPrompts.TextPrompt(str, str2, str3, str4, function0, function02, modifier2, composer, shuffleBits);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ActionState2 actionState2 = (ActionState2) this.val$first;
                ScrollController2 scrollController2 = (ScrollController2) this.val$itemComparator;
                Function0<Unit> function03 = this.block;
                Function0<Unit> function04 = (Function0) this.val$group;
                Function0<Unit> function05 = (Function0) this.val$itemVerticalArrangement;
                Function1 function1 = (Function1) this.val$itemKey;
                Modifier2 modifier22 = this.modifier;
                int i3 = this.val$changed | 1;
                int shuffleBits2 = ChangedBits.shuffleBits(i3);
                ActionStateScreens.ActionStateScreen(actionState2, scrollController2, function03, function04, function05, function1, modifier22, composer2, shuffleBits2);
                return Unit.INSTANCE;
            // Covers kind 2 and any other kind value.
            default:
                List list = (List) this.val$group;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                i = this.val$changed | 1;
                int shuffleBits3 = ChangedBits.shuffleBits(i);
                AccountSelectorComponents.AccountSelectorRow(list, (String) this.val$first, (String) this.val$itemComparator, (String) this.val$itemVerticalArrangement, (String) this.val$itemKey, this.block, this.modifier, composer3, shuffleBits3);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Function2 that re-invokes one of two composable functions with the captured mode, animator,
 * onChange callback and changed bits, acting as a recomposition entry point. classId 0 selects
 * EdgeToEdgeWrapper.showModalDialog and any other value selects dvf.b.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemEditModeLambda implements Function2 {
    public final byte classId;
    public final ItemEditMode mode;
    public final VisibilityAnimator animator;
    public final Function1 onChange;
    public final int changed;

    public ItemEditModeLambda(ItemEditMode itemEditMode, VisibilityAnimator visibilityAnimator, Function1 function1, int i, byte b) {
        this.classId = b;
        this.mode = itemEditMode;
        this.animator = visibilityAnimator;
        this.onChange = function1;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte id = this.classId;
        Unit unit = Unit.INSTANCE;
        int i = this.changed;
        Function1 function1 = this.onChange;
        VisibilityAnimator visibilityAnimator = this.animator;
        ItemEditMode itemEditMode = this.mode;
        k92 composer = (k92) obj;
        ((Integer) obj2).getClass();
        switch (id) {
            case 0:
                // The captured bits get bit 0 set before ChangedBits.shuffleBits, so a stored
                // value of 6 is passed in as shuffleBits(7).
                EdgeToEdgeWrapper.showModalDialog(itemEditMode, visibilityAnimator, function1, composer, ChangedBits.shuffleBits(i | 1));
                return unit;
            default:
                dvf.b(itemEditMode, visibilityAnimator, function1, composer, ChangedBits.shuffleBits(i | 1));
                return unit;
        }
    }
}

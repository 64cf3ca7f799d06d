/*
 * Composable content lambda that takes a Composer and changed flags and draws one of two list
 * screens from the same list, enabled flag and two callbacks. The constructor used sets the mode.
 * The overload taking the action callback before the list sets mode 0, which draws ToggleList. The
 * other sets mode 1, which draws StandaloneFileList.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DualModeLambda implements Function2 {
    public final byte mode;
    public final boolean enabled;
    public final List items;
    public final Function0 onAction;
    public final Function1 onSelect;

    public DualModeLambda(boolean z, Function0 function0, List list, Function1 function1, int i) {
        this.mode = 0;
        this.enabled = z;
        this.onAction = function0;
        this.items = list;
        this.onSelect = function1;
    }

    public DualModeLambda(boolean z, List list, Function0 function0, Function1 function1, int i) {
        this.mode = 1;
        this.enabled = z;
        this.items = list;
        this.onAction = function0;
        this.onSelect = function1;
    }

    /**
     * Returns Unit after drawing. obj must be a Composer and obj2 a non-null Integer, or the cast
     * or the getClass null check throws. The changed bits sent on come from fixed constants, not
     * from obj2.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ToggleListComposables.ToggleList(ChangedBits.shuffleBits(49), composer, this.items, this.onAction, this.onSelect, this.enabled);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                StandaloneFileComposables.StandaloneFileList(ChangedBits.shuffleBits(385), composer2, this.items, this.onAction, this.onSelect, this.enabled);
                return unit;
        }
    }
}

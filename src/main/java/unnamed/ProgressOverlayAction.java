/*
 * Restart lambda for one of two progress-overlay composables. Each constructor records a classId
 * together with its arguments. invoke takes a Composer and an Integer, recomputes the changed bits
 * and calls the matching Content function with the stored arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProgressOverlayAction implements Function2 {
    /**
     * Set to 1 by the first constructor and 0 by the second; invoke treats any value other than 0
     * like 1.
     */
    public final byte classId;
    public final List items;
    public final int index;
    public final Function1 callback;
    public final Function0 action;
    /**
     * Holds a SuspendFunction3 when classId is 1 and a Modifier2 when it is 0; invoke casts it by
     * classId.
     */
    public final Object extra;
    public final boolean flag;
    public final int changedFlags;

    public ProgressOverlayAction(boolean z, List list, int i, Function1 function1, SuspendFunction3 suspendFunction3, Function0 function0, int i2) {
        this.classId = 1;
        this.flag = z;
        this.items = list;
        this.index = i;
        this.callback = function1;
        this.extra = suspendFunction3;
        this.action = function0;
        this.changedFlags = i2;
    }

    public ProgressOverlayAction(ArrayList arrayList, int i, Function1 function1, Function0 function0, Modifier2 modifier2, boolean z, int i2) {
        this.classId = 0;
        this.items = arrayList;
        this.index = i;
        this.callback = function1;
        this.action = function0;
        this.extra = modifier2;
        this.flag = z;
        this.changedFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                ArrayList list = (ArrayList) this.items;
                Modifier2 modifier2 = (Modifier2) this.extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // OR-ing 1 sets the lowest bit before shuffleBits, so changedFlags 6 (binary 110)
                // goes in as 7 (binary 111).
                int changed = ChangedBits.shuffleBits(this.changedFlags | 1);
                ProgressOverlay.Content(list, this.index, this.callback, this.action, modifier2, this.flag, composer, changed);
                return unit;
            }
            default: {
                SuspendFunction3 suspendFunction3 = (SuspendFunction3) this.extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ChangedBits.shuffleBits(this.changedFlags | 1);
                // This call passes flag first, while the classId 0 call passes it next to last.
                ProgressOverlayHelper.Content(this.flag, this.items, this.index, this.callback, suspendFunction3, this.action, composer, changed);
                return unit;
            }
        }
    }
}

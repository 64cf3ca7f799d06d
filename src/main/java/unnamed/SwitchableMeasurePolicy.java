/*
 * Measure policy with two behaviours chosen by kind. Kind 0 gives the second object to the first
 * as its parent layout direction. Any other kind places children whose w() is not MarkerParentData
 * at rectangles supplied lazily by the second object. It also measures the MarkerParentData
 * children as inline content through the first object and fills the maximum constraints.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class SwitchableMeasurePolicy implements br8 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public SwitchableMeasurePolicy(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final cr8 b(MeasureScope2 measureScope2, List list, long j) {
        byte b = this.kind;
        Object obj = this.first;
        f34 alignment = f34.X;
        Object obj2 = this.second;
        switch (b) {
            case 0:
                // Only forwards the layout direction and takes no space itself
                ((LayoutDirectionHost) obj).setParentLayoutDirection((os7) obj2);
                return measureScope2.layout(0, 0, alignment, new SwitchFunction3((byte) 13));
            default:
                // Keeps input order, so the i-th rectangle below pairs with the i-th child that is
                // not MarkerParentData.
                ArrayList nonComposeMeasurables = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object obj3 = list.get(i);
                    if (!(((xq8) obj3).w() instanceof MarkerParentData)) {
                        nonComposeMeasurables.add(obj3);
                    }
                }
                // A null list yields a null placement list, and a null rectangle skips its child
                // while keeping later indexes aligned.
                List list2 = (List) ((Function0) obj2).invoke();
                ArrayList arrayList = null;
                if (list2 != null) {
                    ArrayList arrayList2 = new ArrayList(list2.size());
                    int size2 = list2.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        // Each rect sizes the child at the same index and gives its packed x/y offset
                        Rect2 rect2 = (Rect2) list2.get(i2);
                        // For example, left 10.4, top 20.6, right 110.9, bottom 70.1 passes size
                        // bounds 100 (floor of 100.5) and 49 (floor of 49.5) to ve2.b. It packs x
                        // = 10 into the high 32 bits and y = 21 into the low 32, and the
                        // 0xffffffffL mask stops a negative y from spilling into x.
                        KeyValue keyValue = rect2 != null ? new KeyValue(((xq8) nonComposeMeasurables.get(i2)).q(ve2.b(0, (int) (float) Math.floor(rect2.right - rect2.left), 0, (int) (float) Math.floor(rect2.bottom - rect2.top), 5)), new PackedIntOffset(((long) Math.round(rect2.left) << 32) | (Math.round(rect2.top) & 0xffffffffL))) : null;
                        if (keyValue != null) {
                            arrayList2.add(keyValue);
                        }
                    }
                    arrayList = arrayList2;
                }
                ArrayList arrayList3 = new ArrayList(list.size());
                int size3 = list.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    Object obj4 = list.get(i3);
                    if (((xq8) obj4).w() instanceof MarkerParentData) {
                        arrayList3.add(obj4);
                    }
                }
                // The size is the constraint maxima taken from j; first is cast to Function0 here
                // but to LayoutDirectionHost when kind is 0.
                return measureScope2.layout(ConstraintMath.maxWidth(j), ConstraintMath.maxHeight(j), alignment, new ListDispatchFunction(arrayList, TextFieldCore.measureInlineContent(arrayList3, (Function0) obj), (byte) 0));
        }
    }
}

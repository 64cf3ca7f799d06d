/*
 * Function1 callback that applies two lists of elements to a MirroredPlaceable. The variant byte
 * picks the element type: 0 casts them to ItemListElement, any other value casts them to LazyItem;
 * the loop bodies are otherwise the same. The mirrored flag is set before both loops and cleared
 * after them, so every apply call sees it true. The state's value is read last and Unit is
 * returned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemListAction implements Function1 {
    public final byte variant;
    public final ValueHolder9 state;
    public final ArrayList items;
    public final List extraItems;
    public final boolean enabled;

    public ItemListAction(ValueHolder9 state, ArrayList items, List extraItems, boolean enabled, byte b) {
        this.variant = b;
        this.state = state;
        this.items = items;
        this.extraItems = extraItems;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.variant;
        boolean z = this.enabled;
        List list = this.extraItems;
        ArrayList arrayList = this.items;
        ValueHolder10 stateValue = this.state;
        Unit unit = Unit.INSTANCE;
        MirroredPlaceable measurePassDelegate = (MirroredPlaceable) obj;
        switch (b) {
            case 0:
                measurePassDelegate.mirrored = true;
                int i = 0;
                // Indexed loop over items first and extraItems second, each apply receiving the
                // enabled flag; the `size = size` update only keeps the cached size.
                for (int size = arrayList.size(); i < size; size = size) {
                    ((ItemListElement) arrayList.get(i)).apply(measurePassDelegate, z);
                    i++;
                }
                int i2 = 0;
                for (int size2 = list.size(); i2 < size2; size2 = size2) {
                    ((ItemListElement) list.get(i2)).apply(measurePassDelegate, z);
                    i2++;
                }
                measurePassDelegate.mirrored = false;
                // The value read here is discarded; the method's result is always Unit.
                stateValue.getValue();
                return unit;
            default:
                measurePassDelegate.mirrored = true;
                int i3 = 0;
                for (int size3 = arrayList.size(); i3 < size3; size3 = size3) {
                    ((LazyItem) arrayList.get(i3)).apply(measurePassDelegate, z);
                    i3++;
                }
                int i4 = 0;
                for (int size4 = list.size(); i4 < size4; size4 = size4) {
                    ((LazyItem) list.get(i4)).apply(measurePassDelegate, z);
                    i4++;
                }
                measurePassDelegate.mirrored = false;
                stateValue.getValue();
                return unit;
        }
    }
}

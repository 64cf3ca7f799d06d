/*
 * Wraps an ArrayList in a one-argument function whose behaviour the byte kind selects: kind 0
 * places each Placeable from the list, and every other kind reads one element by index and returns
 * null.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListAction implements Function1 {
    public final byte kind;
    public final ArrayList list;

    public ListAction(ArrayList arrayList, byte b) {
        this.kind = b;
        this.list = arrayList;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                int i = 0;
                ArrayList arrayList = this.list;
                // size is the last index; an empty list gives -1 and the loop is skipped. With
                // three placeables, indices 0, 1 and 2 are placed at offset zero with zIndex 0, in
                // list order.
                int size = arrayList.size() - 1;
                if (size >= 0) {
                    while (true) {
                        int i2 = i + 1;
                        placementScope.placeRelative((Placeable) arrayList.get(i), 0, 0, 0.0f);
                        if (i == size) {
                            break;
                        }
                        i = i2;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // The element is read and dropped; an index outside 0 to size minus 1 throws
                // IndexOutOfBoundsException.
                this.list.get(((Number) obj).intValue());
                return null;
            case 2:
                this.list.get(((Number) obj).intValue());
                return null;
            case 3:
                this.list.get(((Number) obj).intValue());
                return null;
            case 4:
                this.list.get(((Number) obj).intValue());
                return null;
            default:
                this.list.get(((Number) obj).intValue());
                return null;
        }
    }
}

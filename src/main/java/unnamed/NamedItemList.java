/*
 * Named list that keeps an ArrayList of items and passes its name up to the base class.
 */
package unnamed;

import java.util.ArrayList;

public final class NamedItemList extends NamedBase2 {
    public final ArrayList items;

    public NamedItemList(String str, ArrayList arrayList) {
        super(str);
        this.items = arrayList;
    }
}

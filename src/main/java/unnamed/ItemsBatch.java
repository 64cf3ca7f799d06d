/*
 * Pairs a name, passed to NamedBase2, with a list of items.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemsBatch extends NamedBase2 {
    public final ArrayList items;

    public ItemsBatch(String str,ArrayList arrayList) {
        super(str);
        this.items = arrayList;
    }
}

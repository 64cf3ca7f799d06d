/*
 * Pairs a list with an empty flag. The no-argument form holds a one-element list containing null
 * and is flagged empty. The ArrayList form is flagged non-empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListWrapper {
    public final boolean empty;
    public final List items;

    /**
     * The flag is taken as given and not checked against the list.
     */
    public ListWrapper(List list, boolean z) {
        this.items = list;
        this.empty = z;
    }

    public ListWrapper() {
        this.empty = true;
        this.items = Collections.singletonList(null);
    }

    public ListWrapper(ArrayList arrayList) {
        this.empty = false;
        this.items = arrayList;
    }
}

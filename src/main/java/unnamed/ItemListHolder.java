/*
 * Holds one process-wide list built by EmptyContext.LIST_INITIALIZER inside a SynchronizedLazy;
 * getList returns lazyList's value cast to List.
 */
package unnamed;

import java.util.List;

public final class ItemListHolder {
    public static final ItemListHolder INSTANCE = new ItemListHolder();
    public static final SynchronizedLazy lazyList;

    static {
        lazyList = new SynchronizedLazy(EmptyContext.LIST_INITIALIZER);
    }

    public static List getList() {
        return (List) ItemListHolder.lazyList.getValue();
    }
}

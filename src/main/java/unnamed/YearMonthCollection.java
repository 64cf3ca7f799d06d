/*
 * Exposes a list as an ItemSource. elements iterates the list directly, and transform casts each
 * item to YearMonth, throwing ClassCastException for other types.
 */
package unnamed;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;

public final class YearMonthCollection implements ItemSource {
    public final ArrayList items;

    public YearMonthCollection(ArrayList items) {
        super();
        this.items = items;
    }

    public YearMonthCollection(ReturnMode limit) {
        super();
        // The limit argument is not stored; this constructor starts with an empty list.
        this.items = new ArrayList<>(1);
    }

    @Override
    public Iterator elements() {
        return this.items.iterator();
    }

    @Override
    public Object transform(Object item) {
        return (YearMonth) item;
    }
}

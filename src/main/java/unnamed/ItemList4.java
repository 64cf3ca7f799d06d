/*
 * Declares a list that adds copying, indexed lookup, observation and conversion.
 */
package unnamed;

import java.util.List;

public interface ItemList4 extends java.util.List {
    ItemList4 copy();

    Object getItem(int index);

    void attach(ListObserver observer);

    List toList();
}

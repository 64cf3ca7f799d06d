/*
 * Abstract list state that adds four mutable raw ArrayList fields for items, sections, filters and
 * sorts.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ItemListState extends ListStateBase {
    public ArrayList itemList;
    public ArrayList sectionList;
    public ArrayList filterList;
    public ArrayList sortList;
}

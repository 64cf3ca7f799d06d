/*
 * A source of items that can be refreshed and read back as a list.
 */
package unnamed;

import java.util.List;

public interface ItemSource2 {
    void refresh();

    List getItems();
}

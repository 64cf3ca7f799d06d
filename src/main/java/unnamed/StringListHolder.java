/*
 * Mutable pair of a name, null until set, and a raw list that starts empty.
 */
package unnamed;

import java.util.ArrayList;

public final class StringListHolder {
    public final ArrayList items = new ArrayList();
    public String name;
}

/*
 * Keeps selected items in insertion order, alongside a viewport state built from Bounds(0.0, 1.0,
 * 0.0, 1.0) and 0.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class SelectionState extends StateHolder {

    public final LinkedHashSet selectedItems = new LinkedHashSet<>();

    public final ViewportState viewport = new ViewportState(new Bounds(0.0d, 1.0d, 0.0d, 1.0d), 0);

    public SelectionState() {
        super((byte) 0);
    }
}

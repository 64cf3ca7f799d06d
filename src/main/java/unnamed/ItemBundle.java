/*
 * Holds an id, a name and five lists, and wraps each given list in an unmodifiable view at
 * construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemBundle {
    public final int id;
    public final String name;
    public final List tags;
    public final List fields;
    public final List entries;
    public final List labels;
    public final List actions;

    public ItemBundle(int id, String name, ArrayList tags, ArrayList fields, ArrayList entries, ArrayList labels, ArrayList actions) {
        this.id = id;
        this.name = name;
        // The views are not copies: later changes made through the ArrayLists passed in still show
        // through these fields.
        this.tags = Collections.unmodifiableList(tags);
        this.fields = Collections.unmodifiableList(fields);
        this.entries = Collections.unmodifiableList(entries);
        this.labels = Collections.unmodifiableList(labels);
        this.actions = Collections.unmodifiableList(actions);
    }
}

/*
 * Holds the components of a text context menu; EMPTY is one shared instance over an empty list.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY = new TextContextMenuData(EmptyList.INSTANCE);
    public final List components;

    @Override
    public final String toString() {
        // Components are separated by a newline and a tab with no prefix or postfix, and limit -1
        // prints all of them.
        return StringHelpers.concatThree("TextContextMenuData(components=", kotlin.collections.CollectionsKt.joinToString(this.components, "\n\t", "", "", -1, "...", null), ")");
    }

    public TextContextMenuData(List components) {
        this.components = components;
    }
}

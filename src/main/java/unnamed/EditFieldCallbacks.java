/*
 * Interface for an edit field's items, index, size and clearing. Its select, long-press and
 * dismiss handlers are null unless overridden.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface EditFieldCallbacks {
    Map getItems();

    int getIndex();

    int size();

    void clear();

    default Function1 getOnSelect() {
        return null;
    }

    default Function2 getOnLongPress() {
        return null;
    }

    default Function1 getOnDismiss() {
        return null;
    }
}

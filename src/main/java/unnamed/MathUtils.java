package unnamed;

import android.content.ClipData;
import android.view.View;

// Trimmed to what the built files call (startFieldDrag); the other members are in MathUtilsCopies.java.
public abstract class MathUtils {
    public static final void startFieldDrag(View view, String fieldId) {
        // Fails fast with a NullPointerException on a null view or field id before any drag
        // starts.
        view.getClass();
        fieldId.getClass();
        // Flag 512 makes the drag global, so it can leave this window; the field id travels as
        // local state, not in the clip.
        view.startDragAndDrop(ClipData.newPlainText("EDIT_ITEM_FIELD_DRAG", ""), new View.DragShadowBuilder(view), new ElementDragLocalState(fieldId), 512);
    }
}

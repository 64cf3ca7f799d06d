package unnamed;

import android.content.ClipData;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 that dispatches on kind to many unrelated callbacks; first and second are the
 * captured values, and their types depend on kind, so a mismatched kind fails with
 * ClassCastException.
 */
public final class RunBlock implements Function1 {

    public final Object first;
    public final byte kind;
    public final Object second;

    public RunBlock(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default:
                // kind 12 (the other kinds stand in RunBlockCopies.java)
                View view2 = (View) obj;
                LayoutBoundView layoutBoundView = (LayoutBoundView) this.first;
                EditItemSection3 editItemSection3 = (EditItemSection3) this.second;
                view2.getClass();
                // The clip text is empty; the section id travels with the drag listener, and flag
                // 512 is View.DRAG_FLAG_OPAQUE.
                layoutBoundView.view.startDragAndDrop(ClipData.newPlainText("EDIT_ITEM_SECTION_DRAG", ""), new View.DragShadowBuilder(layoutBoundView.view), new DragItem(editItemSection3.id), 512);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Three-argument callback bound to an EditItemSectionView. The mode byte selects what it does:
 * mode 0 forwards drag coordinates, and any other mode forwards a reorder to the owner's listener.
 */
package unnamed;

import android.view.View;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ViewActionInvoker implements Function3 {
    public final byte mode;
    public final EditItemSectionView owner;

    public ViewActionInvoker(EditItemSectionView editItemSectionView, byte mode) {
        this.mode = mode;
        this.owner = editItemSectionView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                View view = (View) obj;
                int intValue = ((Integer) obj2).intValue();
                int intValue2 = ((Integer) obj3).intValue();
                // A null view throws NullPointerException here, before any coordinates are
                // dispatched.
                view.getClass();
                EditItemSectionView editItemSectionView = this.owner;
                editItemSectionView.dispatchDragCoordinates(editItemSectionView.binding.itemsList, view, intValue, intValue2);
                break;
            default:
                String str = (String) obj;
                String str2 = (String) obj2;
                Boolean bool = (Boolean) obj3;
                // The unboxing and getClass calls throw NullPointerException on any null argument,
                // before the listener is reached.
                bool.booleanValue();
                str.getClass();
                str2.getClass();
                Function3 suspendFunction3 = this.owner.elementReorderListener;
                // When no reorder listener is set, the call does nothing and returns Unit.
                if (suspendFunction3 != null) {
                    suspendFunction3.invoke(str, str2, bool);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}

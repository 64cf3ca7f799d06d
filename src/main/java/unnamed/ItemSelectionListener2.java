/*
 * Item-selected listener whose NUMBER byte picks the action: 0 treats target as a DropDownPopup
 * and makes its list selection visible again on a real selection, and any other value casts target
 * to SearchView and forwards the position to its n method. Nothing-selected events do nothing in
 * either mode.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

public final class ItemSelectionListener2 implements AdapterView.OnItemSelectedListener {
    public final byte NUMBER;
    public final Object target;

    public ItemSelectionListener2(Object obj, byte b) {
        this.NUMBER = b;
        this.target = obj;
    }

    private final void onSelectionCleared(AdapterView adapterView) {
    }

    private final void onSelectionChanged(AdapterView adapterView) {
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView adapterView, View view, int i, long j) {
        switch (this.NUMBER) {
            case 0:
                // -1 is AdapterView.INVALID_POSITION; that position, like a missing dropDownList,
                // leaves the popup untouched.
                if (i != -1) {
                    DropDownPopup popup = (DropDownPopup) this.target;
                    ListHost listHost = popup.dropDownList;
                    if (listHost != null) {
                        listHost.setListSelectionHidden(false);
                        return;
                    }
                    return;
                }
                return;
            default:
                ((SearchView) this.target).n(i);
                return;
        }
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView adapterView) {
    }
}

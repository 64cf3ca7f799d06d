/*
 * Listens for touch-exploration changes and, for an exposed-dropdown end icon, toggles whether the
 * icon is important for accessibility; equality and hashing follow the wrapped helper, so two
 * listeners around the same helper compare equal.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.TextView;

import java.util.WeakHashMap;

@SuppressWarnings("unused")
public final class TouchExplorationListener2 implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MultiCallback helper;

    public TouchExplorationListener2(MultiCallback helper) {
        this.helper = helper;
    }

    /*
     * Returns <code>true</code> if this object has the same field values as <code>obj</code>.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if ( !(obj instanceof TouchExplorationListener2))
            return false;

        TouchExplorationListener2 o = (TouchExplorationListener2) obj;
        return helper.equals(o.helper);
    }

    @Override
    public final int hashCode() {
        return helper.hashCode();
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        MultiCallback callback = helper;
        ExposedDropdownEndIconDelegate wrapper = (ExposedDropdownEndIconDelegate) callback.target;
        TextView text = wrapper.autoCompleteTextView;
        if (text == null) return;

        // Applies only when the field's input type is 0: with exploration on, the icon gets 2 (not
        // important), and with it off, 1 (important).
        if (text.getInputType() == 0) {
            View container = wrapper.endIconView;
            int type = enabled ? 2 : 1;
            WeakHashMap viewMap = ViewCache.viewMap;
            container.setImportantForAccessibility(type);
        }
    }
}

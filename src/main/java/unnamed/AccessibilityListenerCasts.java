/*
 * Casts an object to AccessibilityServicesStateChangeListener; an object of another type throws
 * ClassCastException, while null passes through unchanged.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public abstract class AccessibilityListenerCasts {

    public static AccessibilityManager.AccessibilityServicesStateChangeListener castToListener(Object o) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) o;
    }

}

/*
 * Mirrors the accessibility manager's screen-reader and touch-exploration states into two
 * observable boolean states. They refresh each time the system reports that accessibility services
 * changed, and both start false until the first callback.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final MutableVisibilityState screenReaderEnabled;
    public final MutableVisibilityState touchExplorationEnabled;

    /**
     * The accessibility checks argument is not kept; the callback calls its class's static helpers
     * directly.
     */
    public AccessibilityStateListener(AccessibilityChecks accessibilityChecks) {
        Boolean bool = Boolean.FALSE;
        this.screenReaderEnabled = RememberedStateHelper2.createState(bool);
        this.touchExplorationEnabled = RememberedStateHelper2.createState(bool);
    }

    public final void onAccessibilityServicesStateChanged(AccessibilityManager accessibilityManager) {
        this.screenReaderEnabled.setValue(Boolean.valueOf(AccessibilityChecks.isScreenReaderEnabled(accessibilityManager)));
        this.touchExplorationEnabled.setValue(Boolean.valueOf(AccessibilityChecks.isTouchExplorationEnabled(accessibilityManager)));
    }
}

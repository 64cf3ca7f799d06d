package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * Whether touch exploration is on. AppLifecycleCallbacks records the current state and registers
 * the listener while an activity is resumed; the listener keeps the flag current until the
 * activity pauses.
 */
public final class AccessibilityState {
    public static volatile boolean touchExplorationEnabled;

    public static final AccessibilityManager.TouchExplorationStateChangeListener touchExplorationListener =
            enabled -> touchExplorationEnabled = enabled;

    private AccessibilityState() {
    }
}

/*
 * Copies each accessibility touch-exploration change into snapshot state, which reads false until
 * the first callback, so anything observing touchExplorationState follows the system setting.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final SnapshotMutableStateImpl touchExplorationState = RememberedStateHelper2.createState(Boolean.FALSE);

    @Override
    public final void onTouchExplorationStateChanged(boolean z) {
        this.touchExplorationState.setValue(Boolean.valueOf(z));
    }
}

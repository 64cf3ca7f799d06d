package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * Holds one shared empty visibility state.
 */
public abstract class BaseEmptyState implements StateDescriptor {
    public static final SnapshotMutableStateImpl emptyState = RememberedStateHelper2.createState(new StateFactory(0));
}

package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * FACTORY is shared by all instances; the enabled flag is held in observable state so readers
 * recompose when it changes.
 */
public final class ToggleHolder {
    public static final Saver FACTORY = SaverKt.Saver(new PropertyMergeFunction((byte) 15), new PropertyRestoreFunction((byte) 24));
    public final SnapshotMutableStateImpl enabledState;

    public ToggleHolder(boolean enabled) {
        this.enabledState = RememberedStateHelper2.createState(Boolean.valueOf(enabled));
    }

    public final boolean isEnabled() {
        return ((Boolean) this.enabledState.getValue()).booleanValue();
    }
}

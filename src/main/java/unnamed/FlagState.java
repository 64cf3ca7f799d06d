package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * Holds one boolean in observable state, and isEnabled reads its current value.
 */
public final class FlagState {
    public static final Saver DEFAULT_SERIALIZER = SaverKt.Saver(new LambdaDispatcher7((byte) 21), new TweenConfig((byte) 3));
    public final SnapshotMutableStateImpl state;

    public FlagState(boolean z) {
        this.state = RememberedStateHelper2.createState(z);
    }

    public final boolean isEnabled() {
        return ((Boolean) this.state.getValue()).booleanValue();
    }
}

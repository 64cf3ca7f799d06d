package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/**
 * Mutable state of a launched operation; none of these fields is guarded, so callers must confine
 * access to one thread.
 */
public final class LaunchState {
    public Object value;
    public Function2 onChange;
    public LayerRenderContext scope;
    public boolean isLoading;
    public boolean isSubmitted;
    public Job job;
    public SnapshotMutableStateImpl result;
    public boolean isActive;
}

/*
 * Immutable pair of a Compose MutatePriority and a coroutine Job, stored as given without null
 * checks.
 */
package unnamed;
import androidx.compose.foundation.MutatePriority;

import kotlinx.coroutines.Job;

public final class ScreenArgs2 {
    public final MutatePriority first;
    public final Job second;

    public ScreenArgs2(MutatePriority mutationRequest, Job jobHandle) {
        this.first = mutationRequest;
        this.second = jobHandle;
    }
}

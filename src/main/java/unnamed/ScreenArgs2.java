package unnamed;

import kotlinx.coroutines.Job;

/**
 * Holds a mutation request together with its job handle.
 */
public final class ScreenArgs2 {
    public final MutationRequest first;
    public final Job second;

    public ScreenArgs2(MutationRequest mutationRequest, Job jobHandle) {
        this.first = mutationRequest;
        this.second = jobHandle;
    }
}

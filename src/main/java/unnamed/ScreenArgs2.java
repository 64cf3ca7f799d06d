package unnamed;

/**
 * Holds a mutation request together with its job handle.
 */
public final class ScreenArgs2 {
    public final MutationRequest first;
    public final JobHandle second;

    public ScreenArgs2(MutationRequest mutationRequest, JobHandle jobHandle) {
        this.first = mutationRequest;
        this.second = jobHandle;
    }
}

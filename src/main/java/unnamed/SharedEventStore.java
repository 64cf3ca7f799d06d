package unnamed;

/**
 * Holds a one-slot shared flow and exposes a wrapped view of it.
 */
public final class SharedEventStore {
    public final JobBoundFlow state;
    /**
     * Replay and buffer are both 1, and an overflow drops the oldest value, so emitters never
     * block.
     */
    public final RefreshChannel sharedFlow = ChannelFactory.create(1, 1, BufferOverflow.DROP_OLDEST);

    public SharedEventStore() {
        this.state = FlowConversionKt.wrapFlow(this.sharedFlow);
    }
}

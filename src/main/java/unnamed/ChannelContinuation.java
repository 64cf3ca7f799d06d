package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.channels.Channel;

public final class ChannelContinuation extends ContinuationImpl2 {
    public Channel channel;
    public AnimatorScaleObserver collector;
    public boolean isClosed;
    public int label;
    public Object result;
    public FlowCollector2 source;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume; the channel, collector and source fields hold the state
        // kept across suspensions.
        this.label |= Integer.MIN_VALUE;
        return ChannelCollector.emitAllFromChannel(null, null, false, this);
    }

    public ChannelContinuation(Continuation continuation) {
        super(continuation);
    }
}

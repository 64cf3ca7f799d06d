/*
 * Wraps segment creation as a two-argument function object, shared through INSTANCE. Given a
 * numeric id and the previous segment, invoke builds a new segment that is linked to that previous
 * one and uses the same channel.
 */
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class ChannelSegmentFactory extends FunctionReferenceBase implements Function2 {
    public static final ChannelSegmentFactory INSTANCE = new ChannelSegmentFactory(2, ChannelSegmentKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    public ChannelSegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object id, Object previous) {
        long longValue = ((Number) id).longValue();
        ChannelSegment channelSegment = (ChannelSegment) previous;
        ChannelSegment emptySegment = ChannelSegmentKt.EMPTY_SEGMENT;
        // The previous segment must be non-null because its channel field is read here, and
        // requireNonNull throws if that channel is null.
        return new ChannelSegment(longValue, channelSegment, Objects.requireNonNull(channelSegment.channel), 0);
    }
}

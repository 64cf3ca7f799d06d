/*
 * Declares a Flow that can be produced again with a coroutine context, capacity and overflow
 * policy, plus a helper that fills in omitted arguments.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public interface ChannelProducer extends Flow {
    /**
     * Each set bit of i2 replaces one argument with its default: bit 1 the context, bit 2 the
     * capacity with -3, bit 4 the overflow with SUSPEND; i2 = 6 keeps the given context only.
     */
    static Flow produceDefaults(ChannelProducer channelProducer, CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow, int i2) {
        if ((i2 & 1) != 0) {
            coroutineContext = EmptyCoroutineContext.INSTANCE;
        }
        if ((i2 & 2) != 0) {
            i = -3;
        }
        if ((i2 & 4) != 0) {
            bufferOverflow = BufferOverflow.SUSPEND;
        }
        return channelProducer.produce(coroutineContext, i, bufferOverflow);
    }

    Flow produce(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow);
}

/*
 * Holds a capacity-zero channel with SUSPEND overflow, where senders wait for a receiver; events
 * and store reference that same object.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class StoreHolder {
    public final Channel store = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
    public final Channel events;

    public StoreHolder() {
        this.events = this.store;
    }

}

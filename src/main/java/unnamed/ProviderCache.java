/*
 * Provider that records a creation time, keeps an insertion-ordered map, and exposes a FlowHolder
 * built over the modifier's state stream.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ProviderCache implements Provider2 {
    public final long createdAt;
    public final LinkedHashMap entries;
    public final FlowHolder flow;

    public ProviderCache(Modifier2 modifier, long j) {
        this.createdAt = j;
        this.entries = new LinkedHashMap<>();
        StateStream stateStream = modifier.getStateStream();
        // When this is passed in, flow is still null, while createdAt and entries are already set.
        this.flow = new FlowHolder(stateStream, this, (byte) 26);
    }

    @Override
    public final StateStream provide() {
        return this.flow;
    }
}

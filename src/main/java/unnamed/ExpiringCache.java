/*
 * Interaction source whose interactions flow is a SwitchingFlow built over another source's
 * interactions, with this object passed in as context. The entries map starts empty and ttlMillis
 * is fixed at construction.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.InteractionSource;

public final class ExpiringCache implements InteractionSource {
    public final SwitchingFlow scope;
    public final long ttlMillis;
    public final LinkedHashMap entries;

    public ExpiringCache(MutableInteractionSource channelFlowHolder, long j) {
        this.ttlMillis = j;
        this.entries = new LinkedHashMap();
        Flow flowResolve = channelFlowHolder.getInteractions();
        // The flow is created once here, so getInteractions returns the same instance on every
        // call.
        this.scope = new SwitchingFlow(flowResolve, this, (byte) 27);
    }

    @Override
    public final Flow getInteractions() {
        return this.scope;
    }
}

package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds nothing of its own; behavior comes from GeneratedMessageLite.Builder.
 */
public final class FlowCollectorWrapper extends GeneratedMessageLite.Builder {

    public FlowCollectorWrapper(GeneratedMessageLite channelOwner) {
        super(channelOwner);
    }
}

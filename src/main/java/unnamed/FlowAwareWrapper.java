package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class FlowAwareWrapper extends GeneratedMessageLite.Builder {
    /**
     * Behaves as GeneratedMessageLite.Builder; only the constructor is declared here.
     */
    public FlowAwareWrapper(GeneratedMessageLite owner) {
        super(owner);
    }
}

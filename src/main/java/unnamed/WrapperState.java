/*
 * Protobuf lite builder for a generated message; it adds nothing to the base builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class WrapperState extends GeneratedMessageLite.Builder {
    public WrapperState(GeneratedMessageLite owner) {
        super(owner);
    }
}

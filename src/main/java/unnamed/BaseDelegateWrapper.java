/*
 * Makes a protobuf-lite builder from whatever message instance the caller passes in.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class BaseDelegateWrapper extends GeneratedMessageLite.Builder {
    public BaseDelegateWrapper(GeneratedMessageLite delegate) {
        super(delegate);
    }
}

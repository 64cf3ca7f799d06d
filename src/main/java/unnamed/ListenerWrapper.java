/*
 * Protobuf-lite builder that starts from the given message as its default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ListenerWrapper extends GeneratedMessageLite.Builder {
    public ListenerWrapper(GeneratedMessageLite listener) {
        super(listener);
    }
}

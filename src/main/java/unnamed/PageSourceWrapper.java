/*
 * A protobuf-lite builder constructed over the message instance it is given.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class PageSourceWrapper extends GeneratedMessageLite.Builder {

    public PageSourceWrapper(GeneratedMessageLite eventChannel) {
        super(eventChannel);
    }
}

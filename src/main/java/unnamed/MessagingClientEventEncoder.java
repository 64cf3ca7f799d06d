/*
 * Stateless singleton encoder that writes a SourceHolder6's source into a ConsumerScope under a
 * single field descriptor.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class MessagingClientEventEncoder implements Acceptor {
    public static final MessagingClientEventEncoder INSTANCE = new MessagingClientEventEncoder();

    public static final EncodedField DESCRIPTOR;

    static {
        // The descriptor is named messagingClientEvent and carries a copy of a one-entry map from
        // ClientEvent.class to ProtoTag(1).
        HashMap map = CommonHelpers.singletonMap(ClientEvent.class, new ProtoTag(1));
        DESCRIPTOR = new EncodedField("messagingClientEvent", CommonHelpers.unmodifiableCopy(map));
    }

    @Override
    public final void encode(Object p0, Object p1) throws IOException {
        SourceHolder6 holder = (SourceHolder6) p0;
        ((ConsumerScope) p1).add(DESCRIPTOR, holder.source);
    }
}

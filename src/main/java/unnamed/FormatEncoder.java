/*
 * Singleton encoder that writes the holder's value into the ConsumerScope given as the second
 * argument, under field "format" with tag 1. The static initializer builds DESCRIPTOR once.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class FormatEncoder implements Acceptor {
    public static final FormatEncoder INSTANCE = new FormatEncoder();
    public static final FieldDescriptor DESCRIPTOR;

    static {
        HashMap map = HashMaps.singleEntry(FieldTag.class, new FieldTagValue(1));
        DESCRIPTOR = new FieldDescriptor("format", ReadOnlyMaps.wrap(map));
    }

    @Override
    public final void accept(Object obj, Object obj2) throws IOException {
        ((ConsumerScope) obj2).add(DESCRIPTOR, ((ArgumentHolder) obj).value);
    }
}

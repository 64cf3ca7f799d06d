/*
 * Wraps an extendable protobuf lite message in an ExtendableBuilder by passing it straight to the
 * superclass constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExtendedTypeWrapper extends GeneratedMessageLite.ExtendableBuilder implements MessageLiteOrBuilder {
    public ExtendedTypeWrapper(GeneratedMessageLite.ExtendableMessage delegate) {
        super(delegate);
    }
}

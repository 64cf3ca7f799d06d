/*
 * Protobuf parse error thrown when a message tag carries an invalid wire type.
 */
package unnamed;

public final class InvalidWireTypeException
extends com.google.protobuf.InvalidProtocolBufferException {
    public InvalidWireTypeException() {
        super("Protocol message tag had invalid wire type.");
    }
}

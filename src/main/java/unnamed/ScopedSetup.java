/*
 * A builder subclass bound to a ProtoBase2 instance; it declares only its constructor.
 */
package unnamed;

public final class ScopedSetup extends GeneratedMessageBuilder implements ProtoMessageContract {
    public ScopedSetup(ProtoBase2 protoBase2) {
        super(protoBase2);
    }
}

/*
 * Supplies a transport from the factory under one fixed transport name, with the encoding and
 * payload transformer chosen by kind. Kinds 0, 2 and 4 use json encoding, and kinds 1 and 3 use
 * proto. Every other kind, including negative ones and those above 4, falls to the default case
 * with proto. Kinds 0 and 1 pass shared DEFAULT instances, while the other cases build a new
 * transformer on each get call.
 */
package unnamed;

public final class MlTransportProvider implements ValueSupplier {
    public final byte kind;
    public final EncodingFactory transport;

    public MlTransportProvider(EncodingFactory encodingFactory, byte kind) {
        this.kind = kind;
        this.transport = encodingFactory;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return this.transport.create("FIREBASE_ML_SDK", new TransportEncoding("json"), JsonSerializer.DEFAULT);
            case 1:
                return this.transport.create("FIREBASE_ML_SDK", new TransportEncoding("proto"), CoreSettings.DEFAULT);
            case 2:
                return this.transport.create("FIREBASE_ML_SDK", new TransportEncoding("json"), new InlinePresentationFactory());
            case 3:
                return this.transport.create("FIREBASE_ML_SDK", new TransportEncoding("proto"), new ClientOptions((byte) 21));
            case 4:
                return this.transport.create("FIREBASE_ML_SDK", new TransportEncoding("json"), new EmptyMarker4((byte) 21));
            default:
                return this.transport.create("FIREBASE_ML_SDK", new TransportEncoding("proto"), new MultiRoleSingleton((byte) 21));
        }
    }
}

package unnamed;

public abstract class ProtoConstants {
    public static final int DEFAULT_FLAGS = 0;

    static {
        // Forces ProtoDefaults to be initialized.
        ProtoDefaults protoDefaults = ProtoDefaults.DEFAULT;
    }
}

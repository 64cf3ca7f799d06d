package unnamed;

public abstract class Base64Constants {
    public static final byte[] STANDARD_ALPHABET;

    static {
        ByteDataCompanion companion = ByteDataCompanion.INSTANCE;
        STANDARD_ALPHABET = ByteData.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").data;
        // URL-safe alphabet is encoded as well, but its result is not kept
        ByteData.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}

/*
 * Builds a shared composable lambda once at class load, and tests whether a signed byte is not a
 * UTF-8 continuation byte (for example, 0xC3 is -61, giving true, and 0xA9 is -87, giving false).
 */
package unnamed;

public abstract class ByteCheckUtil {
    public static final ComposableLambda3 cache;

    static {
        PreviewContentLambda previewContentLambda = new PreviewContentLambda((byte) 23);
        cache = new ComposableLambda3(1874835458, false, previewContentLambda);
    }

    public static boolean isLeadByte(byte b) {
        return b > -65;
    }
}

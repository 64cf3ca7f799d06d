/*
 * Shared static pools, each created once when the class loads and each constructed with the same
 * byte argument, 16.
 */
package unnamed;

public final class PoolDefaults {
    public static final RecycledBufferPool bytePool = new RecycledBufferPool((byte) 16);
    public static final ByteBufferPool recyclerPool = new ByteBufferPool((byte) 16);
}

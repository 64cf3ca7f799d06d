/*
 * An immutable chunk of bytes, paired with its position in a sequence and a flag marking the final
 * chunk.
 */
package unnamed;

public final class DataChunk {
    public final byte[] data;
    public final int index;
    public final boolean isLast;

    public DataChunk(int index, byte[] data, boolean isLast) {
        this.index = index;
        this.data = data;
        this.isLast = isLast;
    }
}

/*
 * Mutable read state that pairs a data source and a decoder with a position, a count and a buffer
 * created once per instance.
 */
package unnamed;

public final class BufferState {
    public DataSource source;
    public Decoder decoder;
    public long position;
    public int count;
    public final DrawScopeImpl buffer;

    public BufferState() {
        this.position = 0L;
        this.count = 0;
        this.buffer = new DrawScopeImpl();
    }
}

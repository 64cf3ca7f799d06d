/*
 * Closeable that releases one of two resources chosen by the constructor: a closeable source, or a
 * raw inflater made here with no zlib header or checksum, whose native memory end() frees on
 * close.
 */
package unnamed;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.zip.Inflater;

public final class InflaterResource implements Closeable {
    public final byte kind;
    public final Object resource;

    /**
     * The list argument is not kept.
     */
    public InflaterResource(ArrayList arrayList, CloseableSource closeableSource) {
        this.kind = (byte) 0;
        this.resource = closeableSource;
    }

    public InflaterResource() {
        this.kind = (byte) 1;
        this.resource = new Inflater(true);
    }

    @Override
    public final void close() {
        switch (this.kind) {
            case 0:
                ((CloseableSource) this.resource).close();
                break;
            default:
                ((Inflater) this.resource).end();
                break;
        }
    }
}

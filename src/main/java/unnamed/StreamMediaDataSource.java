/*
 * Adapts a SeekableStream to the platform MediaDataSource so media can be read at arbitrary
 * offsets. readAt seeks only when asked for a position other than the current one, clamps each
 * read to what the stream reports available and advances the tracked position by the bytes read.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;
import java.io.InputStream;

public final class StreamMediaDataSource extends MediaDataSource {

    // Current read position in the source; -1 once a read has failed.
    public long position;

    public final SeekableStream source;

    public StreamMediaDataSource(SeekableStream source) {
        super();
        this.source = source;
    }

    @Override
    public final void close() {
    }

    @Override
    public final long getSize() {
        // -1 tells the media framework the total size is unknown.
        return -1L;
    }

    @Override
    public final int readAt(long pos, byte[] buffer, int offset, int size) {
        SeekableStream source = this.source;
        InputStream inputStream = source.stream;
        // Zero-length reads return 0 without touching the stream or the position.
        if (size == 0) {
            return 0;
        }
        try {
            if (pos < 0) {
                return -1;
            }
            long current = this.position;
            if (current != pos) {
                // A jump to or beyond the end of available data returns -1 without seeking, e.g.
                // at position 100 with 50 bytes available a request for 150 gives -1; after a
                // failure the position is -1, so this check is skipped and a seek is tried.
                if (current >= 0 && pos >= inputStream.available() + current) {
                    return -1;
                }
                source.seek(pos);
                this.position = pos;
            }
            // Size is clamped to available(), so a read may return fewer bytes than asked for.
            if (size > inputStream.available()) {
                size = inputStream.available();
            }
            int read = source.read(buffer, offset, size);
            if (read >= 0) {
                this.position += read;
                return read;
            }
        } catch (IOException ignored) {
        }
        // Reached on a negative read count or an IOException; the position becomes unknown so the
        // next call seeks again.
        this.position = -1L;
        return -1;
    }
}

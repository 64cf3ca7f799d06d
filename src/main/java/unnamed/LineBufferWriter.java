/*
 * A Writer that gathers characters in a buffer one line at a time. A newline, flush or close
 * empties the buffer, and newline characters are never stored.
 */
package unnamed;

import java.io.Writer;

public final class LineBufferWriter extends Writer {
    public final StringBuilder buffer = new StringBuilder(128);

    @Override
    public void close() {
        this.clearBuffer();
    }

    public void clearBuffer() {
        // Skips the delete when the buffer is already empty.
        if (this.buffer.length() > 0) {
            this.buffer.delete(0, this.buffer.length());
        }
    }

    @Override
    public void flush() {
        this.clearBuffer();
    }

    @Override
    public void write(char[] cbuf, int off, int len) {
        for(int i = 0; i < len; ++i) {
            char c;
            if ((c = cbuf[off + i]) == '\n') {
                this.clearBuffer();
            } else {
                this.buffer.append(c);
            }
        }

    }
}

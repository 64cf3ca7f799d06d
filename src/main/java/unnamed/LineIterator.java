/*
 * Lazy, read-only iterator over the lines of a BufferedReader taken from the wrapper's source
 * field. hasNext reads and caches one line ahead, and next hands that line out and clears the
 * cache. Reaching end of input sets a flag so the reader is not read again. remove is rejected.
 */
package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;

public final class LineIterator
implements Iterator,
PersistentNodeNavigator {
    public final SwitchableIterable reader;
    public String nextLine;
    public boolean done;

    public LineIterator(SwitchableIterable switchableIterable) {
        this.reader = switchableIterable;
    }

    @Override
    public final boolean hasNext() {
        try {
            String line = this.nextLine;
            // Reads only when nothing is cached and the end has not been reached, so calling
            // hasNext again does not consume a line.
            if (line == null && !this.done) {
                line = ((BufferedReader)this.reader.source).readLine();
                this.nextLine = line;
                if (line == null) {
                    this.done = true;
                }
            }
            return line != null;
        }
        catch (Throwable throwable) {
            // Any failure from readLine, including a checked IOException, propagates unwrapped.
            throw sneakyRethrow(throwable);
        }
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            String line = this.nextLine;
            // Clearing the cache makes the next hasNext read a fresh line.
            this.nextLine = null;
            return line;
        }
        // At end of input, throwNoSuchElement is called before the null return.
        Checks.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Rethrows checked exceptions from readLine without declaring them.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Shares one RandomAccessFile among counted handles. acquireHandle counts each FileSource it
 * creates, size reads the file length, and close marks the wrapper closed. The ReentrantLock
 * guards closed and refCount, while the object monitor serialises calls on the file itself; the
 * shown methods release the lock before they take the monitor.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public final class LockedRandomAccessFile implements Closeable {
    public boolean closed;
    public final RandomAccessFile file;
    public final ReentrantLock lock;
    public int refCount;

    public LockedRandomAccessFile(RandomAccessFile randomAccessFile) {
        this.file = randomAccessFile;
        this.lock = new ReentrantLock();
    }

    @Override
    public final void close() {
        boolean shouldClose;
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            if (!this.closed) {
                this.closed = true;
                // The file is closed here only if no handle is outstanding; when refCount is above
                // zero, this call just sets closed and the file stays open.
                shouldClose = this.refCount == 0;
            } else return;
        } finally {
            lock.unlock();
        }

        if (shouldClose) synchronized (this) {
            try {
                this.file.close();
            } catch (IOException e) {
                // close() declares no checked exception, so the I/O error is passed on unchanged
                throw rethrow(e);
            }
        }
    }

    /**
     * Throws IllegalStateException once close has run, so no new handle starts after closing; the
     * count rises before the FileSource is built.
     */
    public final FileSource acquireHandle(long position) {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            this.refCount++;
        } finally {
            lock.unlock();
        }
        return new FileSource(this, position);
    }

    public final long size() throws IOException {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
        } finally {
            lock.unlock();
        }
        synchronized (this) {
            return this.file.length();
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown unchanged; the RuntimeException
     * return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Reads bytes from a random-access file into a segmented Buffer, starting at this source's own
 * position and advancing it after each read. Several sources can share one LockedRandomAccessFile.
 * Every file access is synchronized on the handle, and a reference count kept under the handle's
 * lock decides when the file itself is closed.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

public final class FileSource implements RawResource {

    /**
     * Set once by close; after that, read refuses to run.
     */
    public boolean closed;

    public final LockedRandomAccessFile fileHandle;

    public long position;

    public FileSource(LockedRandomAccessFile fileHandle, long position) {
        this.fileHandle = fileHandle;
        this.position = position;
    }

    @Override
    public final void close() throws IOException {

        LockedRandomAccessFile handle = this.fileHandle;
        // A second close returns early, so the handle's count drops only once per source.
        if (this.closed) {
            return;
        }
        this.closed = true;

        ReentrantLock lock = handle.lock;
        lock.lock();

        try {
            // The file closes only when this was the last open source and the handle has itself
            // been closed; otherwise it stays open for the others.
            if (--handle.refCount != 0) {
                return;
            }
            if (!handle.closed) {
                return;
            }
        } finally {
            lock.unlock();
        }

        synchronized(handle) {
            handle.file.close();
        }
    }

    @Override
    public final long read(long byteCount, Buffer sink) {
        try {
            if (!this.closed) {
                LockedRandomAccessFile handle = this.fileHandle;
                long position = this.position;
                if (byteCount >= 0L) {
                    long end = byteCount + position;
                    long to = position;
                    long result;
                    while (true) {
                        if (to < end) {
                            Segment tail = sink.writableSegment(1);
                            byte[] buffer = tail.data;
                            int limit = tail.limit;
                            // Each pass reads at most the free part of the tail segment, capped at
                            // 8192 bytes. With limit 8000 and 500 bytes still wanted, count is
                            // 192.
                            int count = (int) Math.min(end - to, 8192 - limit);
                            int copyResult;
                            synchronized (handle) {
                                // Seek and read happen under one monitor, so another source
                                // sharing the handle cannot move the file pointer between them.
                                handle.file.seek(to);
                                copyResult = 0;
                                // Reads until the segment's free part is full or the file ends.
                                while (copyResult < count) {
                                    int lastReadCount = handle.file.read(buffer, limit + copyResult, count - copyResult);
                                    if (lastReadCount != -1) {
                                        copyResult += lastReadCount;
                                        continue;
                                    }
                                    if (copyResult == 0) {
                                        // -1 marks end of file with nothing read in this pass. A
                                        // partial read is kept and ends the inner loop.
                                        copyResult = -1;
                                    }
                                    break;
                                }
                            }

                            if (copyResult != -1) {
                                tail.limit += copyResult;
                                long copied = copyResult;
                                to += copied;
                                sink.size += copied;
                                continue;
                            }

                            // A tail segment that received no bytes is removed from the buffer and
                            // recycled, so no empty segment stays behind.
                            if (tail.pos == tail.limit) {
                                sink.head = tail.pop();
                                BufferPool.recycle(tail);
                            }

                            // Reaching end of file with nothing read in the whole call returns -1;
                            // otherwise the bytes read so far are returned. For example, position
                            // 100 and byteCount 50 on a 120-byte file returns 20 and moves
                            // position to 120.
                            if (position == to) {
                                result = -1L;
                                break;
                            }
                        }

                        result = to - position;
                        break;
                    }

                    if (result != -1L) {
                        this.position += result;
                    }

                    return result;
                }

                Logger4.throwIllegalArgumentObject(Strings.concatLong("byteCount < 0: ", byteCount));
                return 0L;
            }
            Logger4.throwIllegalStateMessage("closed");
            return 0L;
        } catch (Throwable thrown) {
            // Every throwable, including an IOException from the file, is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    // Rethrows checked exceptions from the file without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

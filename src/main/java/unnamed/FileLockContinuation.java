/*
 * Continuation frame for FileLockHolder.lockFile: it holds fields for a mutex, an input stream, a
 * file lock, a flag and a label, and invokeSuspend stores the resumed value, sets the sign bit of
 * label and calls lockFile again with this frame.
 */
package unnamed;

import java.io.FileInputStream;
import java.nio.channels.FileLock;

public final class FileLockContinuation extends ContinuationImpl2 {
    public CoroutineLock mutex;
    public FileInputStream input;
    public FileLock lock;
    public boolean checked;
    public Object result;
    public int label;
    public final FileLockHolder owner;

    public FileLockContinuation(FileLockHolder fileLockHolder, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = fileLockHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.lockFile(null, this);
    }
}

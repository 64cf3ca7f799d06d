/*
 * Continuation for DataConverter.useFile. When resumed, it stores the result, sets the top bit of
 * resultState and calls useFile again with null arguments and itself.
 */
package unnamed;

import java.io.File;

import kotlin.coroutines.Continuation;

public final class FileWriteContinuation extends ContinuationImpl2 {
    public File file;
    public Object result;
    public int resultState;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets only the sign bit and leaves the lower state bits as
        // they were.
        this.resultState |= Integer.MIN_VALUE;
        return DataConverter.useFile(null, null, this);
    }

    public FileWriteContinuation(Continuation continuation) {
        super(continuation);
    }
}

/*
 * Turns a completed Payload task carrying a string into a result, choosing its behaviour from a
 * mode byte. Mode 0 checks that the task's string ends with the stored fid and returns the fid.
 * Any other mode wraps success or failure through BundleUtils. The fid can also be handed to a
 * writer through the B method.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Pair;

import java.util.concurrent.ExecutionException;

public final class FidTask implements Fetcher, io.sentry.l4 {
    public final byte mode;
    public final String fid;

    public FidTask(String fid, byte mode) {
        this.mode = mode;
        this.fid = fid;
    }

    /**
     * The delegate argument is not stored; this constructor always selects mode 1.
     */
    public FidTask(ViewModelDelegate delegate, String fid) {
        this.mode = (byte) 1;
        this.fid = fid;
    }

    @Override // io.sentry.l4
    public final void f(io.sentry.g1 writer) {
        writer.B(this.fid);
    }

    @Override // unnamed.Fetcher
    public final Object fetch(Payload task) throws ExecutionException {
        Object value;
        switch (this.mode) {
            case 0:
                // A failed task is rethrown as ExecutionException wrapping its original cause.
                if (!task.isSuccessful()) {
                    throw new ExecutionException(task.getException());
                }
                String result = (String) task.getResult();
                String expected = this.fid;
                // The check is a suffix match: with fid "abc", the result "xyzabc" passes, while
                // "" or "abd" throws.
                if (TextUtils.isEmpty(result) || !result.endsWith(expected)) {
                    throw new ExecutionException(new IllegalArgumentException("Unexpected Error: FID NOT matching!"));
                }
                // Returns the stored fid, not the longer string the task produced.
                value = expected;
                break;
            default:
                // The success path pairs the task's string with the fid; the failure path converts
                // the task's exception via ViewModelDelegate.exceptionOf.
                if (task.isSuccessful()) {
                    value = BundleUtils.forResult(new Pair((String) task.getResult(), this.fid));
                } else {
                    value = BundleUtils.forException(ViewModelDelegate.exceptionOf(task));
                }
                break;
        }
        return value;
    }
}

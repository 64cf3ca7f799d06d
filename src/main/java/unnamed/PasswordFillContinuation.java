/*
 * Keeps state for the suspending AutofillEntries.addPassword call. Its fields hold that call's
 * session, context, password, vault, timestamp and index across a suspension. invokeSuspend stores
 * the resumed value, marks suspendFlags, and calls addPassword again with null and zero arguments
 * and this object as the continuation.
 */
package unnamed;

import android.content.Context;

import com.tormenia.android.core.generated.AutofillItemWrapper;

import java.time.Instant;

import kotlin.coroutines.Continuation;

public final class PasswordFillContinuation extends ContinuationImpl2 {
    public OpenAppEntry session;
    public Context context;
    public AutofillItemWrapper.Password password;
    public Canvas2 vault;
    public Instant timestamp;
    public int index;
    public Object result;
    public int suspendFlags;

    public PasswordFillContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets only the top bit and leaves the lower bits as they were.
        this.suspendFlags |= Integer.MIN_VALUE;
        return AutofillEntries.addPassword(null, null, null, null, 0, null, this);
    }
}

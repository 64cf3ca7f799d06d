/*
 * Suspension frame for AutofillEntries.addPasskeys. Its fields keep the scope, context, repository
 * and iterator across suspensions, and invokeSuspend re-enters addPasskeys with this frame.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

public final class ContextFetchFrame extends ContinuationImpl2 {
    public Canvas2 scope;
    public Context context;
    public CredentialEntry repository;
    public Iterator iterator;
    public Object result;
    public int label;

    public ContextFetchFrame(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        return AutofillEntries.addPasskeys(null, null, null, null, this);
    }
}

/*
 * Resumption state for CredentialManagerService.requireNonNullOrCancel. invokeSuspend stores the
 * result, sets label's sign bit and calls that method again, passing this object as its
 * continuation.
 */
package unnamed;

import com.tormenia.android.autofill.services.CredentialManagerService;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CredentialManagerServiceContinuation2 extends ContinuationImpl {
    public Function0 function;
    public Object result;
    public int label;
    public final CredentialManagerService this$0;

    public CredentialManagerServiceContinuation2(CredentialManagerService service, Continuation continuation) {
        super(continuation);
        this.this$0 = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // In Kotlin coroutines, the high bit marks this object as the method's own resumed frame
        // rather than a fresh caller's continuation.
        this.label |= Integer.MIN_VALUE;
        AtomicInteger atomicInteger = CredentialManagerService.instanceCounter;
        return this.this$0.requireNonNullOrCancel(null, null, null, this);
    }
}

package unnamed;

import com.tormenia.android.autofill.services.CredentialManagerService;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;

public final class CredentialManagerServiceContinuation2 extends ContinuationImpl2 {
    public Function0 function;
    public Object result;
    public int label;
    public final CredentialManagerService this$0;

    public CredentialManagerServiceContinuation2(CredentialManagerService service, ContinuationImpl2 continuation) {
        super(continuation);
        this.this$0 = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as resumed, so requireNonNullOrCancel continues from
        // the saved label instead of starting again.
        this.label |= Integer.MIN_VALUE;
        AtomicInteger atomicInteger = CredentialManagerService.instanceCounter;
        return this.this$0.requireNonNullOrCancel(null, null, null, this);
    }
}

/*
 * Runs a two-argument suspending block once, as its own continuation. The first resume checks the
 * incoming result, sets state 1 and calls the block with the completion and this runner. A second
 * resume sets state 2 and returns the result it was given. Any later resume goes to Logger4 with
 * the already-completed message.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.ResultKt;

public final class CoroutineBlockRunner extends ContinuationImpl {
    /**
     * 0 means the block has not started, 1 means it has been started, and 2 means the second
     * resume has been handled. Only invokeSuspend changes it.
     */
    public byte state;
    public final Function2 block;
    public final Continuation completion;

    public CoroutineBlockRunner(Continuation continuation, CoroutineContext coroutineContext, Function2 function2, Continuation continuation2) {
        super(continuation, coroutineContext);
        this.block = function2;
        this.completion = continuation2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.state;
        if (b != 0) {
            if (b != 1) {
                Logger4.throwIllegalStateMessage("This coroutine had already completed");
                return null;
            }
            this.state = (byte) 2;
            ResultKt.throwOnFailure(obj);
            return obj;
        }
        this.state = (byte) 1;
        ResultKt.throwOnFailure(obj);
        Function2 function2 = this.block;
        function2.getClass();
        // Kotlin's arity check that the block can be treated as a two-argument function before it
        // is called.
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function2, 2);
        return function2.invoke(this.completion, this);
    }
}

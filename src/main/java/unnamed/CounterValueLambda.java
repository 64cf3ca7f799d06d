/*
 * Runs as a coroutine body with two modes: one reads a native counter and the other increments it,
 * both through the service defaults that the FileLockHolder owner holds lazily. The invoke method
 * calls create to get a fresh instance tied to the new continuation, then runs invokeSuspend with
 * Unit. That instance keeps the owner and a mode. The body has no suspension point, so it always
 * returns the counter as a boxed Integer at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CounterValueLambda extends SuspendLambda implements Function2 {

    public final FileLockHolder owner;

    /**
     * Zero selects the read branch and any other value selects the increment branch, in create,
     * invoke and invokeSuspend alike.
     */
    public final byte mode;

    public CounterValueLambda(FileLockHolder owner, Continuation continuation, byte mode) {
        super(2, continuation);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Mode 0 is copied as is, while any nonzero mode becomes 1. For example, mode 5 yields a
        // copy with mode 1, which still takes the increment branch.
        switch (this.mode) {
            case 0: {
                FileLockHolder fileLockHolder = this.owner;
                return new CounterValueLambda(fileLockHolder, continuation, (byte) 0);
            }
            default: {
                FileLockHolder fileLockHolder = this.owner;
                return new CounterValueLambda(fileLockHolder, continuation, (byte) 1);
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (this.mode) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                CoroutineScope coroutineScope = (CoroutineScope) value;
                Continuation continuation2 = (Continuation) continuation;
                // The scope is passed to create, which ignores it. Only the continuation and this
                // instance's owner carry over to the new instance.
                return ((CounterValueLambda) create(coroutineScope, continuation2)).invokeSuspend(unit);
            }
            default: {
                Unit unit = Unit.INSTANCE;
                CoroutineScope coroutineScope = (CoroutineScope) value;
                Continuation continuation2 = (Continuation) continuation;
                return ((CounterValueLambda) create(coroutineScope, continuation2)).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        FileLockHolder fileLockHolder;
        switch (this.mode) {
            case 0: {
                // If the resume result is a failure, this rethrows its exception before the
                // counter is touched.
                ResultKt.throwOnFailure(result);
                fileLockHolder = this.owner;
                // The lazy value is resolved on first access. The cast throws ClassCastException
                // if the holder yields a ServiceDefaults that is not a NativeServiceDefaults.
                NativeServiceDefaults serviceDefaults = (NativeServiceDefaults) ((ServiceDefaults) fileLockHolder.lazyState.getValue());
                int counterValue = serviceDefaults.counter.nativeGetCounterValue(serviceDefaults.handle);
                return new Integer(counterValue);
            }
            default: {
                ResultKt.throwOnFailure(result);
                fileLockHolder = this.owner;
                NativeServiceDefaults serviceDefaults = (NativeServiceDefaults) ((ServiceDefaults) fileLockHolder.lazyState.getValue());
                // Unlike the read branch, this changes the native counter and returns its value
                // after the increment.
                int counterValue = serviceDefaults.counter.nativeIncrementAndGetCounterValue(serviceDefaults.handle);
                return new Integer(counterValue);
            }
        }
    }
}

/*
 * Acts as a two-argument suspend lambda that passes an int index to whatever Function1 is
 * currently stored in a MutableState. Each call to invoke makes a fresh copy through create, with
 * the index set from the first argument. That copy then runs invokeSuspend at once with Unit. Both
 * tags follow the same path and differ only in the tag that create copies.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class IndexCallbackLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds a Function1 rather than the function itself. invokeSuspend reads the state on every
     * run, so a callback swapped in later is the one that gets called.
     */
    public final MutableState flow;
    public int index;
    public final byte tag;
    public IndexCallbackLambda(MutableState flow, Continuation continuation_a, byte tag) {
        super(2, continuation_a);
        this.tag = tag;
        this.flow = flow;
    }
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch(tag) {
            case 0:{
                Continuation continuation_a = continuation;
                MutableState flow = this.flow;
                IndexCallbackLambda retval = new IndexCallbackLambda(flow, continuation_a, (byte) 0);
                // The first lambda argument must be a Number. Only its int value is kept for later
                // use.
                retval.index = ((Number)value).intValue();
                return (Continuation)retval;
            }
            default:{
                Continuation continuation_a = continuation;
                MutableState flow = this.flow;
                IndexCallbackLambda retval = new IndexCallbackLambda(flow, continuation_a, (byte) 1);
                retval.index = ((Number)value).intValue();
                return (Continuation)retval;
            }
    }
    }
    @Override
    public final Object invoke(Object o, Object o2) {
        switch(tag) {
            case 0:{
                int i = ((Number)o).intValue();
                Continuation continuation_a = (Continuation)o2;
                // A new instance is made for every call, so concurrent or repeated calls never
                // share an index.
                IndexCallbackLambda a = (IndexCallbackLambda) this.create(i, continuation_a);
                Unit unit = Unit.INSTANCE;
                // invoke always returns Unit, whatever the callback returns.
                a.invokeSuspend((Object)unit);
                return (Object)unit;
            }
            default:{
                int i = ((Number)o).intValue();
                Continuation continuation_a = (Continuation)o2;
                IndexCallbackLambda a = (IndexCallbackLambda) this.create(i, continuation_a);
                Unit unit = Unit.INSTANCE;
                a.invokeSuspend((Object)unit);
                return (Object)unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object res) {
        switch(tag){
            case 0:{
                MutableState flow = this.flow;
                int index = this.index;
                // throwOnFailure rethrows if res is a failed Result, so the callback runs only
                // when resumption succeeded.
                ResultKt.throwOnFailure(res);
                ((Function1)flow.getValue()).invoke((Object)(new Integer(index)));
                return Unit.INSTANCE;
            }
            default:{
                MutableState flow = this.flow;
                int index = this.index;
                ResultKt.throwOnFailure(res);
                ((Function1)flow.getValue()).invoke((Object)(new Integer(index)));
                return Unit.INSTANCE;
            }
        }
    }
}

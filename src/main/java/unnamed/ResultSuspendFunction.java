/*
 * A three-argument suspend lambda that turns a Boolean and a String into a state object: kind 0
 * builds a PickerState, and any other kind builds a SearchAppBarState. invoke creates a fresh
 * instance, stores the two arguments in its fields and runs invokeSuspend at once with Unit as the
 * resume value. invokeSuspend rethrows if that value is a failed result, then wraps the stored
 * flag and text. No path in it suspends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function3;

public final class ResultSuspendFunction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public boolean flag;
    public String text;
    /**
     * Set at construction, it selects which state type invokeSuspend returns.
     */
    public final byte kind;

    public ResultSuspendFunction(int i, Continuation continuation, byte b) {
        super(i, continuation);
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        // The first argument is unboxed, so a null Boolean throws NullPointerException.
        Boolean bool = (Boolean) obj;
        switch (b) {
            case 0:
                boolean booleanValue = bool.booleanValue();
                String str = (String) obj2;
                Continuation continuation = (Continuation) obj3;
                // Arity 3 matches Function3. A new instance per call keeps each invocation's flag
                // and text separate from the receiver's.
                ResultSuspendFunction resultSuspendFunction = new ResultSuspendFunction(3, continuation, (byte) 0);
                resultSuspendFunction.flag = booleanValue;
                resultSuspendFunction.text = str;
                return resultSuspendFunction.invokeSuspend(unit);
            default:
                boolean booleanValue2 = bool.booleanValue();
                String str2 = (String) obj2;
                Continuation continuation2 = (Continuation) obj3;
                // Any kind other than 0 produces a kind 1 instance.
                ResultSuspendFunction resultSuspendFunction2 = new ResultSuspendFunction(3, continuation2, (byte) 1);
                resultSuspendFunction2.flag = booleanValue2;
                resultSuspendFunction2.text = str2;
                return resultSuspendFunction2.invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z;
        String str;
        switch (this.kind) {
            case 0:
                z = this.flag;
                str = this.text;
                // throwOnFailure rethrows the exception held by a failed Result. Unit passes
                // straight through.
                ResultKt.throwOnFailure(obj);
                return new PickerState(z, str);
            default:
                z = this.flag;
                str = this.text;
                ResultKt.throwOnFailure(obj);
                return new SearchAppBarState(z, str);
        }
    }
}

/*
 * A six-argument suspend lambda that merges five values into a ViewState4. invoke casts its first
 * five arguments, stores them in the fields of a fresh instance bound to the sixth argument as
 * continuation, and runs invokeSuspend at once. invokeSuspend reads the fields back, rethrows a
 * failed result, and unpacks pair's items as a list and its count as an int.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class BuildResultContinuation extends SuspendLambda implements SixArgFunction {
    public ClickSource source;
    public KeyValue pair;
    public int index;
    public String text;
    public boolean flag;

    public BuildResultContinuation(Continuation continuation) {
        // Arity 6 is the five values plus the continuation that invoke receives last.
        super(6, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ClickSource source = this.source;
        KeyValue pair = this.pair;
        int i = this.index;
        String str = this.text;
        boolean z = this.flag;
        ResultKt.throwOnFailure(obj);
        List list = (List) pair.items;
        int intValue = ((Number) pair.count).intValue();
        // The order here is not the field order: flag comes second and the count comes before
        // index.
        return new ViewState4(source, z, intValue, i, list, str);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        ClickSource source = (ClickSource) obj;
        KeyValue pair = (KeyValue) obj2;
        int intValue = ((Number) obj3).intValue();
        String text = (String) obj4;
        boolean booleanValue = ((Boolean) obj5).booleanValue();
        BuildResultContinuation continuation = new BuildResultContinuation((Continuation) obj6);
        continuation.source = source;
        continuation.pair = pair;
        continuation.index = intValue;
        continuation.text = text;
        continuation.flag = booleanValue;
        return continuation.invokeSuspend(Unit.INSTANCE);
    }
}

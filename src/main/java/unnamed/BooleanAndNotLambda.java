/*
 * Computes left AND NOT right as a three-argument suspending function over two Boolean values and
 * a continuation. Each invoke builds a fresh instance, stores the two flags in its fields, then
 * runs invokeSuspend at once, which never suspends and returns the boxed result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class BooleanAndNotLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public boolean left;
    public boolean right;

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The unboxing casts throw if either argument is null or is not a Boolean.
        boolean booleanValue = ((Boolean) p0).booleanValue();
        boolean booleanValue2 = ((Boolean) p1).booleanValue();
        Continuation continuation = (Continuation) p2;
        BooleanAndNotLambda lambda = new BooleanAndNotLambda(3, continuation);
        lambda.left = booleanValue;
        lambda.right = booleanValue2;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        boolean booleanValue = this.left;
        boolean booleanValue2 = this.right;
        ResultKt.throwOnFailure($result);
        return Boolean.valueOf(booleanValue && !booleanValue2);
    }

    public BooleanAndNotLambda(int i, Continuation continuation) {
        super(i, continuation);
    }
}

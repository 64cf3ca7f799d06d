/*
 * Packs five arguments into an ActionState2 without suspending. invoke unboxes them onto a fresh
 * instance bound to the given continuation, then runs invokeSuspend with Unit and returns its
 * result directly. invokeSuspend rethrows a failed result before building the state.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendMapper extends SuspendLambda implements SixArgFunction {
    public int index;
    public List items;
    public int limit;
    public CharSequence prefix;
    public boolean prefixEndsInDot;

    public SuspendMapper(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean endsInDot = this.prefixEndsInDot;
        int indexValue = this.index;
        CharSequence prefixText = this.prefix;
        List itemList = this.items;
        int limitValue = this.limit;
        ResultKt.throwOnFailure(result);
        // The constructor order differs from invoke's argument order: items, prefix, endsInDot,
        // limit, index.
        return new ActionState2(itemList, prefixText, endsInDot, limitValue, indexValue);
    }

    @Override
    public final Object invoke(Object endsInDotArg, Object indexArg, Object prefixArg, Object itemsArg, Object limitArg, Object continuationArg) {
        boolean endsInDot = (Boolean) endsInDotArg;
        int indexValue = ((Number) indexArg).intValue();
        CharSequence prefixText = (CharSequence) prefixArg;
        List itemList = (List) itemsArg;
        int limitValue = ((Number) limitArg).intValue();
        Continuation continuation = (Continuation) continuationArg;
        // A fresh instance per call keeps one call's fields separate from another's.
        SuspendMapper mapper = new SuspendMapper(continuation);
        mapper.prefixEndsInDot = endsInDot;
        mapper.index = indexValue;
        mapper.prefix = prefixText;
        mapper.items = itemList;
        mapper.limit = limitValue;
        return mapper.invokeSuspend(Unit.INSTANCE);
    }
}

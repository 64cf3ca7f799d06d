/*
 * Suspend lambda that loads one index range on its owner. invoke creates a fresh copy bound to the
 * given continuation, runs its body at once and returns Unit. The body passes the incoming result
 * to trg.b and then calls owner.loadRange with the stored start and end.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RangeSuspendLambda extends aed implements Function2 {
    public final ItemListItem owner;
    public final int startIndex;
    public final int endIndex;
    public RangeSuspendLambda(ItemListItem itemListItem, int i, int i2, Continuation continuation) {
        this.owner = itemListItem;
        this.startIndex = i;
        this.endIndex = i2;
        super(2, continuation);
    }
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RangeSuspendLambda(this.owner, this.startIndex, this.endIndex, continuation);
    }
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        RangeSuspendLambda coroutine = (RangeSuspendLambda) create((AnimationFrame) obj, (Continuation) obj2);
        Unit sideEffect = Unit.INSTANCE;
        coroutine.invokeSuspend(sideEffect);
        return sideEffect;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        trg.b(obj);
        this.owner.loadRange(this.startIndex, this.endIndex);
        return Unit.INSTANCE;
    }
}

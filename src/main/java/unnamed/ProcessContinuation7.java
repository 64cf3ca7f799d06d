package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ProcessContinuation7 extends ContinuationImpl {
    public Object result;
    public int label;
    public final TabBarFetcher owner;

    public ProcessContinuation7(TabBarFetcher tabBarFetcher, Continuation extensionContinuationImpl) {
        super(extensionContinuationImpl);
        this.owner = tabBarFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object obj_fetchTabBar = this.owner.fetchTabBar(this);
        return obj_fetchTabBar == CoroutineSingletons.COROUTINE_SUSPENDED ? obj_fetchTabBar : ResultBoxes.box(obj_fetchTabBar);
    }
}

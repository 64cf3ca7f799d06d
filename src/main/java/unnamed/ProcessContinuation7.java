/*
 * Resumption state for fetchTabBar: on resume it stores the result, sets the label's sign bit, and
 * calls fetchTabBar again with itself.
 */
package unnamed;

public final class ProcessContinuation7 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final TabBarFetcher owner;

    public ProcessContinuation7(TabBarFetcher tabBarFetcher, ContinuationImpl2 extensionContinuationImpl) {
        super(extensionContinuationImpl);
        this.owner = tabBarFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object obj_fetchTabBar = this.owner.fetchTabBar(this);
        // The suspension marker passes through untouched; any finished value is wrapped in
        // ResultWrapper.
        return obj_fetchTabBar == CoroutineState.COROUTINE_SUSPENDED ? obj_fetchTabBar : new ResultWrapper(obj_fetchTabBar);
    }
}

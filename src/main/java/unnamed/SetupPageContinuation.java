/*
 * Resume point for the suspending setup page load. invokeSuspend stores the resumed value and sets
 * the sign bit of suspendState to mark a resumed call. It then re-enters loadSetupPage with
 * itself. A finished value is wrapped in ResultWrapper, while the suspension marker is passed
 * through unchanged.
 */
package unnamed;

import com.tormenia.android.core.generated.EssentialSetupPage;

public final class SetupPageContinuation extends ContinuationImpl2 {
    public boolean finished;
    public EssentialSetupPage page;
    public final EssentialSetupPageLoader owner;
    public Object result;
    public int suspendState;

    public SetupPageContinuation(EssentialSetupPageLoader essentialSetupPageLoader, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = essentialSetupPageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        Object loadSetupPage = this.owner.loadSetupPage(false, this);
        if (loadSetupPage == CoroutineState.COROUTINE_SUSPENDED) {
            return loadSetupPage;
        }
        return new ResultWrapper(loadSetupPage);
    }
}

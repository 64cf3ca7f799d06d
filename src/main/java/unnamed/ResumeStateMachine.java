/*
 * Continuation frame for AccountSyncViewModel.requestRemote. On resumption it re-enters the call
 * and wraps a completed result in ResultWrapper.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeStateMachine extends ContinuationImpl2 {
    public Object result;
    public int resumeLabel;

    public ResumeStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of the label follows the Kotlin state-machine convention for
        // marking a frame that is being resumed.
        this.resumeLabel |= Integer.MIN_VALUE;
        Object objRequestRemote = AccountSyncViewModel.requestRemote(null, null, null, null, null, this);
        if (objRequestRemote == CoroutineState.COROUTINE_SUSPENDED) {
            return objRequestRemote;
        }
        return new ResultWrapper(objRequestRemote);
    }
}

/*
 * Coroutine continuation for UserMenuLoader.loadUserMenu: when resumed, it records the result and
 * calls loadUserMenu again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation15 extends ContinuationImpl {
    public final UserMenuLoader owner;
    public Object result;
    public int resultState;

    public SuspendContinuation15(UserMenuLoader userMenuLoader, Continuation continuationImpl2) {
        super(continuationImpl2);
        this.owner = userMenuLoader;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on resultState before re-entering loadUserMenu with a null first
        // argument.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.loadUserMenu(null, this);
    }
}

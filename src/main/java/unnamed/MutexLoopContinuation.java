package unnamed;

import java.util.Iterator;

import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MutexLoopContinuation extends ContinuationImpl {
    public int label;
    public Mutex mutex;
    public Iterator iterator;
    public Object result;

    public final InviteUsersViewModel owner;

    public MutexLoopContinuation(InviteUsersViewModel owner, Continuation completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendInvitations(this);
    }
}

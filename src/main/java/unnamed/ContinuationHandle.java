/*
 * Wraps an ok1 continuation for a SuspendLock, forwarding most calls to the delegate. Two methods
 * add lock bookkeeping: e sets SuspendLock.j0 to null for the owner only when the delegate's F
 * returns a non-null token, while k sets it to null first and then resumes the delegate with Unit
 * and a cancel handler built from fu7.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CancellableContinuation;

public final class ContinuationHandle implements CancellableContinuation, pte {
    public final SuspendLock owner;
    public final ok1 delegate;

    public ContinuationHandle(SuspendLock owner, ok1 delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public final void a(i1c segment, int i) {
        this.delegate.a(segment, i);
    }

    @Override
    public final q6 e(Object obj, w35 onCancellation) {
        Unit unit = (Unit) obj;
        a68 onResumeCancel = new a68(this.owner, this);
        ok1 delegate = this.delegate;
        q6 token = delegate.F(unit, onResumeCancel);
        // A null token leaves j0 as it was for the owner.
        if (token != null) {
            SuspendLock.j0.set(this.owner, null);
        }
        return token;
    }

    @Override
    public final boolean f() {
        // True only when the delegate's t() result is a wi9.
        return this.delegate.t() instanceof wi9;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.f0;
    }

    @Override
    public final void k(Object obj, w35 onCancellation) {
        // Unlike e, the clearing happens unconditionally and before delegate.C, so j0 is already
        // null for the owner when the resume runs.
        SuspendLock.j0.set(this.owner, null);
        fu7 unlockOnCancel = new fu7(this.owner, this);
        ok1 delegate = this.delegate;
        // The delegate's own Z value is passed back with the resume, so no mode is chosen here.
        int resumeMode = delegate.Z;
        n8 cancelHandler = new n8(unlockOnCancel, (byte) 9);
        delegate.C(Unit.a, resumeMode, cancelHandler);
    }

    @Override
    public final boolean m(Throwable th) {
        return this.delegate.m(th);
    }

    @Override
    public final void n(Object obj) {
        this.delegate.n(obj);
    }

    @Override
    public final void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }
}

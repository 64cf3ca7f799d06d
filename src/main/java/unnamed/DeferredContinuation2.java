/*
 * Suspension state for CameraDeviceManager.load. On resumption it re-enters load with itself and
 * returns load's result.
 */
package unnamed;

import kotlinx.coroutines.Deferred;

public final class DeferredContinuation2 extends ContinuationImpl2 {
    /**
     * name and deferred are kept here so they survive across suspension; this class only stores
     * them.
     */
    public String name;
    public Deferred deferred;
    public Object result;
    public int label;
    public final CameraDeviceManager owner;

    public DeferredContinuation2(CameraDeviceManager owner, ContinuationImpl2 continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        CameraDeviceManager manager = this.owner;
        // The null first argument together with this continuation resumes load instead of starting
        // a fresh call.
        return manager.load(null, this);
    }
}

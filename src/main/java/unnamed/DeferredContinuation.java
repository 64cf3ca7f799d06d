/*
 * Holds the suspended state of CameraDeviceManager.resolve and, when resumed, passes itself back
 * into resolve so the call continues where it stopped.
 */
package unnamed;

import kotlinx.coroutines.Deferred;

public final class DeferredContinuation extends ContinuationImpl2 {
    public Deferred deferred;
    public String key;
    public Object result;
    public int label;
    public final CameraDeviceManager owner;

    public DeferredContinuation(CameraDeviceManager cameraDeviceManager, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = cameraDeviceManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Resumption re-enters resolve with this same object, so label and result carry over
        // between suspensions.
        return this.owner.resolve(null, this);
    }
}

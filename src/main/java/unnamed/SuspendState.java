/*
 * Continuation frame for a suspended VolumeController.execute call: on resume it stores the
 * result, sets the sign bit of label, and re-enters execute with null arguments and itself.
 */
package unnamed;

public final class SuspendState extends ContinuationImpl2 {
    public Object value;
    public final VolumeController controller;
    public int label;

    public SuspendState(VolumeController manager, ContinuationImpl2 completion) {
        super(completion);
        this.controller = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        value = result;
        label |= Integer.MIN_VALUE;
        return this.controller.execute(null, null, null, this);
    }
}

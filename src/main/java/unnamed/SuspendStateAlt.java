package unnamed;

public final class SuspendStateAlt extends ContinuationImpl2 {
    public Object value;
    public final EssentialSetupPostViewer viewer;
    public int label;

    public SuspendStateAlt(EssentialSetupPostViewer controller, ContinuationImpl2 completion) {
        super(completion);
        this.viewer = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        value = result;
        label |= Integer.MIN_VALUE;
        return this.viewer.postViewAction(null, this);
    }
}

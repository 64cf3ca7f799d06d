/*
 * Continuation frame for EssentialSetupPostViewer.postViewAction. Resuming stores the result in
 * value, sets the sign bit of label, and calls postViewAction again with a null first argument and
 * this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendStateAlt extends ContinuationImpl {
    public Object value;
    public final EssentialSetupPostViewer viewer;
    public int label;

    public SuspendStateAlt(EssentialSetupPostViewer controller, Continuation completion) {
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

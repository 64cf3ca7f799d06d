/*
 * A resumption frame for LoaderFunction.load. It keeps the last result, a progress label and a
 * DelegatingDensity, and on resume it re-enters load with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoaderContinuation extends ContinuationImpl2 {
    public int label;
    public Object result;
    public DelegatingDensity density;

    public LoaderContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit marks the label so that load can tell it is being resumed with this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return LoaderFunction.load(null, this);
    }
}

/*
 * Continuation state for CameraSessionBuilder.build. Its fields keep values across suspension
 * points. On resume it stores the result, sets the sign bit of labelBits, and calls build again
 * with itself, so build can continue where it stopped.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CollectContinuation71 extends ContinuationImpl2 {
    public AutoCloseable resource;
    public IntHolder sink;
    public CameraEventCoordinator source;
    public CollectorState state;
    public String name;
    public Function1 transform;
    public long startTime;
    public Object result;
    public int labelBits;

    public final CameraSessionBuilder owner;

    public CollectContinuation71(CameraSessionBuilder cameraSessionBuilder, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = cameraSessionBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.build(null, null, null, this);
    }
}

/*
 * Suspended state for owner.collect. The public fields keep its locals across suspension.
 * invokeSuspend stores the result, flags resumption in the sign bit of state and calls collect
 * again with itself.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MapCollectContinuation extends ContinuationImpl2 {
    public String key;
    public DialogBuilder builder;
    public LinkedHashMap entries;
    public ContinuationBridge bridge;
    public int index;
    public Object relocate;
    public int state;
    public final DialogBuilder owner;

    public MapCollectContinuation(DialogBuilder owner, SuspendLambdaMarker continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.relocate = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}

/*
 * Continuation frame for a suspend function. Its fields hold values saved across suspension
 * points. invokeSuspend records the resumed result and calls SelectionMatcher.match again with
 * null arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine8 extends ContinuationImpl2 {
    public Object stateA;
    public Object stateB;
    public StateScope stateC;

    public Object stateD;
    public Object stateE;
    public Object stateF;
    public Object stateG;
    public Object stateH;
    public Object stateI;
    public FunctionBase stateLayout;
    public boolean flag;
    public ItemEntry entry;
    public RenderState renderState;
    public float progress;

    public Object pendingResult;
    public int suspendFlags;
    public SuspendStateMachine8(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        pendingResult = result;
        // Marks the continuation as resumed before re-entering the suspend function.
        suspendFlags |= Integer.MIN_VALUE;
        return SelectionMatcher.match(
                null, null, null, null, null,
                null, null, this
        );
    }
}

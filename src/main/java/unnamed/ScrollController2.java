/*
 * Scroll state built from an offset, several bound holders, a lowerBound boolean state and a
 * TransformController. The controller performs scroll deltas and scoped mutations on behalf of
 * this object. Whether scrolling forward or backward is possible comes from two lazily computed
 * values built from lambdas over this instance. scrollTo passes the target minus offset.k() to the
 * animator. setLimit records a new maximum and then checks the offset against it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScrollController2 implements ScrollMutator {
    public static final AccountFlags FLAGS = new AccountFlags(new PropertyMergeFunction((byte) 10), new ValueMapper2((byte) 10), (byte) 10);
    public final vz9 maxOffset;
    public final ChannelFlowHolder channelHolder;
    public final TransformController controller;
    public final LazyTransition canScrollBackwardState;
    public final LazyTransition canScrollForwardState;
    public final vz9 offset;
    public final vz9 limit;
    public final vz9 upperBound;
    public final MutableValueState lowerBound;
    public float scrollFraction;

    /**
     * maxOffset starts at Integer.MAX_VALUE until setLimit replaces it; limit and upperBound start
     * at 0 and lowerBound at false.
     */
    public ScrollController2(int initialOffset) {
        this.offset = new vz9(initialOffset);
        this.limit = new vz9(0);
        this.upperBound = new vz9(0);
        this.lowerBound = RememberedStateHelper2.createState(Boolean.FALSE);
        this.channelHolder = new ChannelFlowHolder((byte) 1);
        this.maxOffset = new vz9(Integer.MAX_VALUE);
        OffsetLambda validator = new OffsetLambda(this, (byte) 1);
        TransformController controller;
        controller = new TransformController(validator);
        this.controller = controller;
        // Both lazy states wrap lambdas over this instance; canScrollForward and canScrollBackward
        // read them and unbox the value as a boolean.
        this.canScrollBackwardState = LazyFactory2.create(new ScrollLambda(this, (byte) 2));
        this.canScrollForwardState = LazyFactory2.create(new ScrollLambda(this, (byte) 3));
    }

    /**
     * Static form that takes the instance explicitly. The animation amount is i minus offset.k(),
     * and the result is COROUTINE_SUSPENDED while the animation is suspended and Unit otherwise.
     */
    public static Object scrollTo(ScrollController2 this$0, int i, aed suspendLambda) {
        AnimationState2 animationState = new AnimationState2(7, null);
        Object d = ScrollAnimator.animate(this$0, i - this$0.offset.k(), animationState, suspendLambda);
        return d == CoroutineState.COROUTINE_SUSPENDED ? d : Unit.INSTANCE;
    }

    @Override
    public final boolean isRunning() {
        return this.controller.isRunning();
    }

    @Override
    public final Object runScoped(MutationRequest mutationRequest, Function2 function2, Continuation continuation) {
        // Delegates to the controller and turns any non-suspended result into Unit.
        // COROUTINE_SUSPENDED is passed through unchanged so the caller suspends too.
        Object d = this.controller.runScoped(mutationRequest, function2, continuation);
        return d == CoroutineState.COROUTINE_SUSPENDED ? d : Unit.INSTANCE;
    }

    @Override
    public final boolean canScrollForward() {
        return (boolean) this.canScrollForwardState.getValue();
    }

    @Override
    public final boolean canScrollBackward() {
        return (boolean) this.canScrollBackwardState.getValue();
    }

    @Override
    public final float transform(float v) {
        return this.controller.transform(v);
    }

    public final void setLimit(int value) {
        vz9 $this$clampRemaining = this.offset;
        // maxOffset is updated before the offset check runs, so it holds the new value even when
        // the offset is left unchanged.
        this.maxOffset.l(value);
        // The current trace and its observer are captured so exit can restore them; with no
        // current trace, the observer is null.
        Trace2 old = TraceHelper.current();
        Function1 previousAggregate;
        if (old != null) {
            previousAggregate = old.getObserver();
        } else {
            previousAggregate = null;
        }
        // Clamp the current offset to the new maximum inside its own snapshot.
        Trace2 newObservable = TraceHelper.enter(old);
        // The finally block restores the previous trace and observer even if the offset check
        // throws.
        try {
            if ($this$clampRemaining.k() > value) {
                $this$clampRemaining.l(value);
            }
        } finally {
            TraceHelper.exit(old, newObservable, previousAggregate);
        }
    }
}

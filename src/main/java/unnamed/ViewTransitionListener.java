/*
 * Transition listener with two modes, both working on a TransitionHost. Mode 0, built with a host,
 * handles only cancel: it drops the animation from the host's listeners and, once the host has no
 * children, reports SPAN_CALC, marks it ended and reports RANGE_END. Mode 1 handles start and end,
 * calling beginTransition on the first start and finishTransition when pendingCount reaches zero.
 */
package unnamed;

public final class ViewTransitionListener extends NoOpCallbacks2 {
    public final byte mode;
    public TransitionHost host;

    public ViewTransitionListener(TransitionHost host) {
        this.mode = 0;
        this.host = host;
    }

    /**
     * Leaves host null; it must be assigned before any start or end callback arrives.
     */
    public ViewTransitionListener() {
        this.mode = 1;
    }

    @Override
    public void onTransitionCancel(AnimationFinishListener animation) {
        TransitionHost host;
        switch (this.mode) {
            case 0:
                host = this.host;
                host.listeners.remove(animation);
                if (!host.hasChildren()) {
                    // ended is set between the two updateState calls.
                    host.updateState(host, TypedHandler.SPAN_CALC, false);
                    host.ended = true;
                    host.updateState(host, TypedHandler.RANGE_END, false);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onTransitionStart(AnimationFinishListener animation) {
        TransitionHost host;
        switch (this.mode) {
            case 1:
                host = this.host;
                // running makes overlapping starts call beginTransition only once until the count
                // returns to zero.
                if (!host.running) {
                    host.beginTransition();
                    host.running = true;
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onTransitionEnd(AnimationFinishListener animation) {
        TransitionHost host;
        switch (this.mode) {
            case 1:
                host = this.host;
                host.pendingCount--;
                // Only an exact zero finishes the transition: a count going from 2 to 1 does
                // nothing, and 1 to 0 clears running and calls finishTransition.
                if (this.host.pendingCount == 0) {
                    host.running = false;
                    host.finishTransition();
                }
                // Detaching means this listener gets no further callbacks from this animation.
                animation.removeListener(this);
                break;
            default:
                break;
        }
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Animates a float between 0 and amount as the transition's visibility flips.
 */
public final class AnimatedVisibilityComposable extends ona {
    @Override
    public final z6d a(ywd transition, String label, int amount, k92 composer, int changed) {
        i35 composerImpl = (i35) composer;
        composerImpl.Y(119461169);
        // Keeps the transition bits (0xe) and moves the amount bits into place, so the later
        // shifts line up with the parameter slots the callees expect.
        int dirty = changed & 0xe | changed << 3 & 0x380;
        int dirtyShifted = dirty << 3 & 0x1c00 | dirty & 0xe;
        boolean seeking = transition.g();
        int changedFlag = 1;
        g2a empty = j92.a;
        Object initialState;
        if (!seeking) {
            composerImpl.Y(1666573488);
            // Recomputes the remembered initial state only when the transition changed or nothing
            // is cached yet.
            int invalid = (dirtyShifted & 0xe ^ 6) > 4 && composerImpl.g(transition) || (dirtyShifted & 6) == 4 ? 1 : 0;
            initialState = composerImpl.L();
            if (invalid != 0 || initialState == empty) {
                // Reads the current state without recording it in the active snapshot
                j0d snapshot = z2h.b();
                Function1 readObserver;
                if (snapshot != null) {
                    readObserver = snapshot.e();
                } else {
                    readObserver = null;
                }
                j0d previous = z2h.c(snapshot);
                try {
                    initialState = transition.c();
                } finally {
                    // Restores the previous snapshot even if reading the state throws, so the
                    // composer is never left inside a foreign snapshot.
                    z2h.e(snapshot, previous, readObserver);
                }
                composerImpl.h0(initialState);
            }
            composerImpl.q(false);
        } else {
            composerImpl.Y(1666827533);
            composerImpl.q(false);
            initialState = transition.c();
        }
        boolean initiallyVisible = (Boolean) initialState;
        composerImpl.Y(-1210845840);
        float zero = 0.0F;
        // For example, with amount 300 the value starts at 300.0 when visible and at 0.0 when
        // hidden.
        float initialFloat = initiallyVisible ? amount : 0.0F;
        composerImpl.q(false);
        Float initialValue = initialFloat;
        int transitionBits = dirtyShifted & 0xe;
        int transitionBitsFlipped = transitionBits ^ 6;
        int targetInvalid = transitionBitsFlipped > 4 && composerImpl.g(transition) || (dirtyShifted & 6) == 4 ? 1 : 0;
        Object targetState = composerImpl.L();
        if (targetInvalid != 0 || targetState == empty) {
            targetState = z0d.b(new TransitionStateLambda(transition, (byte) 10));
            composerImpl.h0(targetState);
        }
        boolean targetVisible = (Boolean) ((z6d) targetState).getValue();
        composerImpl.Y(-1210845840);
        float targetFloat = targetVisible ? amount : zero;
        composerImpl.q(false);
        Float targetValue = targetFloat;
        int segmentInvalid = (transitionBitsFlipped <= 4 || !composerImpl.g(transition)) && (dirtyShifted & 6) != 4 ? 0 : changedFlag;
        Object segmentState = composerImpl.L();
        if (segmentInvalid != 0 || segmentState == empty) {
            segmentState = z0d.b(new TransitionStateLambda(transition, (byte) 11));
            composerImpl.h0(segmentState);
        }
        rwd segment = (rwd) ((z6d) segmentState).getValue();
        composerImpl.Y(2115989621);
        lo4 tween = e1h.e(amount, 0, pn3.d, 2);
        // When the segment's value is false, the tween is wrapped together with amount, so showing
        // and hiding do not share one spec.
        lo4 spec = !((Boolean) segment.d()).booleanValue() ? new jcb(tween, amount) : tween;
        composerImpl.q(false);
        twd animation = hch.h(transition, initialValue, targetValue, spec, pug.a, composerImpl, transitionBits | dirtyShifted << 6 & 0x70000);
        boolean changedAny = composerImpl.i(this) | composerImpl.g(animation);
        Object producer = composerImpl.L();
        // The producer is rebuilt when this instance or the animation changes, so the derived
        // state never reads a stale animation.
        if (changedAny || producer == empty) {
            producer = new DispatchingAction2(this, animation, (byte) 11);
            composerImpl.h0(producer);
        }
        c93 result = z0d.b((Function0) producer);
        composerImpl.q(false);
        return result;
    }
}

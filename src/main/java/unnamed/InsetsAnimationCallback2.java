/*
 * Adapts platform window-insets animation callbacks to an InsetsHost, keeping one
 * InsetsAnimationState per platform animation in animationStates. Every callback goes through
 * stateFor, which creates a state the first time an animation is seen. As a result, prepare,
 * start, progress and end for one animation share the same state object, and onEnd drops the entry
 * after notifying the host. onProgress reuses one list across frames and hands the host a
 * read-only view of it.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback2 extends WindowInsetsAnimation.Callback {
    public final InsetsHost host;
    public ArrayList<InsetsAnimationState> runningAnimations;
    public List<InsetsAnimationState> animations;

    public final HashMap<WindowInsetsAnimation, InsetsAnimationState> animationStates = new HashMap<>();

    public InsetsAnimationCallback2(InsetsHost host) {
        // The host's dispatch mode is passed to the platform callback.
        super(host.dispatchMode);
        this.host = host;
    }

    public final InsetsAnimationState stateFor(WindowInsetsAnimation androidAnimation) {
        HashMap<WindowInsetsAnimation, InsetsAnimationState> states = this.animationStates;
        InsetsAnimationState state = states.get(androidAnimation);
        if (state == null) {
            state = new InsetsAnimationState();
            new WindowInsetsAnimation(0, null, 0L);
            // The state wraps the platform animation, and onProgress reads it back through
            // impl.payload.
            state.impl = new MultiTypeCallback(androidAnimation, (byte) 5);
            states.put(androidAnimation, state);
        }

        return state;
    }

    @Override
    public final void onEnd(WindowInsetsAnimation androidAnimation) {
        // The host sees the state before its entry is removed; an animation never seen before gets
        // a fresh state that is removed right away.
        this.host.onEnd(this.stateFor(androidAnimation));
        this.animationStates.remove(androidAnimation);
    }

    @Override
    public final void onPrepare(WindowInsetsAnimation androidAnimation) {
        this.stateFor(androidAnimation);
        this.host.onPrepare();
    }

    @Override
    public final WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> androidAnimations) {
        ArrayList<InsetsAnimationState> running = this.runningAnimations;
        if (running == null) {
            // animations is a read-only view over runningAnimations, so clearing and refilling the
            // list each frame also updates the view the host already holds.
            this.runningAnimations = new ArrayList<>(androidAnimations.size());
            this.animations = Collections.unmodifiableList(this.runningAnimations);
        } else {
            running.clear();
        }

        // Platform animations are walked from last to first, so the host's list is in reverse
        // platform order.
        for (int i = androidAnimations.size() - 1; i >= 0; i--) {
            WindowInsetsAnimation androidAnimation = androidAnimations.get(i);
            InsetsAnimationState state = this.stateFor(androidAnimation);
            float fraction = androidAnimation.getFraction();
            ((WindowInsetsAnimation) state.impl.payload).setFraction(fraction);
            this.runningAnimations.add(state);
        }

        return this.host.onProgress(InsetsCompat.wrap(null, insets), this.animations).toWindowInsets();
    }

    @Override
    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation androidAnimation,
            WindowInsetsAnimation.Bounds bounds) {
        InsetsAnimationState state = this.stateFor(androidAnimation);
        ClockProvider result = this.host.onStart(state, new ClockProvider(bounds));
        result.getClass();
        // The host may change the bounds, and its lower and upper insets become the platform
        // bounds returned.
        return new WindowInsetsAnimation.Bounds(((InsetsValue) result.lowerBound).toPlatformInsets(),
                ((InsetsValue) result.upperBound).toPlatformInsets());
    }
}

/*
 * Runs a horizontal swipe-to-dismiss drag for a SwipeDismissBehavior. It lets one pointer at a
 * time capture the view, pins it vertically, clamps sideways movement to the allowed side, fades
 * it with distance and, on release, settles it one width away or back to where the drag began.
 * startX, taken at capture, is the reference for every distance, clamp and settle target.
 * activePointerId is reset on release, so a new pointer can then capture.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.WeakHashMap;

public final class SwipeDismissDragCallback extends ViewDragCallback {
    /**
     * -1 means no pointer holds the view; set on capture and cleared on release.
     */
    public int activePointerId;
    public final SwipeDismissBehavior behavior;
    public int startX;

    public SwipeDismissDragCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.behavior = swipeDismissBehavior;
        this.activePointerId = -1;
    }

    @Override
    public final boolean tryCaptureView(View view, int i) {
        int i2 = this.activePointerId;
        // A second pointer cannot take a view another pointer holds; the behavior's r check must
        // pass as well.
        return (i2 == -1 || i2 == i) && this.behavior.r(view);
    }

    @Override
    public final int clampViewPositionVertical(View view, int i) {
        // Returning the current top keeps the view from moving vertically.
        return view.getTop();
    }

    @Override
    public final int getViewHorizontalDragRange(View view) {
        return view.getWidth();
    }

    @Override
    public final void onViewCaptured(View view, int i) {
        this.activePointerId = i;
        this.startX = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeDismissBehavior = this.behavior;
            swipeDismissBehavior.d = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipeDismissBehavior.d = false;
        }
    }

    @Override
    public final void onViewDragStateChanged(int i) {
        InputEvent inputEvent = this.behavior.b;
        if (inputEvent != null) {
            SwipeAnimation swipeAnimation = ((AnimatedTarget) inputEvent.target).animation;
            // State 0 (idle) resumes the target's animation; 1 and 2 (dragging, settling) pause
            // it; nothing happens while b is null.
            if (i != 0) {
                if (i == 1 || i == 2) {
                    ActionModeListener.getInstance().pause(swipeAnimation);
                    return;
                }
                return;
            }
            ActionModeListener.getInstance().resume(swipeAnimation);
        }
    }

    @Override
    public final void onViewPositionChanged(View view, int i, int i2) {
        float f;
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        // Alpha stays 1 up to width×f, reaches 0 at width×g and falls linearly between: with width
        // 200, f 0.1 and g 0.6, a 70 px drag gives 1 - (70 - 20) / 100 = 0.5.
        float width = view.getWidth() * swipeDismissBehavior.f;
        float width2 = view.getWidth() * swipeDismissBehavior.g;
        float abs = Math.abs(i - this.startX);
        if (abs <= width) {
            f = 1.0f;
        } else if (abs >= width2) {
            f = 0.0f;
        } else {
            f = Math.min(Math.max(0.0f, 1.0f - ((abs - width) / (width2 - width))), 1.0f);
        }
        view.setAlpha(f);
    }

    @Override
    public final void onViewReleased(View view, float f, float f2) {
        boolean z;
        boolean z2;
        this.activePointerId = -1;
        int width = view.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        // A fling decides by e: 2 dismisses any fling, 0 only one toward the end side (right in
        // left-to-right, left in right-to-left), 1 only the opposite; other values never dismiss.
        if (f != 0.0f) {
            WeakHashMap weakHashMap = ViewPropertyStore.tags;
            boolean z3 = view.getLayoutDirection() == 1;
            int i = swipeDismissBehavior.e;
            if (i == 2) {
                z = true;
            } else if (i == 0) {
                z = z3 ? f < 0.0f : f > 0.0f;
            } else if (i == 1) {
                z = z3 ? f > 0.0f : f < 0.0f;
            } else {
                z = false;
            }
        } else {
            // Without a fling the view dismisses once moved at least half its width, rounded, in
            // either direction: a width of 301 needs 151 px.
            int left = view.getLeft() - this.startX;
            int round = Math.round(view.getWidth() * 0.5f);
            z = false;
            if (Math.abs(left) >= round) {
                z = true;
            }
        }
        if (z) {
            // A dismissing view settles one full width left when the fling went left or the view
            // sits left of startX, and one width right otherwise; a kept view settles back at
            // startX.
            if (!(f < 0.0f) && view.getLeft() >= this.startX) {
                width = this.startX + width;
            } else {
                width = this.startX - width;
            }
            z2 = true;
        } else {
            width = this.startX;
            z2 = false;
        }
        // When a.p accepts the target, a DeferredTask carrying the dismiss decision is posted for
        // the next animation frame; otherwise a dismissing swipe notifies b at once.
        if (swipeDismissBehavior.a.p(width, view.getTop())) {
            DeferredTask deferredTask = new DeferredTask(swipeDismissBehavior, view, z2);
            WeakHashMap weakHashMap2 = ViewPropertyStore.tags;
            view.postOnAnimation(deferredTask);
        } else if (z2) {
            InputEvent inputEvent = swipeDismissBehavior.b;
            if (inputEvent != null) {
                inputEvent.onDismiss(view);
            }
        }
    }

    @Override
    public final int clampViewPositionHorizontal(View view, int i) {
        boolean z;
        int max;
        int width;
        WeakHashMap weakHashMap = ViewPropertyStore.tags;
        // Layout direction 1 is right-to-left.
        if (view.getLayoutDirection() == 1) {
            z = true;
        } else {
            z = false;
        }
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        int i2 = swipeDismissBehavior.e;
        int i3 = this.startX;
        // e 0 allows movement only toward the end side, e 1 only toward the start side, other
        // values both, each up to one width from startX: with startX 0 and width 300, e 0 in
        // left-to-right gives the range 0 to 300.
        if (i2 == 0) {
            if (z) {
                width = i3 - view.getWidth();
                max = this.startX;
            } else {
                width = i3;
                max = view.getWidth() + i3;
            }
        } else if (i2 == 1) {
            if (z) {
                width = i3;
                max = view.getWidth() + i3;
            } else {
                width = i3 - view.getWidth();
                max = this.startX;
            }
        } else {
            width = i3 - view.getWidth();
            max = this.startX + view.getWidth();
        }
        return Math.min(Math.max(width, i), max);
    }
}

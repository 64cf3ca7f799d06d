/*
 * Dispatches nested-scroll and fling events from one View to the ancestor that agreed to cooperate
 * in scrolling it. startNestedScroll walks up the parent chain and records the first accepting
 * ancestor for each scroll type (0 for touch, 1 for non-touch). The dispatch methods then send
 * pre-scroll, scroll and fling deltas to that recorded parent until stopNestedScroll notifies it
 * and clears it. Parents that implement the richer callback interfaces get the typed calls. Plain
 * ViewParents hear only about touch scrolling, and an AbstractMethodError from them is caught, so
 * the dispatch reports nothing consumed.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import java.util.Objects;

public final class ChildScrollHelper {
    public final View view;
    /**
     * Ancestor recorded by startNestedScroll for non-touch scrolling; null while none is active.
     */
    public ViewParent nonTouchParent;
    /**
     * Ancestor recorded for touch scrolling; null while none is active.
     */
    public ViewParent touchParent;
    /**
     * Reusable two-element array used when a caller passes no consumed array, so the array filled
     * in that case belongs to this helper and is overwritten by the next dispatch.
     */
    public int[] tempNestedScrollConsumed;
    /**
     * Starts false; while false, every dispatch method returns false and startNestedScroll finds
     * no new parent, though it still returns true for a parent already recorded.
     */
    public boolean nestedScrollingEnabled = false;

    public ChildScrollHelper(View view) {
        this.view = view;
    }

    public final boolean dispatchNestedFling(
            float velocityX, float velocityY, boolean consumed) {
        // Flings always go to the touch parent. A plain ViewParent lacking onNestedFling throws
        // AbstractMethodError, which is swallowed, so the result is false.
        if (nestedScrollingEnabled) {
            ViewParent parent = getParentForType(0);
            if (parent != null) {
                View child = view;
                try {
                    return parent.onNestedFling(
                            child, velocityX, velocityY, consumed);
                } catch (AbstractMethodError e) {
                    Objects.toString(parent);
                }
            }
        }
        return false;
    }

    public final boolean dispatchNestedPreFling(
            float velocityX, float velocityY) {
        // Asked before the view flings itself, with the same touch-parent routing and error
        // handling as dispatchNestedFling.
        if (nestedScrollingEnabled) {
            ViewParent parent = getParentForType(0);
            if (parent != null) {
                View child = view;
                try {
                    return parent.onNestedPreFling(
                            child, velocityX, velocityY);
                } catch (AbstractMethodError e) {
                    Objects.toString(parent);
                }
            }
        }
        return false;
    }

    public final boolean dispatchNestedPreScroll(
            int dx,
            int dy,
            int type,
            int[] consumed,
            int[] offsetInWindow) {
        if (nestedScrollingEnabled) {
            ViewParent parent = getParentForType(type);
            if (parent != null) {
                // With no movement the parent is not called; the window offset, if requested, is
                // reported as zero and false is returned.
                if (dx == 0
                        && dy == 0) {
                    if (offsetInWindow != null) {
                        offsetInWindow[0] = 0;
                        offsetInWindow[1] = 0;
                    }
                    return false;
                } else {
                    View child = view;
                    int startX = 0;
                    int startY = 0;
                    // The view's window position is sampled before and after the parent reacts, so
                    // offsetInWindow ends as the shift the parent caused; e.g. y 300 before and
                    // 260 after gives offsetInWindow[1] = -40.
                    if (offsetInWindow != null) {
                        child.getLocationInWindow(offsetInWindow);
                        startX = offsetInWindow[0];
                        startY = offsetInWindow[1];
                    }
                    int[] finalConsumed;
                    if (consumed == null) {
                        finalConsumed = tempNestedScrollConsumed;
                        if (finalConsumed == null) {
                            finalConsumed = new int[2];
                            tempNestedScrollConsumed =
                                    finalConsumed;
                        }
                    } else {
                        finalConsumed =
                                consumed;
                    }
                    // The consumed array is cleared even when the caller supplied it, so it holds
                    // only what this parent consumes.
                    finalConsumed[0] = 0;
                    finalConsumed[1] = 0;
                    boolean implementsType =
                            parent instanceof ViewNestedScrollingCallbacks;
                    if (implementsType) {
                        ViewNestedScrollingCallbacks callbacks =
                                (ViewNestedScrollingCallbacks) parent;
                        callbacks.onNestedPreScroll(
                                child,
                                dx,
                                dy,
                                finalConsumed,
                                type);
                    } else if (type == 0) {
                        try {
                            parent.onNestedPreScroll(
                                    child,
                                    dx,
                                    dy,
                                    finalConsumed);
                        } catch (AbstractMethodError e) {
                            Objects.toString(parent);
                        }
                    }
                    if (offsetInWindow != null) {
                        child.getLocationInWindow(offsetInWindow);
                        offsetInWindow[0] -= startX;
                        offsetInWindow[1] -= startY;
                    }
                    // Returns true when the parent consumed any distance on either axis.
                    if (finalConsumed[0] != 0
                            || finalConsumed[1] != 0) {
                        return true;
                    } else {
                        return false;
                    }
                }
            }
        }
        return false;
    }

    public final boolean dispatchNestedScroll(
            int dxConsumed,
            int dyConsumed,
            int dxUnconsumed,
            int dyUnconsumed,
            int[] offsetInWindow,
            int type,
            int[] consumed) {
        if (nestedScrollingEnabled) {
            ViewParent parent = getParentForType(type);
            if (parent != null) {
                // An event with no consumed or unconsumed distance on any axis skips the parent,
                // zeroes the window offset and returns false.
                if (dxConsumed != 0
                        || dyConsumed != 0
                        || dxUnconsumed != 0
                        || dyUnconsumed != 0) {
                    View child = view;
                    int startX = 0;
                    int startY = 0;
                    if (offsetInWindow != null) {
                        child.getLocationInWindow(offsetInWindow);
                        startX = offsetInWindow[0];
                        startY = offsetInWindow[1];
                    }

                    int[] finalConsumed;
                    if (consumed == null) {
                        finalConsumed = tempNestedScrollConsumed;
                        if (finalConsumed == null) {
                            finalConsumed = new int[2];
                            tempNestedScrollConsumed =
                                    finalConsumed;
                        }
                        // Only the helper's own array is cleared here; the parent adds to a
                        // caller-supplied consumed array without it being reset first.
                        finalConsumed[0] = 0;
                        finalConsumed[1] = 0;
                    } else {
                        finalConsumed =
                                consumed;
                    }
                    boolean implementsType = parent instanceof NestedScrollCallback;
                    if (implementsType) {
                        NestedScrollCallback callbacks =
                                (NestedScrollCallback) parent;
                        callbacks.onNestedScroll(
                                child,
                                dxConsumed,
                                dyConsumed,
                                dxUnconsumed,
                                dyUnconsumed,
                                type,
                                finalConsumed);
                    } else {
                        // Parents without the consumed-reporting callback are taken to consume all
                        // unconsumed distance: e.g. consumed [0, 0] with dyUnconsumed 15 becomes
                        // [0, 15].
                        finalConsumed[0] += dxUnconsumed;
                        finalConsumed[1] += dyUnconsumed;
                        boolean implementsType2 = parent instanceof ViewNestedScrollingCallbacks;
                        if (implementsType2) {
                            ViewNestedScrollingCallbacks callbacks =
                                    (ViewNestedScrollingCallbacks) parent;
                            callbacks.onNestedScroll(
                                    child,
                                    dxConsumed,
                                    dyConsumed,
                                    dxUnconsumed,
                                    dyUnconsumed,
                                    type);
                        } else if (type == 0) {
                            try {
                                parent.onNestedScroll(
                                        child,
                                        dxConsumed,
                                        dyConsumed,
                                        dxUnconsumed,
                                        dyUnconsumed);
                            } catch (AbstractMethodError e) {
                                Objects.toString(parent);
                            }
                        }
                    }
                    if (offsetInWindow != null) {
                        child.getLocationInWindow(offsetInWindow);
                        offsetInWindow[0] -= startX;
                        offsetInWindow[1] -= startY;
                    }
                    // Returns true whenever the event had any distance, whatever the parent
                    // consumed.
                    return true;
                } else if (offsetInWindow != null) {
                    offsetInWindow[0] = 0;
                    offsetInWindow[1] = 0;
                }
            }
        }
        return false;
    }

    // Type 0 is touch scrolling, type 1 is non-touch scrolling.
    public final ViewParent getParentForType(int type) {
        // Any type other than 0 or 1 has no parent, so every dispatch for it returns false.
        if (type != 0) {
            if (type != 1) return null;
            return nonTouchParent;
        } else {
            return touchParent;
        }
    }

    public final boolean hasNestedScrollParent(int type) {
        return getParentForType(type) != null;
    }

    public final boolean startNestedScroll(int axes, int type) {
        // An already recorded parent for this type is reused without walking the hierarchy again,
        // even when nested scrolling is disabled.
        if (hasNestedScrollParent(type)) {
            return true;
        }
        if (nestedScrollingEnabled) {
            View child = view;
            // child stays the scrolling view while current tracks the direct child of the ancestor
            // being asked, so each parent learns which of its children contains the target.
            View current = child;
            ViewParent parent = view.getParent();
            while (parent != null) {
                boolean implementsType =
                        parent instanceof ViewNestedScrollingCallbacks;
                boolean accepted = false;
                if (implementsType) {
                    ViewNestedScrollingCallbacks callbacks =
                            (ViewNestedScrollingCallbacks) parent;
                    accepted = callbacks.onStartNestedScroll(
                            current, child, axes, type);
                } else if (type == 0) {
                    try {
                        accepted = parent.onStartNestedScroll(
                                current, child, axes);
                    } catch (AbstractMethodError e) {
                        Objects.toString(parent);
                    }
                }

                if (accepted) {
                    // The acceptor is stored only for types 0 and 1; for any other type it is
                    // still notified and true is returned, but nothing is recorded.
                    if (type != 0) {
                        if (type == 1) {
                            nonTouchParent = parent;
                        }
                    } else {
                        touchParent = parent;
                    }
                    if (implementsType) {
                        ViewNestedScrollingCallbacks callbacks =
                                (ViewNestedScrollingCallbacks) parent;
                        callbacks.onNestedScrollAccepted(current, child,
                                axes,
                                type);
                    } else if (type == 0) {
                        try {
                            parent.onNestedScrollAccepted(current, child,
                                    axes);
                        } catch (AbstractMethodError e) {
                            Objects.toString(parent);
                        }
                    }
                    return true;
                }
                // A non-View ancestor leaves current unchanged, so the next ancestor up is offered
                // the last View seen.
                if (parent instanceof View) {
                    current = (View) parent;
                }
                parent = parent.getParent();
            }
        }
        return false;
    }

    public final void stopNestedScroll(int type) {
        // Does not check nestedScrollingEnabled. It notifies the recorded parent, then clears it
        // so a later startNestedScroll searches again; nothing happens if no parent is recorded.
        ViewParent parent = getParentForType(type);
        if (parent != null) {
            boolean implementsType = parent instanceof ViewNestedScrollingCallbacks;
            View child = view;
            if (implementsType) {
                ViewNestedScrollingCallbacks callbacks =
                        (ViewNestedScrollingCallbacks) parent;
                callbacks.onStopNestedScroll(child, type);
            } else if (type == 0) {
                try {
                    parent.onStopNestedScroll(child);
                } catch (AbstractMethodError e) {
                    Objects.toString(parent);
                }
            }

            if (type != 0) {
                if (type == 1) {
                    nonTouchParent = null;
                }
            } else {
                touchParent = null;
            }
        }
    }
}

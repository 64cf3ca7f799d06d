/*
 * Drag callbacks for one edge of a DrawerLayout. They decide which child may be captured, clamp
 * horizontal motion and turn each position change into an open fraction for the layout. They also
 * pick a settle target on release, and once settled they sync flags, listeners and accessibility.
 * The constructor does not set dragHelper; it must be assigned before any drag-state, edge-touch
 * or release callback runs, since those callbacks dereference it.
 */
package unnamed;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import java.util.ArrayList;

public final class DrawerDragCallback extends ViewDragCallback {
    public final DrawerLayout drawerLayout;
    public final byte edgeGravity;
    public final MainHandlerTask peekRunnable;
    public DragHelper dragHelper;

    public DrawerDragCallback(DrawerLayout drawerLayout, int edgeGravity) {
        this.drawerLayout = drawerLayout;
        this.peekRunnable = new MainHandlerTask(this, (byte) 5);
        this.edgeGravity = (byte) edgeGravity;
    }

    @Override
    public final boolean canCaptureView(View view, int i) {
        return DrawerLayout.m(view) && drawerLayout.a(view, edgeGravity) && drawerLayout.g(view) == 0;
    }

    @Override
    public final void onViewDragStateChanged(int state) {
        int lockMode;
        View draggedView = dragHelper.capturedView;
        DrawerLayout dl = drawerLayout;

        // Combined state of the left and right draggers
        byte leftState = dl.j0.dragState;
        byte rightState = dl.k0.dragState;

        // State 1 on either side wins over 2, and 0 results only when both sides are 0; for
        // example, left 2 and right 1 gives 1.
        if (leftState == 1 || rightState == 1) {
            lockMode = 1;
        } else if (leftState == 2 || rightState == 2) {
            lockMode = 2;
        } else {
            lockMode = 0;
        }

        // The settled weight is examined only when the helper reports state 0 and a view is
        // captured; weights strictly between 0 and 1 change nothing here.
        if (draggedView != null && state == 0) {
            float weight = ((WeightedLayoutParams) draggedView.getLayoutParams()).weight;
            if (weight == 0.0f) {
                WeightedLayoutParams lp = (WeightedLayoutParams) draggedView.getLayoutParams();
                // Bit 0 of order records the last settled end: it is cleared at weight 0 and set
                // at weight 1. Each branch acts only when the bit actually changes, so repeated
                // idle events at the same end do nothing.
                if ((lp.order & 1) == 1) {
                    lp.order = 0;
                    ArrayList list = dl.w0;
                    if (list != null) {
                        for (int idx = list.size() - 1; idx >= 0; idx--) {
                            ((DrawerListener) dl.w0.get(idx)).getClass();
                        }
                    }
                    dl.s(draggedView, false);
                    dl.r(draggedView);
                    if (dl.hasWindowFocus()) {
                        View root = dl.getRootView();
                        if (root != null) {
                            root.sendAccessibilityEvent(32);
                        }
                    }
                }
            } else if (weight == 1.0f) {
                WeightedLayoutParams lp2 = (WeightedLayoutParams) draggedView.getLayoutParams();
                if ((lp2.order & 1) == 0) {
                    lp2.order = 1;
                    ArrayList list2 = dl.w0;
                    if (list2 != null) {
                        for (int idx = list2.size() - 1; idx >= 0; idx--) {
                            ((DrawerListener) dl.w0.get(idx)).getClass();
                        }
                    }
                    dl.s(draggedView, true);
                    dl.r(draggedView);
                    if (dl.hasWindowFocus()) {
                        dl.sendAccessibilityEvent(32);
                    }
                }
            }
        }

        // Listeners hear only changes, never repeats. On returning to 0, each listener's
        // holder.second handler receives holder.isOpen(). Every element of w0 must be a
        // DrawerListenerWrapper here, or the cast throws.
        if (lockMode != dl.n0) {
            dl.n0 = lockMode;
            ArrayList listeners = dl.w0;
            if (listeners != null) {
                for (int idx = listeners.size() - 1; idx >= 0; idx--) {
                    DrawerListenerWrapper listener = (DrawerListenerWrapper) ((DrawerListener) dl.w0.get(idx));
                    if (lockMode == 0) {
                        TaggedHolder2 cache = listener.holder;
                        ((MainEventHandler) cache.second).invoke(cache.isOpen());
                    } else {
                        listener.getClass();
                    }
                }
            }
        }
    }

    @Override
    public final void onViewPositionChanged(View view, int left, int right) {
        int width = view.getWidth();

        float offset;
        int rightEdge;
        DrawerLayout dl = drawerLayout;
        if (dl.a(view, 3)) {
            rightEdge = left + width;
        } else {
            rightEdge = dl.getWidth() - left;
        }

        // The fraction is visible width over full width. With width 300 and left -100 in the first
        // branch, rightEdge is 200 and the offset is about 0.667.
        offset = (float) rightEdge / width;
        dl.q(view, offset);

        // A fraction of exactly 0 makes the view View.INVISIBLE (4); any other fraction makes it
        // VISIBLE (0).
        view.setVisibility(offset == 0.0f ? 4 : 0);
        dl.invalidate();
    }

    @Override
    public final void onViewCaptured(View view, int i) {
        ((WeightedLayoutParams) view.getLayoutParams()).expanded = false;
        // Picks the opposite gravity, 5 when this edge is 3 and 3 otherwise, so dl.b runs on the
        // other side's view whenever dl.e finds one.
        int otherEdge = (edgeGravity == 3) ? 5 : 3;
        DrawerLayout dl = drawerLayout;
        View otherDrawer = dl.e(otherEdge);
        if (otherDrawer != null) {
            dl.b(otherDrawer);
        }
    }

    @Override
    public final void onEdgeTouched(int edgeFlags, int pointerId) {
        View edgeView;
        DrawerLayout dl = drawerLayout;
        // Edge flag bit 1 maps to gravity 3 and any other flags to 5; capture goes ahead only when
        // a view is found and dl.g reports 0 for it.
        if ((edgeFlags & 1) == 1) {
            edgeView = dl.e(3);
        } else {
            edgeView = dl.e(5);
        }
        if (edgeView != null && dl.g(edgeView) == 0) {
            dragHelper.captureChildView(edgeView, pointerId);
        }
    }

    @Override
    public final int getViewHorizontalDragRange(View view) {
        return DrawerLayout.m(view) ? view.getWidth() : 0;
    }

    @Override
    public final int tryCaptureView(View view, int requestedLeft) {
        int clamped;
        int limit;
        DrawerLayout dl = drawerLayout;
        if (dl.a(view, 3)) {
            // Clamps requestedLeft into [-width, 0] in the first branch: with width 300, a request
            // of 50 gives 0 and -400 gives -300. Otherwise it clamps into [layoutWidth - width,
            // layoutWidth].
            clamped = Math.max(-view.getWidth(), Math.min(requestedLeft, 0));
        } else {
            limit = dl.getWidth();
            clamped = Math.max(limit - view.getWidth(), Math.min(requestedLeft, limit));
        }
        return clamped;
    }

    @Override
    public final void onViewReleased(View view, float xVel, float yVel) {
        int[] slopeBuffer = DrawerLayout.G0;
        View draggedView = view;
        float weight = ((WeightedLayoutParams) draggedView.getLayoutParams()).weight;
        int width = draggedView.getWidth();
        int targetLeft;
        DrawerLayout dl = drawerLayout;
        if (dl.a(draggedView, 3)) {
            // Positive velocity, or zero velocity with weight above 0.5, settles at 0; anything
            // else settles at -width. The other branch mirrors this with negative velocity,
            // targeting layoutWidth - width or layoutWidth.
            targetLeft = (xVel > 0.0f || (xVel == 0.0f && weight > 0.5f)) ? 0 : -width;
        } else {
            int screenWidth = dl.getWidth();
            targetLeft = (xVel < 0.0f || (xVel == 0.0f && weight > 0.5f)) ? screenWidth - width : screenWidth;
        }
        dragHelper.settleCapturedViewAt(targetLeft, draggedView.getTop());
        dl.invalidate();
    }

    @Override
    public final void onDragRelease() {
        // Posts peekRunnable on the layout with a 160 ms delay; each call posts it again.
        drawerLayout.postDelayed(peekRunnable, 160L);
    }
}

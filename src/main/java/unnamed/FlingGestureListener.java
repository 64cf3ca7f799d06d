/*
 * Turns flings into focus moves on the AndroidComposeView held by the state's FocusHost. The
 * disabled flag and the orientation are read from GestureState at each fling. Only the fling
 * callback acts; the other callbacks return true or do nothing.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;

public final class FlingGestureListener implements GestureDetector.OnGestureListener {
    public final GestureState state;

    public FlingGestureListener(GestureState state) {
        this.state = state;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final void onLongPress(MotionEvent motionEvent) {
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float distanceX, float distanceY) {
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final void onShowPress(MotionEvent motionEvent) {
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onDown(MotionEvent motionEvent) {
        // Returning true reports the down event as handled, as the scroll and single-tap callbacks
        // also do.
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float velocityX, float velocityY) {
        GestureState gestureState = this.state;
        FocusHost focusHost = (FocusHost) gestureState.host;
        // A disabled state ignores the fling but still reports it as handled.
        if (!gestureState.disabled) {
            int direction = 2;
            int orientation = gestureState.orientation;
            // Orientation 1 reacts only to mostly horizontal flings. velocityX 900 with velocityY
            // -200 gives direction 1, and velocityX -900 gives 2. Ties and mostly vertical flings
            // are ignored.
            if (orientation == 1) {
                if (Math.abs(velocityX) > Math.abs(velocityY)) {
                    direction = velocityX > 0.0f ? 1 : 2;
                    AndroidComposeView androidComposeView = focusHost.view;
                    Class composeViewClass = AndroidComposeView.I1;
                    ((FocusController) androidComposeView.getFocusOwner()).moveFocus(direction, false);
                }
            } else if (orientation == 2 && Math.abs(velocityY) > Math.abs(velocityX)) {
                // Orientation 2 does the same on the vertical axis: a positive velocityY moves in
                // direction 1, and otherwise the default 2 is kept.
                if (velocityY > 0.0f) {
                    direction = 1;
                }
                AndroidComposeView androidComposeView2 = focusHost.view;
                Class composeViewClass2 = AndroidComposeView.I1;
                ((FocusController) androidComposeView2.getFocusOwner()).moveFocus(direction, false);
            }
        }
        // Every fling is reported as consumed, whether or not focus moved.
        return true;
    }
}

/*
 * Root modifier node of an AndroidComposeView that turns key presses into FocusDirection values
 * and moves focus through the view's FocusOwnerImpl, playing the navigation sound effect when
 * focus moves. A press is first offered to child views, then to the Compose focus owner, and for
 * directions 1 and 2 it is finally checked against the Android FocusFinder. The node also measures
 * its child unchanged, scrolls requested rectangles on screen and provides a fixed key string.
 */
package unnamed;

import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RootKeyEventHandler extends ModifierNode implements RequestHandler2, ToggleableSurface, KeyEventHandler, MeasureModifier, ResultProvider {

    public final AndroidComposeView composeView;
    /**
     * Built once and handed to the layout result in measure.
     */
    public final ForwardingLambda focusHelper = new ForwardingLambda(this, (byte) 13);

    public RootKeyEventHandler(AndroidComposeView view) {
        composeView = view;
    }

    @Override
    public final boolean onKeyPressed(KeyEvent event) {

        int[] keys = FocusKeys.KEYS;
        // The event is packed into a long key, which the Keys.matches checks compare against.
        long key = ModuleInstallResults.toKey(event);

        FocusDirection direction;

        if (Keys.matches(key, Keys.KEY_B)) {
            direction = new FocusDirection(2);
        }
        else if (Keys.matches(key, Keys.KEY_C)) {
            direction = new FocusDirection(1);
        }
        else if (Keys.matches(key, Keys.KEY_P)) {
            // KEY_P maps to 2 when Shift is held and to 1 otherwise.
            int step = event.isShiftPressed() ? 2 : 1;
            direction = new FocusDirection(step);
        }
        else if (Keys.matches(key, Keys.KEY_G)) {
            direction = new FocusDirection(4);
        }
        else if (Keys.matches(key, Keys.KEY_F)) {
            direction = new FocusDirection(3);
        }
        else if (Keys.matches(key, Keys.KEY_D) || Keys.matches(key, Keys.KEY_CAP_C)) {
            direction = new FocusDirection(5);
        }
        else if (Keys.matches(key, Keys.KEY_E) || Keys.matches(key, Keys.KEY_CAP_D)) {
            direction = new FocusDirection(6);
        }
        else if (Keys.matches(key, Keys.KEY_H) || Keys.matches(key, Keys.KEY_R) || Keys.matches(key, Keys.KEY_CAP_E)) {
            direction = new FocusDirection(7);
        }
        else if (Keys.matches(key, Keys.KEY_A) || Keys.matches(key, Keys.KEY_U)) {
            direction = new FocusDirection(8);
        }
        else {
            direction = null;
        }

        if (direction == null) return false;

        int arg = direction.value;

        // Only an action value of 2 is acted on; any other action, like an unmapped key, returns
        // false so the event passes on.
        if (ModuleInstallResults.getAction(event) != 2) {
            return false;
        }

        AndroidComposeView view = composeView;
        FocusTargetNode focused = ((FocusOwnerImpl) view.getFocusOwner()).getActiveFocusNode();
        // Child views get the first chance when the active node holds focus; the sound callback
        // receives whether the event is a repeat.
        if (focused != null && focused.hasFocus && view.moveFocusInChildren(arg)) {
            Function2 callback = view.getPlayNavigationSoundEffect$ui();
            boolean fromKeyEvent = event.getRepeatCount() > 0;
            callback.invoke(direction, fromKeyEvent);
            return true;
        }

        Rect2 rect = view.getEmbeddedViewFocusRect();
        FocusOwner focusOwner = view.getFocusOwner();
        ForwardingLambda callback = new ForwardingLambda(direction, (byte) 12);
        Boolean result = ((FocusOwnerImpl) focusOwner).moveFocus(arg, rect, callback);

        // A null result from moveFocus counts as handled.
        if (result == null) {
            return true;
        }

        if (result) {
            Function2 callback2 = view.getPlayNavigationSoundEffect$ui();
            boolean repeat = event.getRepeatCount() > 0;
            callback2.invoke(direction, repeat);
            return true;
        }

        // Only directions 1 and 2 go on to the Android focus search; the others are left
        // unhandled.
        if (arg != 1 && arg != 2) {
            return false;
        }

        Integer findDirection = FocusKeys.toFocusSearchDirection(arg);
        int findArg = findDirection != null ? findDirection.intValue() : 2;

        FocusFinder finder = FocusFinder.getInstance();
        android.view.View root = view.getRootView();
        root.getClass();

        // When Android finds a different view to focus next, returning false lets the view system
        // move focus there; when it finds none or this view, the Compose focus owner handles the
        // move.
        android.view.View focusable = finder.findNextFocus((ViewGroup) root, view.getView(), findArg);

        if (focusable != null) {
            if (!focusable.equals(view)) {
                return false;
            }
        }

        FocusOwner owner2 = view.getFocusOwner();
        return ((FocusOwnerImpl) owner2).handleMoveFocus(arg);
    }

    @Override
    public final boolean onKeyReleased(KeyEvent event) {
        return false;
    }

    @Override
    public final void onFocusChanged(EventListener listener) {
    }

    @Override
    public final EditFieldCallbacks measure(AnimationFactory factory, IntrinsicMeasurable intrinsic, long constraints) {
        // The child is measured with the incoming constraints. The result reuses its width and
        // height and passes an empty map, focusHelper and a placement callback for the measured
        // child.
        LayoutMeasurable placeable = intrinsic.measure(constraints);
        int width = placeable.measuredWidth;
        int height = placeable.measuredHeight;

        JbaCallbackDispatcher callback = new JbaCallbackDispatcher(placeable, (byte) 1);
        return factory.createAnimationWithCallbacks(width, height, EmptyMap.INSTANCE, focusHelper, callback);
    }

    @Override
    public final Object handleRequest(NodeCoordinator coordinates, DispatchFunction0 rectProvider, ContinuationImpl2 continuation) {
        long offset = coordinates.toLocal(0L);
        Rect2 candidate = (Rect2) rectProvider.invoke();
        Rect2 translated;
        if (candidate != null) {
            translated = candidate.translatePacked(offset);
        } else {
            translated = null;
        }

        if (translated != null) {
            // The int casts truncate the coordinates, so a left of 10.7 becomes 10.
            android.graphics.Rect rect = new android.graphics.Rect(
                (int) translated.left,
                (int) translated.top,
                (int) translated.right,
                (int) translated.bottom
            );
            // Passing false allows the scroll to be animated rather than immediate.
            composeView.requestRectangleOnScreen(rect, false);
        }

        // Unit is returned whether or not a rectangle was requested.
        return Unit.INSTANCE;
    }

    @Override
    public final Object provideResult() {
        return "androidx.compose.ui.layout.WindowInsetsRulers";
    }
}

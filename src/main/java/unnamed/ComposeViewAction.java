/*
 * One function object whose behavior against a compose view is fixed by classId. Case 0 wraps a
 * coroutine scope together with the view's text input service, case 1 runs a callback on the
 * view's handler thread, case 2 forwards a focus request, and the remaining cases return the
 * saved-state registry or the scroll-capture flag without using the argument.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class ComposeViewAction implements Function1 {
    public final byte classId;
    public final AndroidComposeView view;

    public ComposeViewAction(final AndroidComposeView view, final byte classId) {
        this.classId = classId;
        this.view = view;
    }

    @Override
    public final Object invoke(final Object o) {
        // classId is set at construction, so an instance always takes the same branch and its
        // argument must have that branch's type or the cast throws ClassCastException.
        final byte classId = this.classId;
        final Unit unit = Unit.INSTANCE;
        final AndroidComposeView view = this.view;
        switch (classId) {
            case 0: {
                final CoroutineScope scope = (CoroutineScope) o;
                final Class classRef = AndroidComposeView.I1;
                return new ViewCoroutineScope(view, view.getTextInputService(), scope);
            }
            case 1: {
                final Function0 function = (Function0) o;
                final Class classRef = AndroidComposeView.I1;
                final Handler handler = view.getHandler();
                // Run directly when already on the view's looper, otherwise post to it.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    function.invoke();
                } else {
                    final Handler handler1 = view.getHandler();
                    // With no handler, as when the view is not attached to a window, the callback
                    // is dropped and never runs.
                    if (handler1 != null) {
                        handler1.post(new FunctionRunnable(function, (byte) 0));
                    }
                }
                return unit;
            }
            case 2: {
                final FocusRequest focusRequest = (FocusRequest) o;
                final Class classRef = AndroidComposeView.I1;
                final FocusOwner focusOwner = view.getFocusOwner();
                final int direction = focusRequest.direction;
                ((DefaultFocusOwner) focusOwner).requestFocus(direction, false);
                return unit;
            }
            case 3: {
                final ComposeLambda2 composeLambda2 = (ComposeLambda2) o;
                return view.getSavedStateRegistry();
            }
            default: {
                final ComposeLambda2 composeLambda3 = (ComposeLambda2) o;
                return view.getScrollCaptureInProgress();
            }
        }
    }
}

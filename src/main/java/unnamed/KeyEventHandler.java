/*
 * Key event callback that returns TRUE when it consumed the event. A back press runs the back
 * action. When supportEscapeAsBack is set, escape, dismiss or close keys set visibleState to TRUE,
 * and every other event sets it to FALSE.
 */
package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

public final class KeyEventHandler implements Function1 {
    public final BackAction onBackPressed;
    public final boolean supportEscapeAsBack;
    public final MutableValueHolder visibleState;

    public KeyEventHandler(BackAction onBackPressed, boolean supportEscapeAsBack, MutableValueHolder visibleState) {
        this.onBackPressed = onBackPressed;
        this.supportEscapeAsBack = supportEscapeAsBack;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeEvent;
        // Fires only when KeyEventTypes.typeOf gives 1 and KeyEventChecks.isBackPress accepts the
        // event. visibleState is left unchanged on this path.
        if (KeyEventTypes.typeOf(keyEvent) == 1 && (KeyEventChecks.isBackPress(keyEvent) || KeyId.same(KeyCodes.fromKeyCode(keyEvent.getKeyCode()), KeyId.BACK)) && KeyEventChecks.isBackPress(keyEvent)) {
            this.onBackPressed.invoke();
            return Boolean.TRUE;
        }
        // There is no event type check here, so every matching event, whatever its type, sets the
        // flag.
        if (this.supportEscapeAsBack && (KeyId.same(KeyCodes.fromKeyCode(keyEvent.getKeyCode()), KeyId.ESCAPE) || KeyId.same(KeyCodes.fromKeyCode(keyEvent.getKeyCode()), KeyId.DISMISS) || KeyId.same(KeyCodes.fromKeyCode(keyEvent.getKeyCode()), KeyId.CLOSE))) {
            this.visibleState.setValue(Boolean.TRUE);
            return Boolean.TRUE;
        }
        this.visibleState.setValue(Boolean.FALSE);
        return Boolean.FALSE;
    }
}

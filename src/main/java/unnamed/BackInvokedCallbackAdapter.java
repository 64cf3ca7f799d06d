/*
 * Bridges the platform back-invoked callback to one of four targets, chosen by the kind byte given
 * at construction; onBackInvoked casts the stored target to the type that kind implies and calls
 * it.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

import kotlin.jvm.functions.Function0;

public final class BackInvokedCallbackAdapter implements OnBackInvokedCallback{
    public final byte kind;
    public final Object target;

    public BackInvokedCallbackAdapter(final Object target, final byte kind) {
        this.kind = kind;
        this.target = target;
    }

    public void onBackInvoked() {
        // Values other than 0, 1 and 2 fall to the default branch, and a target whose type does
        // not match its kind fails with ClassCastException.
        switch (kind) {
            case 0:
                final Function0 function0 = (Function0) target;
                // Only kind 0 tolerates a null target.
                if (function0 != null) {
                    function0.invoke();
                }
                break;
            case 1:
                ((ActivityDelegate) target).onBackPressed();
                break;
            case 2:
                ((BackCallback) target).onBack();
                break;
            default:
                ((BackTask) target).run();
                break;
        }
    }
}

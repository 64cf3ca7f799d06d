/*
 * Runs one of two actions, chosen by kind, when dispatched. Kind 0 invokes the stored Function0.
 * Any other kind starts the stored AnimationFinishListener and then calls removeListener(this) on
 * the listener that dispatched.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TaskWrapper2
extends NoOpCallbacks2 {
    public final byte kind;
    public final Object target;

    public TaskWrapper2(Object object, byte b) {
        this.kind = b;
        this.target = object;
    }

    @Override
    public final void dispatch(AnimationFinishListener animationFinishListener) {
        byte by = this.kind;
        Object object = this.target;
        switch (by) {
            case 0: {
                animationFinishListener.getClass();
                ((Function0) object).invoke();
                return;
            }
            default: {
                ((AnimationFinishListener) object).start();
                animationFinishListener.removeListener(this);
                return;
            }
        }
    }
}

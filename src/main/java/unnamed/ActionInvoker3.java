/*
 * Adapts an ActionRunnable to a one-argument function over a TypeSubstitution: each call requires
 * a non-null argument, runs the runnable and returns null.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ActionInvoker3 implements Function1 {
    /**
     * Set to 0 or 1 by whichever constructor is used; invoke takes the same steps for both values.
     */
    public final byte kind;
    public final ActionRunnable runnable;
    public final List list;

    public ActionInvoker3(ActionOwner owner, ActionRunnable actionRunnable, List list, boolean z) {
        this.kind = 0;
        this.runnable = actionRunnable;
        this.list = list;
    }

    public ActionInvoker3(ClassMemberScope classMemberScope, ActionOwner owner, ActionRunnable actionRunnable, List list, boolean z) {
        this.kind = 1;
        this.runnable = actionRunnable;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        TypeSubstitution typeSubstitution = (TypeSubstitution) obj;
        switch (b) {
            case 0:
                // getClass throws NullPointerException on a null argument before the runnable
                // runs.
                typeSubstitution.getClass();
                this.runnable.run();
                break;
            default:
                typeSubstitution.getClass();
                this.runnable.run();
                break;
        }
        return null;
    }
}

/*
 * Navigation action that carries one ErrorModel2 and is compared by that value using null-safe
 * equality.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToSignIn extends NavigationAction {
    public final ErrorModel2 action;

    public NavigateToSignIn(ErrorModel2 errorModel2) {
        this.action = errorModel2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToSignIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, ((NavigateToSignIn) obj).action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on action directly, so an instance with a null action can be compared
        // with equals but not hashed.
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToSignIn(action=" + this.action + ")";
    }
}

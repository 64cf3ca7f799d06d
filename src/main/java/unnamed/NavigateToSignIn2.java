/*
 * Sign-in event that carries one non-null ErrorModel2; its equality, hash and string form all come
 * from that action alone.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToSignIn2 extends SignInEvent {
    public final ErrorModel2 action;

    public NavigateToSignIn2(ErrorModel2 action) {
        // A null action is rejected at construction, which lets hashCode call the action without a
        // check.
        action.getClass();
        this.action = action;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToSignIn2)) {
            return false;
        }
        NavigateToSignIn2 that = (NavigateToSignIn2) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals.
        if (!Intrinsics.areEqual(this.action, that.action)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.action.hashCode();
    }

    public final String toString() {
        return "NavigateToSignIn(action=" + this.action + ")";
    }
}

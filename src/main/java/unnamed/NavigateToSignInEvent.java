/*
 * Navigation event carrying a non-null ErrorModel2 action; equality, hashing and toString depend
 * on that action alone.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToSignInEvent implements NavigationEvent {
    public final ErrorModel2 action;

    public NavigateToSignInEvent(ErrorModel2 action) {
        // Rejects a null action up front, which hashCode relies on.
        Objects.requireNonNull(action);
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigateToSignInEvent)) return false;

        NavigateToSignInEvent that = (NavigateToSignInEvent) other;
        if (!Intrinsics.areEqual(action, that.action)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return action.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToSignIn(action=" + action + ")";
    }
}

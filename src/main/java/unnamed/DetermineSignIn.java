/*
 * Sign-in state that carries a single components value; two instances are equal, and hash alike,
 * exactly when their components are equal.
 */
package unnamed;

import com.tormenia.android.core.generated.B5SignInComponents;

public final class DetermineSignIn extends SignInState {
    public final B5SignInComponents components;

    public DetermineSignIn(B5SignInComponents b5SignInComponents) {
        // getClass() throws NullPointerException for a null argument, so a state is never built
        // without components.
        b5SignInComponents.getClass();
        this.components = b5SignInComponents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetermineSignIn)) {
            return false;
        }
        return Intrinsics.areEqual(this.components, ((DetermineSignIn) obj).components);
    }

    @Override
    public final int hashCode() {
        return this.components.hashCode();
    }

    @Override
    public final String toString() {
        return "DetermineSignIn(components=" + this.components + ')';
    }
}

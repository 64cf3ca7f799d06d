/*
 * Navigation event carrying the sign-in action to perform, compared and hashed by that action
 * alone.
 */
package unnamed;

public final class NavigateToSignInAction
implements NavigationEvent {
    public final SignInAction action;

    public NavigateToSignInAction(SignInAction signInAction) {
        // getClass() acts as a null check: a null action throws NullPointerException at
        // construction, so hashCode and toString can use the field without checking.
        signInAction.getClass();
        this.action = signInAction;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NavigateToSignInAction)) {
            return false;
        }
        NavigateToSignInAction other = (NavigateToSignInAction) object;
        if (!Equality.areEqual(this.action, other.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToSignIn(action=" + this.action + ")";
    }
}

/*
 * Wraps a concealed password request as a dismiss action with value semantics: equality, hash code
 * and string form all come from the wrapped request.
 */
package unnamed;

public final class DismissWithPasswordAction implements DismissAction {
    public final ConcealedRequest password;

    static {
        // Reading the companion here makes ConcealedRequest initialize whenever this class does.
        SerializerHolder13 serializerHolder13 = ConcealedRequest.Companion;
    }

    public DismissWithPasswordAction(ConcealedRequest concealedRequest) {
        // getClass() throws NullPointerException for a null request, so password is never null and
        // hashCode can call it directly.
        concealedRequest.getClass();
        this.password = concealedRequest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DismissWithPasswordAction)) {
            return false;
        }
        DismissWithPasswordAction dismissWithPasswordAction = (DismissWithPasswordAction) obj;
        if (!Intrinsics.areEqual(this.password, dismissWithPasswordAction.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        return "DismissWithPassword(password=" + this.password + ")";
    }
}

/*
 * Wraps one ActionProvider2 as a Destination value whose equality, hash and text form all come
 * from that single state, so two exchanges over equal states are interchangeable.
 */
package unnamed;

public final class CredentialExchange implements Destination {
    public final ActionProvider2 state;

    public CredentialExchange(ActionProvider2 state) {
        this.state = state;
    }

    @Override
    public final String toString() {
        return "CredentialExchange(state=" + this.state + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        // The state must be non-null, because equals and hashCode call it directly; another
        // CredentialExchange matches only when its state is equal.
        if (this != obj) {
            if (obj instanceof CredentialExchange) {
                CredentialExchange other = (CredentialExchange) obj;
                if (this.state.equals(other.state)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}

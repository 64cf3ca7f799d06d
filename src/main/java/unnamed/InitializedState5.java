/*
 * Initialized verifier sheet state wrapping its props, with equality, hash and text all taken from
 * those props.
 */
package unnamed;

public final class InitializedState5 extends VerifierSheetState {
    public final VerifierRequestSheetProps props;

    public InitializedState5(VerifierRequestSheetProps props) {
        this.props = props;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof InitializedState5) {
                InitializedState5 that = (InitializedState5) other;
                // props must be non-null, because equals and hashCode call it directly.
                if (this.props.equals(that.props)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        return this.props.hashCode();
    }

    public String toString() {
        return "Initialized(props=" + this.props + ")";
    }
}

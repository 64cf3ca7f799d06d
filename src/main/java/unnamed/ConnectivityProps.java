/*
 * Value holder that pairs an icon state with an offline-button click supplier. The constructor
 * rejects a null state through getClass. equals compares the state through Equality.areEqual but
 * compares the supplier by reference, so two props holding distinct but equivalent suppliers are
 * unequal. hashCode is the state's hash times 31 plus the supplier's hash.
 */
package unnamed;

public final class ConnectivityProps {
    public final StateSupplier onOfflineButtonClick;
    public final IconState state;

    public ConnectivityProps(IconState iconState, StateSupplier stateSupplier) {
        iconState.getClass();
        this.state = iconState;
        this.onOfflineButtonClick = stateSupplier;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ConnectivityProps) {
            ConnectivityProps connectivityProps = (ConnectivityProps) obj;
            if (Equality.areEqual(this.state, connectivityProps.state)) {
                return this.onOfflineButtonClick == connectivityProps.onOfflineButtonClick;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.state.hashCode() * 31;
        return this.onOfflineButtonClick.hashCode() + hashCode;
    }

    public final String toString() {
        return "ConnectivityProps(state=" + this.state + ", onOfflineButtonClick=" + this.onOfflineButtonClick + ")";
    }
}

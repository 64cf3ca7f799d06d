/*
 * An ff2 state carrying one nf2; equality, hash and text all come from that value.
 */
package unnamed;

public final class LoadedState implements ff2 {
    public final nf2 connectivityState;

    public LoadedState(nf2 connectivityState) {
        this.connectivityState = connectivityState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Non-identical objects are equal only when both are LoadedState and no6.e finds their
            // connectivity states equal.
            return (obj instanceof LoadedState) && no6.e(this.connectivityState, ((LoadedState) obj).connectivityState);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.connectivityState.hashCode();
    }

    @Override
    public final String toString() {
        // Prints Loaded rather than the class name.
        return "Loaded(connectivityState=" + this.connectivityState + ")";
    }
}

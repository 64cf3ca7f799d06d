package unnamed;

/**
 * One item of the autofill health check: its place in the list and whether it is in a good state.
 */
public abstract class AutofillState {
    public abstract int getOrdinal();

    public abstract boolean isGood();
}

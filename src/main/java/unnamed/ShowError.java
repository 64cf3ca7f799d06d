/*
 * An action carrying an error state, with a non-null check at construction.
 */
package unnamed;

public final class ShowError implements ConsentAction {
    public final ScopeState error;

    public ShowError(ScopeState scopeState) {
        scopeState.getClass();
        this.error = scopeState;
    }

    @Override
    public final boolean equals(Object other) {
        // Errors are compared by reference, so two ShowError values are equal only when they hold
        // the same ScopeState object.
        return this == other || ((other instanceof ShowError) && this.error == ((ShowError) other).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowError(error=" + this.error + ")";
    }
}

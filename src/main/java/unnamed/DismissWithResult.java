/*
 * Navigation result that carries a DismissResult. Equality, hashing and the string form all come
 * from that result alone, so two instances holding equal results act as the same key in hash-based
 * collections.
 */
package unnamed;

public final class DismissWithResult implements NavigationResult {
    public final DismissResult result;

    static {
        // Reading the companion here forces DismissResult's class to initialize when this class
        // loads.
        DismissResultCompanion companion = DismissResult.Companion;
    }

    public DismissWithResult(DismissResult result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DismissWithResult) {
                DismissWithResult dismiss = (DismissWithResult) other;
                if (result.equals(dismiss.result)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return result.hashCode();
    }

    @Override
    public final String toString() {
        return "DismissWithResult(result=" + result + ")";
    }
}

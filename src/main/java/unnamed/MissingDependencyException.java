/*
 * Unchecked exception carrying the Feature that was missing; getMessage builds "Missing " plus
 * that Feature's string form on each call.
 */
package unnamed;

public final class MissingDependencyException extends UnsupportedOperationException {
    public final com.google.android.gms.common.Feature missingItem;

    public MissingDependencyException(com.google.android.gms.common.Feature missingItem) {
        this.missingItem = missingItem;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return "Missing " + this.missingItem;
    }
}

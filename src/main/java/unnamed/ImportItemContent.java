/*
 * Immutable import option wrapping a single viewProps value. Equality and hash code depend only on
 * viewProps, so two instances match exactly when their viewProps are equal.
 */
package unnamed;

public final class ImportItemContent implements ImportOption {
    public final SharingDetailsDestination viewProps;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null and other ImportOption implementations.
        if (!(obj instanceof ImportItemContent) || !this.viewProps.equals(((ImportItemContent) obj).viewProps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.viewProps.hashCode();
    }

    @Override
    public final String toString() {
        return "ImportDataFromFile(viewProps=" + this.viewProps + ')';
    }

    /**
     * viewProps is stored without a null check; a null value makes equals and hashCode throw
     * NullPointerException.
     */
    public ImportItemContent(SharingDetailsDestination viewProps) {
        this.viewProps = viewProps;
    }
}

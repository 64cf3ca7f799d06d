/*
 * Represents a labs entry that failed, carrying only its message; equality and hashing depend on
 * that message alone.
 */
package unnamed;

public final class LabsErrorState implements LabsItem {
    public final String errorMessage;

    public LabsErrorState(String str) {
        this.errorMessage = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Two instances with equal messages are equal; a null message makes equals and hashCode
        // throw NullPointerException.
        return this == obj || ((obj instanceof LabsErrorState) && this.errorMessage.equals(((LabsErrorState) obj).errorMessage));
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.errorMessage.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringHelpers.concatThree("Error(errorMessage=", this.errorMessage, ")");
    }
}

/*
 * Immutable wrapper around one AlignmentLineKey, whose equality and hash follow that key.
 */
package unnamed;

public final class AlignmentLineValue {
    public final AlignmentLineKey alignmentLine;

    public AlignmentLineValue(AlignmentLineKey alignmentLine) {
        this.alignmentLine = alignmentLine;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlignmentLineValue)) {
            return false;
        }
        // Two values are equal only when EqualityUtils.areEqual accepts their keys, and objects of
        // any other type were already rejected above.
        if (!EqualityUtils.areEqual(this.alignmentLine, ((AlignmentLineValue) obj).alignmentLine)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Delegates to the key, so a null key makes hashCode throw NullPointerException.
        return this.alignmentLine.hashCode();
    }

    public final String toString() {
        return "Value(alignmentLine=" + this.alignmentLine + ")";
    }
}

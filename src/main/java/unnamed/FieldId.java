/*
 * Immutable value object wrapping one required string id; equality and hash code depend only on
 * that string, and the debug text labels it ShowLongNoteEditor.
 */
package unnamed;

public final class FieldId extends ArgsBase {

    public final String fieldId;

    public FieldId(String fieldId) {
        super();
        // getClass() throws NullPointerException for a null id, so hashCode can dereference the
        // field without a guard.
        fieldId.getClass();
        this.fieldId = fieldId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldId)) {
            return false;
        }
        FieldId argsBase = (FieldId) other;
        if (!ObjectChecks.areEqual(this.fieldId, argsBase.fieldId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.fieldId.hashCode();
    }

    public final String toString() {
        return StringHelpers.concatThree("ShowLongNoteEditor(fieldId=", this.fieldId, ")");
    }
}

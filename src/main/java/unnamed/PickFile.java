/*
 * Wraps a file-choosing action in a FlowUtilsKt subtype whose equality, hash and text form all
 * come from the wrapped action.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemAddMoreAction;

public final class PickFile extends FlowUtilsKt {
    public final EditItemAddMoreAction.ChooseFile file;

    public PickFile(EditItemAddMoreAction.ChooseFile chooseFile) {
        this.file = chooseFile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickFile)) {
            return false;
        }
        if (!Equality.areEqual(this.file, ((PickFile) obj).file)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing calls file.hashCode(), so file must be non-null for this object to be hashed.
        return this.file.hashCode();
    }

    @Override
    public final String toString() {
        return "PickFile(file=" + this.file + ")";
    }
}

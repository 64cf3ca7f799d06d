/*
 * Immutable event carrying an error dialog's title and description, with value equality, hashing
 * and a readable form over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorDialogEvent implements ScreenEvent, DialogEvent {
    public final String title;
    public final String description;

    public ErrorDialogEvent(String title, String description) {
        super();
        // The getClass() calls throw NullPointerException on a null argument before any field is
        // set.
        title.getClass();
        description.getClass();
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorDialogEvent)) {
            return false;
        }
        ErrorDialogEvent that = (ErrorDialogEvent) obj;
        return Intrinsics.areEqual(this.title, that.title)
                && Intrinsics.areEqual(this.description, that.description);
    }

    @Override
    public final int hashCode() {
        // Combines the two string hashes as title*31 + description, matching equals, which
        // compares both fields.
        return (this.title.hashCode() * 31) + this.description.hashCode();
    }

    @Override
    public final String toString() {
        return ConcatUtils.concat(
                "ShowErrorDialog(title=", this.title, ", description=", this.description, ")");
    }
}

/*
 * File-selection state that holds a non-null File and a nullable password flag, with equality,
 * hashing and a text form over both fields.
 */
package unnamed;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class SelectedFile extends FileSelectState {
    public final File file;
    public final Boolean requiresPassword;

    public SelectedFile(File file, Boolean requiresPassword) {
        super();
        // A null file fails here with a NullPointerException; requiresPassword is stored as given,
        // null included.
        file.getClass();
        this.file = file;
        this.requiresPassword = requiresPassword;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SelectedFile) {
            SelectedFile selectedFile = (SelectedFile) obj;
            // requiresPassword may be null, so it is compared null-safely.
            if (Intrinsics.areEqual(this.file, selectedFile.file) && Intrinsics.areEqual(this.requiresPassword, selectedFile.requiresPassword)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // requiresPassword may be null here too; a null value hashes to zero.
        return (this.requiresPassword == null ? 0 : this.requiresPassword.hashCode()) + (this.file.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text form labels the value Selected, not SelectedFile.
        return "Selected(file=" + this.file + ", requiresPassword=" + this.requiresPassword + ")";
    }
}

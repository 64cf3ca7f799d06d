/*
 * Value object for a file-selection event that carries the chosen File; equality, hashing and the
 * text form all depend only on that file.
 */
package unnamed;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class OnFileSelectedForImport implements FileSelectionListener {
	public final File file;

	public OnFileSelectedForImport(File file) {
		// Calling getClass throws a NullPointerException when file is null, so the field is never
		// null and hashCode can dereference it directly.
		file.getClass();
		this.file = file;
	}

	public final boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (!(obj instanceof OnFileSelectedForImport))
			return false;

		OnFileSelectedForImport onFileSelectedForImport = (OnFileSelectedForImport) obj;

		if (!Intrinsics.areEqual(this.file, onFileSelectedForImport.file)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		return this.file.hashCode();
	}

	public final String toString() {
		return "OnFileSelectedForImport(file=" + this.file + ")";
	}
}

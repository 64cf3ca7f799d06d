/*
 * Wraps a required File as an input path with value semantics: two instances are equal when their
 * files are equal, and the hash is the file's hash.
 */
package unnamed;

import java.io.File;
import java.util.Objects;

public final class FileInput implements InputPath {

    public final File file;

    public FileInput(File file) {
        Objects.requireNonNull(file);
        this.file = file;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FileInput)) {
            return false;
        }
        FileInput other = (FileInput) o;
        return Objects.equals(file, other.file);
    }

    @Override
    public final int hashCode() {
        return file.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is FilePath, not the class name.
        return "FilePath(file=" + file + ")";
    }
}

/*
 * Request that carries a single file name and acts as a value: equality, hashing and the text form
 * all come from that name.
 */
package unnamed;

public final class ChooseFileDirectory extends BaseRequest {
    public final String fileName;

    public ChooseFileDirectory(String fileName) {
        this.fileName = fileName;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ChooseFileDirectory) {
            // Equality compares only the file name, so no state from the base request takes part.
            return this.fileName.equals(((ChooseFileDirectory) other).fileName);
        }
        return false;
    }

    public final int hashCode() {
        return this.fileName.hashCode();
    }

    public final String toString() {
        return StringHelpers.concatThree("ChooseFileDirectory(fileName=", this.fileName, ")");
    }
}

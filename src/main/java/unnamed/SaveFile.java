/*
 * File action naming the file to save, with equality and hashing based only on fileName.
 */
package unnamed;

public final class SaveFile extends FileAction {
    public final String fileName;

    public SaveFile(String str) {
        // A null name throws NullPointerException here, which lets hashCode use fileName without a
        // null check.
        str.getClass();
        this.fileName = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SaveFile) && Intrinsics.areEqual(this.fileName, ((SaveFile) obj).fileName);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.fileName.hashCode();
    }

    @Override
    public String toString() {
        return StringHelpers.concatThree("SaveFile(fileName=", this.fileName, ")");
    }
}

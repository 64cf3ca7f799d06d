/*
 * Request to show a preview for a file path; the path must be non-null, and equality, hashing and
 * toString all rest on it alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShowPreview extends BaseRequest {
    public final String filePath;

    public ShowPreview(String str) {
        // getClass() throws NullPointerException when the path is null.
        str.getClass();
        this.filePath = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowPreview)) {
            return false;
        }
        return Intrinsics.areEqual(this.filePath, ((ShowPreview) obj).filePath);
    }

    @Override
    public final int hashCode() {
        return this.filePath.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeErrors.concatThree("ShowPreview(filePath=", this.filePath, ")");
    }
}

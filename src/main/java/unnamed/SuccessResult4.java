/*
 * An immutable success item holding a title and a list of elements, compared by value.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult4 implements LabsItem {
    public final String title;
    public final List elements;

    public SuccessResult4(String title, List elements) {
        this.title = title;
        this.elements = elements;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult4)) {
            return false;
        }
        SuccessResult4 successResult4 = (SuccessResult4) obj;
        // Uses null-tolerant comparison on both fields.
        if (!Intrinsics.areEqual(this.title, successResult4.title) || !Intrinsics.areEqual(this.elements, successResult4.elements)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals by computing 31 times the title hash plus the elements hash: hashes 1
        // and 2 give 33. Both fields must be non-null here.
        return this.elements.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return CommonHelpers.concat("Success(title=", this.title, ", elements=", ")", this.elements);
    }
}

/*
 * Value object naming the dragged element by its id; equality, hash code and text form depend only
 * on that id, so two instances for the same element compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ElementDragLocalState {
    public final String elementId;

    public ElementDragLocalState(String str) {
        // Rejects a null id with a NullPointerException, which keeps hashCode and equals free of
        // null handling.
        str.getClass();
        this.elementId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElementDragLocalState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.elementId, ((ElementDragLocalState) obj).elementId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.elementId.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.concatThree("ElementDragLocalState(elementId=", this.elementId, ")");
    }
}

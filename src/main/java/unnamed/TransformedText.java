/*
 * Pairs an annotated string with its IndexMapper, with value equality and a readable form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.AnnotatedString;

public final class TransformedText {

    public final AnnotatedString text;

    public final IndexMapper offsetMapping;

    public TransformedText(AnnotatedString text, IndexMapper offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransformedText)) return false;
        TransformedText that = (TransformedText) other;
        // Text is compared through areEqual, which accepts nulls, but offsetMapping.equals is
        // called directly, so this object's mapping must be non-null.
        return Intrinsics.areEqual(this.text, that.text)
                && this.offsetMapping.equals(that.offsetMapping);
    }

    @Override
    public final int hashCode() {
        // Text hash times 31 plus the mapping hash; e.g. 2 and 5 give 67.
        return this.offsetMapping.hashCode() + this.text.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ")";
    }
}

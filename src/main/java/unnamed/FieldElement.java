/*
 * Value wrapper around one Element: equality and hash code come from the wrapped element, so
 * wrappers of equal elements compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.tormenia.android.core.generated.Element;

public final class FieldElement {
    public final Element element;

    public FieldElement(Element element) {
        // Throws NullPointerException for a null element, so the field is never null and hashCode
        // cannot fail.
        element.getClass();
        this.element = element;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldElement)) {
            return false;
        }
        FieldElement element = (FieldElement) other;
        if (!Intrinsics.areEqual(this.element, element.element)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.element.hashCode();
    }

    @Override
    public final String toString() {
        return "FieldElement(field=" + this.element + ")";
    }
}

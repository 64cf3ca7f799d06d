/*
 * A value pairing a list of elements with a save action container, with field-based equality,
 * hashing and text form.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Elements {
    public final List elements;
    public final SaveAction container;

    public Elements(List list, SaveAction saveAction) {
        // getClass makes a null list fail here with a NullPointerException. The container is not
        // checked, so a null container would throw later, in equals or hashCode.
        list.getClass();
        this.elements = list;
        this.container = saveAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Elements) && Intrinsics.areEqual(this.elements, ((Elements) obj).elements) && this.container.equals(((Elements) obj).container);
    }

    @Override
    public final int hashCode() {
        // The hash is the elements hash times 31 plus the container hash.
        return this.container.hashCode() + (this.elements.hashCode() * 31);
    }

    @Override
    public final String toString() {
        List list = this.elements;
        SaveAction saveAction = this.container;
        StringBuilder sb = new StringBuilder("Elements(elements=");
        sb.append(list);
        sb.append(", container=");
        sb.append(saveAction);
        sb.append(")");
        return sb.toString();
    }
}

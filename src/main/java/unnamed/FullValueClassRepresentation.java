/*
 * Holds an optional list pairing underlying property names with types and shows it in toString.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FullValueClassRepresentation extends SourceElement {
    public final List underlyingPropertyNamesToTypes;

    public FullValueClassRepresentation(ArrayList underlyingPropertyNamesToTypes) {
        this.underlyingPropertyNamesToTypes = underlyingPropertyNamesToTypes;
        // A null list is accepted and skips CollectionSizes.check; a non-null list is checked
        // once, at construction.
        if (underlyingPropertyNamesToTypes != null) {
            CollectionSizes.check(underlyingPropertyNamesToTypes);
        }
    }

    @Override
    public final String toString() {
        return "FullValueClassRepresentation(underlyingPropertyNamesToTypes=" + this.underlyingPropertyNamesToTypes + ")";
    }
}

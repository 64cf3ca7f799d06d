/*
 * Both constructors pass a RowCollection to ContinuationBase; the one taking a marker first
 * rejects null with NullPointerException.
 */
package unnamed;

import java.util.Objects;

public final class ContinuationWrapper2 extends ContinuationBase {
    public ContinuationWrapper2(RowCollection rowCollection, ConstructorMarker marker) {
        super(Objects.requireNonNull(rowCollection));
    }

    public ContinuationWrapper2(RowCollection rowCollection) {
        super(rowCollection);
    }
}

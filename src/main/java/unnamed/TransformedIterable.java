/*
 * Sequence that pairs a source sequence with a transform. Iteration is delegated to a
 * ViewHierarchyIterator built over this object.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class TransformedIterable implements Sequence2 {
    public final Sequence2 source;
    public final Function1 transform;

    public TransformedIterable(Sequence2 sequence, Function1 transform) {
        // Only the transform is null-checked; the source is not.
        if (transform == null) {
            throw new NullPointerException();
        }
        this.source = sequence;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        return new ViewHierarchyIterator(this);
    }
}

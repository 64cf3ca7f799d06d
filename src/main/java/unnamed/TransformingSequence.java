/*
 * Lazily maps a SequenceSource through a function: each iterator call returns a fresh
 * TransformingIterator over this object, and the constructor only checks that transform is
 * non-null.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class TransformingSequence implements SequenceSource {
    public final SequenceSource source;
    public final Function1 transform;

    public TransformingSequence(SequenceSource source, Function1 transform) {
        transform.getClass();
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        return new TransformingIterator(this);
    }
}

/*
 * A sequence that stores a source sequence, a boolean flag and a one-argument function, and hands
 * iteration to an xm4 built from this object.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class FilteringSequence implements Sequence {
    public final Sequence sequence;
    public final boolean sendWhen;
    public final Function1 predicate;

    public FilteringSequence(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public final Iterator iterator() {
        // A new xm4 is returned on every call; this object keeps no iteration state.
        return new xm4(this);
    }
}

/*
 * Phantom reference to a Referent that keeps the given Set. The set stays reachable after the
 * referent is collected and this reference is enqueued on the queue; the tracker argument is not
 * stored.
 */
package unnamed;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class TrackedSetReference extends PhantomReference {
    public final Set entries;

    public TrackedSetReference(Referent referent, ReferenceQueue referenceQueue, Set entries, Tracker tracker) {
        super(referent, referenceQueue);
        this.entries = entries;
    }
}

/*
 * Zero-argument function over one shared i99, whose kind picks the result. It returns the i99
 * itself, updates its operation's enabled flag, or builds a new ScopeSnapshot from its key and its
 * scope's config.
 */
package unnamed;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SharedCountLambda implements Function0 {
    public final byte kind;
    public final i99 state;
    public SharedCountLambda(i99 owner, byte b) {
        this.kind = b;
        this.state = owner;
    }
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.state;
            case 1:
                i99 owner = this.state;
                FragmentOperation fragmentOperation = owner.operation;
                boolean z = false;
                // Without checkSize the operation is always disabled. With it, the operation is
                // enabled only when more than one non-placeholder entry exists, so entries [A,
                // placeholder, B] give a count of 2 and true.
                if (owner.checkSize) {
                    EntryList entries = owner.scope.entries;
                    int count;
                    // An empty list counts as zero without iterating.
                    if (entries != null && entries.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = entries.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // Count entries that are not placeholders, guarding against overflow
                            if (!(((EntryHolder) iterator.next()).content instanceof PlaceholderEntry) && ++count < 0) {
                                CollectionChecks.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    if (count > 1) {
                        z = true;
                    }
                }
                fragmentOperation.setEnabled(z);
                return Unit.INSTANCE;
            default:
                return new ScopeSnapshot(this.state.key, this.state.scope.config);
        }
    }
}

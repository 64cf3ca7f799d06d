/*
 * Feeds an iterator's values to a consumer under a keyed entry; kind 0 does nothing.
 */
package unnamed;

import java.util.Iterator;

public final class KeyedValueDispatcher {
    public final byte kind;

    public KeyedValueDispatcher(byte kind) {
        this.kind = kind;
    }

    public final void dispatch(KeyedEntry entry, Iterator iterator, ValueConsumer consumer) {
        switch (this.kind) {
            case 0:
                break;
            default:
                // Any other kind needs a repeating entry; a non-repeating one goes to Logger4 with
                // the message instead.
                if (entry.repeating) {
                    // Bulk entries at a thread depth above 20 are looped here, pairing each value
                    // with entry.key, instead of going through entry.dispatch; at depth 20
                    // exactly, dispatch is still used.
                    if (entry.bulk && ((ThreadDepth) ThreadDepth.current.get()).depth > 20) {
                        while (iterator.hasNext()) {
                            String key = entry.key;
                            consumer.accept(iterator.next(), key);
                        }
                        break;
                    }
                    entry.dispatch(iterator, consumer);
                    break;
                }
                Logger4.throwIllegalStateMessage("non repeating key");
                break;
        }
    }

    private final void bindIterator(KeyedEntry entry, Iterator values, ValueConsumer consumer) {}
}

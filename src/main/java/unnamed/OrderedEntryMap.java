/*
 * Keeps key-value entries in insertion order in a doubly linked chain, and keeps the first value
 * stored for a repeated key. Iteration, equality, hashing and toString all walk the chain through
 * NodeIterator2 instances. Each of these is registered in a weak map when it is created, so the
 * map alone does not keep it reachable.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class OrderedEntryMap implements Iterable {
    /**
     * head is the oldest entry and tail the newest. Each entry's previous field points to the next
     * newer entry, and its next field points to the older one.
     */
    public LinkedEntry head;
    public LinkedEntry tail;
    public final WeakHashMap iterators = new WeakHashMap();
    public int size = 0;

    // Returns the value already stored for the key, or appends a new entry and returns null.
    public final Object put(ValueCallback2 key, Object value) {
        LinkedEntry entry = this.head;
        // Lookup is a linear scan from oldest to newest using key.equals.
        while (true) {
            if (entry != null) {
                if (entry.key.equals(key)) {
                    break;
                }
                entry = entry.previous;
            } else {
                entry = null;
                break;
            }
        }

        // An existing key keeps its value: put(k, 1) followed by put(k, 2) returns 1, and the
        // stored value stays 1.
        if (entry != null) {
            return entry.value;
        }

        LinkedEntry newEntry = new LinkedEntry(key, value);
        this.size++;

        LinkedEntry tailEntry = this.tail;
        // When the chain is empty, the new entry becomes both ends.
        if (tailEntry == null) {
            this.head = newEntry;
            this.tail = newEntry;
        } else {
            tailEntry.previous = newEntry;
            newEntry.next = tailEntry;
            this.tail = newEntry;
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof OrderedEntryMap)) {
            return false;
        }
        OrderedEntryMap otherMap = (OrderedEntryMap) other;
        // Different sizes return false at once. Otherwise entries are compared pairwise in
        // insertion order, so the same pairs in another order are unequal.
        if (this.size != otherMap.size) {
            return false;
        }

        Iterator it1 = iterator();
        Iterator it2 = otherMap.iterator();

        while (true) {
            boolean hasNext1 = ((NodeIterator2) it1).hasNext();
            boolean hasNext2 = it2.hasNext();

            if (!hasNext1 || !hasNext2) {
                return (!hasNext1 && !it2.hasNext()) ? true : false;
            }

            Map.Entry entry1 = (Map.Entry) ((NodeIterator2) it1).next();
            Object entry2 = it2.next();

            if (entry1 == null && entry2 != null) {
                return false;
            }
            if (entry1 != null && !entry1.equals(entry2)) {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Summing the entry hashes makes the hash independent of order.
        int hash = 0;
        Iterator it = iterator();
        while (((NodeIterator2) it).hasNext()) {
            hash += ((Map.Entry) ((NodeIterator2) it).next()).hashCode();
        }
        return hash;
    }

    @Override
    public final Iterator iterator() {
        LinkedEntry currentHead = this.head;
        LinkedEntry currentTail = this.tail;
        NodeIterator2 it = new NodeIterator2();
        // The iterator is given the newest entry as its head and starts at the oldest.
        it.head = currentTail;
        it.next = currentHead;
        iterators.put(it, Boolean.FALSE);
        return it;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        Iterator it = iterator();
        while (((NodeIterator2) it).hasNext()) {
            sb.append(((Map.Entry) ((NodeIterator2) it).next()).toString());
            if (((NodeIterator2) it).hasNext()) {
                sb.append(", ");
            }
        }
        sb.append("]");
        return sb.toString();
    }
}

/*
 * Node that keeps ChildEntry objects keyed by a long in a LongKeyMap, creating each one lazily the
 * first time its key is asked for. Every node takes a fresh id from IdCounter.NEXT when it is
 * built.
 */
package unnamed;

public class ChildEntryCache extends IdentifiedNode {

    public volatile ChildEntry firstEntry;

    public volatile ChildEntry secondEntry;

    public final LongKeyMap entries;

    public ChildEntryCache(ParentNode parent, int flags, String name) {
        super(parent, IdCounter.NEXT.incrementAndGet());
        int buildFlag = BuildFlags.value;
        this.entries = new LongKeyMap(6);
        new AuxiliaryState();
    }

    // Returns the cached entry for the key, creating and caching it on first use.
    public ChildEntry getOrCreate(long key, long seed, String name) {
        Object value;
        // Lookup and insert happen under one lock, so two threads asking for the same key get the
        // same entry. The seed and name are used only on a miss, so a later call with a different
        // seed gets the first entry unchanged.
        synchronized (this.entries) {
            LongKeyMap cache = this.entries;
            value = cache.get(key);
            if (value == null) {
                ChildEntry created = new ChildEntry(key, seed, name, this);
                cache.put(key, created);
                value = created;
            }
        }
        return (ChildEntry) value;
    }
}

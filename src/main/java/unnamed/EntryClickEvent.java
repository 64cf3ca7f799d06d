/*
 * Value event carrying one tapped AccountFilter; equality, hash and text all derive from that
 * entry alone.
 */
package unnamed;

public final class EntryClickEvent {
    public final AccountFilter entry; // The tapped entry

    public EntryClickEvent(AccountFilter entry) {
        this.entry = entry;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EntryClickEvent)) return false;
        // Assumes a non-null entry, because equals and hashCode call it directly.
        return this.entry.equals(((EntryClickEvent) other).entry);
    }

    @Override
    public final int hashCode() {
        return this.entry.hashCode();
    }

    @Override
    public final String toString() {
        return "EntryClick(entry=" + this.entry + ")";
    }
}

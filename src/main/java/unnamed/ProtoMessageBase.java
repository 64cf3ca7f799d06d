/*
 * Builder base whose extension field set starts as the shared EMPTY instance. Before its first
 * write it replaces that set with a clone. putAll merges every extension entry of another message,
 * array-stored entries first and overflow entries after.
 */
package unnamed;

import java.util.Map;

public abstract class ProtoMessageBase extends MessageBuilderBase implements ot8 {
    public ExtensionFieldSet map = ExtensionFieldSet.EMPTY;
    public boolean isOwned;

    public final void putAll(ExtendableMessageBase messageLite) {
        // Clones once, before the first merge, and records that in isOwned so later calls write
        // straight into the clone.
        if (!this.isOwned) {
            this.map = this.map.clone();
            this.isOwned = true;
        }
        ExtensionFieldSet dest = this.map;
        ExtensionFieldSet src = messageLite.extensions;
        dest.getClass();

        SortedEntryMap list = src.entries;
        // Entries stored in the array part are merged before the overflow part.
        for (int i = 0; i < list.arrayEntries.size(); i++) {
            dest.mergeEntry((Map.Entry) list.arrayEntries.get(i));
        }

        for (Map.Entry entry : (Iterable<Map.Entry>) list.overflowEntries()) {
            dest.mergeEntry(entry);
        }
    }
}

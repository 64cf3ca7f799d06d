/*
 * One class serving several roles picked by constructor and recorded in kind: 0 is a list of
 * RankedEntry kept in ascending rank order, 1 pairs names with their ValueState, 2 wraps a given
 * list, 3 builds a list of constraint evaluators. list and iterator expose the items, map converts
 * a Number to an Integer, and only kind 0 has its own toString.
 */
package unnamed;

import android.net.ConnectivityManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SortedEntryList implements ValueMapper, EntryProvider {
    public final byte kind;
    public ArrayList items;

    /**
     * Starts with no list; insertSorted and mergeFrom create it on first use, and iterator must
     * not be called before then.
     */
    public SortedEntryList() {
        this.kind = (byte) 0;
        this.items = null;
    }

    public SortedEntryList(ArrayList arrayList) {
        this.kind = (byte) 2;
        this.items = arrayList;
    }

    /**
     * Keeps the order of the names; a name missing from the map, or mapped to null, gets
     * MissingValue.INSTANCE.
     */
    public SortedEntryList(List list, Map map) {
        this.kind = (byte) 1;
        map.getClass();
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            String str = (String) list.get(i);
            ValueState valueState = (ValueState) map.get(str);
            if (valueState == null) {
                valueState = MissingValue.INSTANCE;
            }
            arrayList.add(new NamedValue(str, valueState));
        }
        this.items = arrayList;
    }

    /**
     * Builds three SourceConstraints, one per source, each given its own byte 0, 1 or 2, then a
     * NetworkConstraint on the connectivity service; getClass fails at once if that service is
     * null.
     */
    public SortedEntryList(ConstraintSources constraintSources) {
        this.kind = (byte) 3;
        constraintSources.getClass();
        int level = PlatformInfo.level;
        ArrayList constraints = ListFactory.mutableListOf(new Evaluator[]{
                new SourceConstraint(constraintSources.primarySource, (byte) 0),
                new SourceConstraint(constraintSources.secondarySource, (byte) 1),
                new SourceConstraint(constraintSources.tertiarySource, (byte) 2)});
        Object systemService = constraintSources.context.getSystemService("connectivity");
        systemService.getClass();
        constraints.add(new NetworkConstraint((ConnectivityManager) systemService));
        this.items = constraints;
    }

    @Override
    public List list() {
        return this.items;
    }

    @Override
    public void release() {
    }

    @Override
    public Object map(Object obj) {
        // Truncates through intValue, so 3.9 maps to 3.
        return Integer.valueOf(((Number) obj).intValue());
    }

    @Override
    public Iterator iterator() {
        return this.items.iterator();
    }

    /**
     * Inserts before the first entry with a strictly greater rank, so equal ranks keep insertion
     * order: ranks [1, 3, 3] plus 3 gives [1, 3, 3, 3], plus 2 gives [1, 2, 3, 3]. Each insert is
     * a linear scan.
     */
    public void insertSorted(RankedEntry rankedEntry) {
        if (this.items == null) {
            this.items = new ArrayList();
        }
        for (int i = 0; i < this.items.size(); i++) {
            if (((RankedEntry) this.items.get(i)).key.rank > rankedEntry.key.rank) {
                this.items.add(i, rankedEntry);
                return;
            }
        }
        this.items.add(rankedEntry);
    }

    /**
     * Inserts the other list's entries one at a time so this list stays sorted; a source with no
     * list leaves this one unchanged, and the new list is pre-sized to the source's size.
     */
    public void mergeFrom(SortedEntryList sortedEntryList) {
        if (sortedEntryList.items != null) {
            if (this.items == null) {
                this.items = new ArrayList(sortedEntryList.items.size());
            }
            Iterator it = sortedEntryList.items.iterator();
            while (it.hasNext()) {
                insertSorted((RankedEntry) it.next());
            }
        }
    }

    public String toString() {
        // Kind 0 prints each entry on its own line and returns an empty string when no list
        // exists; the other kinds use Object's toString.
        switch (this.kind) {
            case 0:
                if (this.items == null) {
                    return "";
                }
                StringBuilder sb = new StringBuilder();
                Iterator it = this.items.iterator();
                while (it.hasNext()) {
                    sb.append(((RankedEntry) it.next()).toString());
                    sb.append('\n');
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }
}

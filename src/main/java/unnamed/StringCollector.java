/*
 * Abstract event sink that gathers every String event into items. On release it hands them to
 * onStringsReady as an array. It can also walk a tree of source-info groups depth-first to locate
 * one entry, adding a SourceResult at each level on the way back up. Subclasses supply
 * onStringsReady. createHandler returns null, and attach and setListener do nothing.
 */
package unnamed;

import java.util.ArrayList;

public abstract class StringCollector implements ViewController2 {
    public final ArrayList items;
    public final ArrayList results = new ArrayList();

    public StringCollector(byte b) {
        // Both branches create an empty list, so the byte only tells constructor forms apart.
        switch (b) {
            case 1:
                this.items = new ArrayList();
                return;
            default:
                this.items = new ArrayList();
                return;
        }
    }

    @Override
    public NodeHandler createHandler(GroupKey groupKey) {
        return null;
    }

    @Override
    public void onEvent(Object obj) {
        // Events that are not Strings are dropped.
        if (obj instanceof String) {
            this.items.add((String) obj);
        }
    }

    @Override
    public void attach(GroupKey groupKey, Name name) {
    }

    /**
     * A group with null children counts as a match and records the caller's index. Otherwise each
     * child is tested: an entry matches by identity, and a subgroup matches if the recursion finds
     * the target in it. Results are added innermost first. For root → G1 → target, G1 records
     * first, then root records G1.
     */
    public boolean findChildSource(int i, SourceInfoGroup group, Object obj) {
        ArrayList arrayList = group.children;
        if (arrayList == null) {
            addResult(i, group, null);
            return true;
        }
        int size = arrayList.size();
        int i2 = 0;
        while (i2 < size) {
            Object obj2 = arrayList.get(i2);
            if (obj2 instanceof SourceInfoEntry) {
                if (obj2 == obj) {
                    addResult(0, group, obj2);
                    return true;
                }
            } else if (obj2 instanceof SourceInfoGroup) {
                if (findChildSource(i, (SourceInfoGroup) obj2, obj)) {
                    addResult(0, group, obj2);
                    return true;
                }
            } else {
                // A child that is neither an entry nor a group ends the search with false.
                Unreachable.unexpected(obj2, "Unexpected child source info ");
                return false;
            }
            i2++;
        }
        return false;
    }

    public void addIfEqual(int i, Object obj, SourceInfoGroup group, Object obj2) {
        // A result is recorded only when obj equals the composer's empty marker, and it carries no
        // child.
        if (EqualityChecks.areEqual(obj, ComposerEmpty.marker)) {
            addResult(i, group, null);
        }
    }

    @Override
    public void setListener(ArrayTypeKey arrayTypeKey) {
    }

    @Override
    public void release() {
        ArrayList arrayList = this.items;
        // The array keeps insertion order. items is never cleared, so a second release delivers
        // the same strings again plus any new ones.
        onStringsReady((String[]) arrayList.toArray(new String[0]));
    }

    public abstract void onStringsReady(String[] strArr);

    public void addResult(int i, SourceInfoGroup group, Object obj) {
        // Only the index is kept; the group and the object are not stored in the result.
        this.results.add(new SourceResult(i, null, null));
    }
}

/*
 * List view over one of two sources, chosen by the constructor: a regex match, whose groups are
 * exposed as strings, or any list, whose indexes are passed through
 * CollectionUtils.toDelegateIndex. The mode byte set by the constructor steers every override. For
 * a match, contains, indexOf and lastIndexOf reject non-String arguments at once. For a list,
 * iteration uses IndexedListIterator from the requested position.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class MatchGroupList extends IndexedSource {
    public final byte mode;
    public final Object source;

    public MatchGroupList(RegexMatch match) {
        super(0);
        this.mode = 0;
        this.source = match;
    }

    @Override
    public final int b() {
        byte b = this.mode;
        Object obj = this.source;
        switch (b) {
            case 0:
                // groupCount excludes group 0, the whole match, so a pattern with two capture
                // groups gives a size of 3.
                return ((RegexMatch) obj).matcher.groupCount() + 1;
            default:
                return ((List) obj).size();
        }
    }

    @Override
    public boolean contains(Object obj) {
        switch (this.mode) {
            case 0:
                // A non-String can never equal a group, so the base search is skipped.
                return !(obj instanceof String) ? false : super.contains((String) obj);
            default:
                return super.contains(obj);
        }
    }

    @Override
    public final Object get(int i) {
        byte b = this.mode;
        Object obj = this.source;
        switch (b) {
            case 0:
                String group = ((RegexMatch) obj).matcher.group(i);
                // Matcher returns null for a group that did not take part in the match; mapping it
                // to "" keeps every element non-null.
                return group == null ? "" : group;
            default:
                return ((List) obj).get(CollectionUtils.toDelegateIndex(this, i));
        }
    }

    @Override
    public int indexOf(Object obj) {
        switch (this.mode) {
            case 0:
                // Returns -1 at once for non-String arguments, for the same reason as contains.
                return !(obj instanceof String) ? -1 : super.indexOf((String) obj);
            default:
                return super.indexOf(obj);
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.mode) {
            case 1:
                return new IndexedListIterator(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override
    public int lastIndexOf(Object obj) {
        switch (this.mode) {
            case 0:
                return !(obj instanceof String) ? -1 : super.lastIndexOf((String) obj);
            default:
                return super.lastIndexOf(obj);
        }
    }

    @Override
    public ListIterator listIterator() {
        switch (this.mode) {
            case 1:
                return new IndexedListIterator(this, 0);
            default:
                return super.listIterator();
        }
    }

    @Override
    public ListIterator listIterator(int i) {
        switch (this.mode) {
            case 1:
                return new IndexedListIterator(this, i);
            default:
                return super.listIterator(i);
        }
    }

    public MatchGroupList(List list) {
        super(0);
        this.mode = 1;
        // Throws NullPointerException on a null list before it is stored.
        list.getClass();
        this.source = list;
    }
}

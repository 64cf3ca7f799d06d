/*
 * Holds a non-null EmptyMapHolder source with the mutable cursor fields index, position, current
 * and state, which start at zero or null.
 */
package unnamed;

public final class SourceCursor {
    public int index;
    public long position;
    public Object current;
    public int state;
    public final EmptyMapHolder source;

    public SourceCursor(EmptyMapHolder emptyMapHolder) {
        emptyMapHolder.getClass();
        this.source = emptyMapHolder;
    }
}

/*
 * Single iterable type that wraps one source object. The kind byte says how to read that source,
 * and iterator() builds the matching iterator on each call.
 */
package unnamed;

import java.util.Iterator;

public final class SwitchableIterable implements ValueSequence {
    public final byte kind;
    public final Object source;

    public SwitchableIterable(Object obj, byte b) {
        this.kind = b;
        this.source = obj;
    }

    @Override
    public final Iterator iterator() {
        // Kind 0 expects an Object[], 1 an Iterable, and 3 an Iterator returned as-is, so that
        // kind can be walked only once. Kinds 2 and 4 wrap this instance or the source. Any other
        // value reads the source as a CharSequence. A source of the wrong type fails with
        // ClassCastException.
        switch (this.kind) {
            case 0:
                Object[] objArr = (Object[]) this.source;
                return new SourceIterator(objArr);
            case 1:
                return ((Iterable) this.source).iterator();
            case 2:
                return new LineIterator(this);
            case 3:
                return (Iterator) this.source;
            case 4:
                return new ValueSequenceIterator(this.source, (byte) 0);
            default:
                return new CharSequenceIterator((CharSequence) this.source);
        }
    }
}

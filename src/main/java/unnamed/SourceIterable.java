/*
 * An Iterable that builds a fresh iterator from its stored source on each call, with kind deciding
 * how that source is read. The source can be an array, a function returning an iterator, a
 * sequence source, an element source, or a string. Because nothing is cached, each call to
 * iterator() starts from the beginning.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class SourceIterable implements Iterable, IteratorMarker {

    public final byte kind;

    public final Object source;

    public SourceIterable(Object obj, byte b) {
        this.kind = b;
        this.source = obj;
    }

    public final Iterator iterator() {
        byte b = this.kind;
        Object obj = this.source;
        switch (b) {
            case 0:
                Object[] objArray = (Object[]) obj;
                objArray.getClass();
                return new ArrayIterator(objArray);
            case 1:
                // The function is called on every iterator() request, so each iteration uses
                // whatever iterator it produces at that moment.
                return new IteratorWrapper((Iterator) ((Function0) obj).invoke());
            case 2:
                return ((SequenceSource) obj).iterator();
            case 3:
                return new ArrayIterator((ElementSource) obj);
            default:
                // Any kind outside 0 to 3 treats source as a String, so a source of another type
                // throws ClassCastException.
                return new ArrayIterator((String) obj, (byte) 4);
        }
    }
}

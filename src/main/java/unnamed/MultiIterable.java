/*
 * Iterable whose source is read by kind: 0 an Object array, 1 a function producing an iterator, 2
 * an IterableSource, 3 an ElementNameSource, any other a String.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class MultiIterable implements Iterable, PersistentNodeNavigator {
    public final byte kind;
    public final Object source;

    public MultiIterable(Object obj, byte b) {
        this.kind = b;
        this.source = obj;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                Object[] objArr = (Object[]) this.source;
                objArr.getClass();
                return new SourceIterator(objArr);
            case 1:
                // The function is invoked again on every iterator() call, and its result is
                // wrapped in IndexingIterator.
                return new IndexingIterator((Iterator) ((Function0) this.source).invoke());
            case 2:
                return ((IterableSource) this.source).iterator();
            case 3:
                return new SourceIterator((ElementNameSource) this.source);
            default:
                String str = (String) this.source;
                return new SourceIterator(str, (byte) 4);
        }
    }
}

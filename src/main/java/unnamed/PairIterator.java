/*
 * Iterates a flat array laid out as key, value, key, value, producing one map entry view per pair.
 */
package unnamed;

public final class PairIterator extends ArrayIterator {

    public final ArrayBackedMap host;

    public PairIterator(ArrayBackedMap host) {
        this.host = host;
    }

    @Override
    public final Object next() {
        int i = this.index;
        // Advances by two: from index 4 it reads the key at 4 and the value at 5, and leaves the
        // index at 6.
        this.index = i + 2;

        Object[] array = this.array;
        Object key = array[i];
        Object value = array[i + 1];
        ArrayBackedMap host = this.host;
        return new MapEntryView(host, key, value);
    }
}

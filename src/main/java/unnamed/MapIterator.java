/*
 * Walks an array of interleaved keys and values two slots per call: mode 0 returns an entry, mode
 * 1 the key, and any other mode the value.
 */
package unnamed;

public final class MapIterator extends ArrayIterator {
    public final byte mode;

    public MapIterator(byte b) {
        this.mode = b;
    }

    @Override
    public final Object next() {
        // The array holds keys and values interleaved
        switch (this.mode) {
            case 0:
                // E.g. index 4 gives the entry of array[4] and array[5] and moves index to 6.
                int i = this.index;
                this.index = i + 2;
                Object[] objArr = this.array;
                return new MapEntry(objArr[i], objArr[i + 1], (byte) 0);
            case 1:
                int i2 = this.index;
                this.index = i2 + 2;
                return this.array[i2];
            default:
                int i3 = this.index;
                this.index = i3 + 2;
                return this.array[i3 + 1];
        }
    }
}

/*
 * Indexed view over a KeyToValuesMap. The kind byte picks what elementAt returns: 0 gives the key
 * at the index, 1 gives an IndexedEntry pairing the map with the index, and any other value gives
 * the value at the index.
 */
package unnamed;

public final class TypeSwitchedList extends IndexedView {
    public final byte kind;
    public final KeyToValuesMap source;

    public TypeSwitchedList(KeyToValuesMap keyToValuesMap, byte b) {
        // The superclass always receives kind 0, whatever kind this view stores.
        super(keyToValuesMap, (byte) 0);
        this.kind = b;
        this.source = keyToValuesMap;
    }

    @Override
    public final Object elementAt(int i2) {
        Object initMarker;
        switch (this.kind) {
            case 0:
                KeyToValuesMap map = this.source;
                initMarker = KeyToValuesMap.INIT_MARKER;
                // Indexes the keys array directly, so an out-of-range i throws
                // ArrayIndexOutOfBoundsException; the same applies to the values array below.
                return map.keys()[i2];
            case 1:
                // A new entry object is created on every call.
                return new IndexedEntry(this.source, i2);
            default:
                KeyToValuesMap map2 = this.source;
                initMarker = KeyToValuesMap.INIT_MARKER;
                return map2.values()[i2];
        }
    }
}

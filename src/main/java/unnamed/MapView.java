/*
 * Entry-set view over one of several map backings, chosen by the kind byte: 0 ArrayMapImpl, 1
 * TreeMapSource, 2 HashMapSource, 3 BitSetSource, 4 SortedArrayMap, and SizeSource for other
 * values in size. Each operation switches on kind and casts source to the matching type, so a
 * mismatched source fails with ClassCastException. Kinds without a case in an operation fall back
 * to AbstractSet. Its add throws UnsupportedOperationException, and its contains, remove and clear
 * work through iterator.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class MapView extends AbstractSet {

    /**
     * kind fixes the backing type for the life of the view.
     */
    public final byte kind;
    public final Object source;

    public MapView(Object map, byte kind) {
        this.kind = kind;
        this.source = map;
    }

    /**
     * An entry that is already contained returns false; otherwise its key and value go to putValue
     * and true is returned. An entry whose key is present with a different value is not contained,
     * so it also reaches putValue. A non-entry argument throws ClassCastException.
     */
    @Override
    public boolean add(Object o) {
        switch (kind) {
            case 1:
                Map.Entry<Comparable, Object> e = (Map.Entry<Comparable, Object>) o;
                if (contains(e)) {
                    return false;
                }

                TreeMapSource m = (TreeMapSource) source;
                m.putValue(e.getKey(), e.getValue());

                return true;

            case 2:
                Map.Entry<Comparable, Object> e2 = (Map.Entry<Comparable, Object>) o;
                if (contains(e2)) {
                    return false;
                }

                HashMapSource m2 = (HashMapSource) source;
                m2.putValue(e2.getKey(), e2.getValue());

                return true;
            case 4:
                Map.Entry<Comparable, Object> e4 = (Map.Entry<Comparable, Object>) o;
                if (contains(e4)) {
                    return false;
                }

                SortedArrayMap m4 = (SortedArrayMap) source;
                m4.putValue(e4.getKey(), e4.getValue());

                return true;
        }

        return super.add(o);
    }

    @Override
    public void clear() {
        switch (kind) {
            case 1:
                TreeMapSource m = (TreeMapSource) source;
                m.clear();
                break;
            case 2:
                HashMapSource m2 = (HashMapSource) source;
                m2.clear();
                break;
            case 4:
                SortedArrayMap m4 = (SortedArrayMap) source;
                m4.clear();
                break;
            default:
            super.clear();
        }
    }

    /**
     * An entry is contained when the value stored for its key matches the entry's value by
     * identity or equals. If get returns null for an absent key, an entry with a null value is
     * reported as contained.
     */
    @Override
    public boolean contains(Object o) {
        switch (kind) {
            case 1:
                Map.Entry<Comparable, Object> e = (Map.Entry<Comparable, Object>) o;
                TreeMapSource m = (TreeMapSource) source;

                Object v = m.get(e.getKey());
                Object realV = e.getValue();
                if (v == realV || (v != null && v.equals(realV))) {
                    return true;
                } else {
                    return false;
                }

            case 2:
                Map.Entry<Comparable, Object> e2 = (Map.Entry<Comparable, Object>) o;
                HashMapSource m2 = (HashMapSource) source;

                Object v2 = m2.get(e2.getKey());
                Object realV2 = e2.getValue();

                if (v2 == realV2 || (v2 != null && v2.equals(realV2))) {
                    return true;
                } else {
                    return false;
                }

            case 3:
                Map.Entry<Integer, Object> e3 = (Map.Entry<Integer, Object>) o;
                BitSetSource m3 = (BitSetSource) source;
                // For the bit set the stored value is compared with the entry's value in the same
                // way as the other backings.
                Object v3 = m3.get(e3.getKey());
                Object realV3 = e3.getValue();
                if (v3 == realV3 || (v3 != null && v3.equals(realV3))) {
                    return true;
                }
                else {
                    return false;
                }


            case 4:
                Map.Entry<Comparable, Object> e4 = (Map.Entry<Comparable, Object>) o;
                SortedArrayMap m4 = (SortedArrayMap) source;

                Object v4 = m4.get(e4.getKey());
                Object realV4 = e4.getValue();

                if (v4 == realV4 || (v4 != null && v4.equals(realV4))) {
                    return true;
                } else {
                    return false;
                }

        }

        return super.contains(o);
    }

    /**
     * Kinds 1, 2 and 4 share MapViewIterator with a different byte for each backing. Values
     * outside 0 to 4 get a RangeIterator over this set.
     */
    @Override
    public Iterator iterator() {
        switch (kind) {
            case 0:
                ArrayMapImpl m0 = (ArrayMapImpl) source;
                return new MapEntryIterator(m0);

            case 1:
                TreeMapSource m = (TreeMapSource) source;
                return new MapViewIterator(m, (byte) 0);

            case 2:
                HashMapSource m2 = (HashMapSource) source;
                return new MapViewIterator(m2, (byte) 1);

            case 3:
                BitSetSource m3 = (BitSetSource) source;
                return new BitSetIterator(m3);

            case 4:
                SortedArrayMap m4 = (SortedArrayMap) source;
                return new MapViewIterator(m4, (byte) 2);
        }

        return new RangeIterator(this, (byte) 0);
    }

    /**
     * Removal needs an exact entry match. With key k stored as 1, removing (k, 2) returns false
     * and leaves k in place, while removing (k, 1) deletes k by key.
     */
    @Override
    public boolean remove(Object o) {
        switch (kind) {
            case 1:
                Map.Entry<Comparable, Object> e = (Map.Entry<Comparable, Object>) o;
                if (!contains(e)) {
                    return false;
                }

                TreeMapSource m = (TreeMapSource) source;
                m.remove(e.getKey());

                return true;

            case 2:
                Map.Entry<Comparable, Object> e2 = (Map.Entry<Comparable, Object>) o;
                if (!contains(e2)) {
                    return false;
                }

                HashMapSource m2 = (HashMapSource) source;
                m2.remove(e2.getKey());

                return true;

            case 4:
                Map.Entry<Comparable, Object> e4 = (Map.Entry<Comparable, Object>) o;
                if (!contains(e4)) {
                    return false;
                }

                SortedArrayMap m4 = (SortedArrayMap) source;
                m4.remove(e4.getKey());

                return true;
        }

        return super.remove(o);
    }

    /**
     * Kinds 0, 3 and other values read a size field; kinds 1, 2 and 4 ask the backing's size().
     */
    @Override
    public final int size() {
        switch (kind) {
            case (byte) 1:
                TreeMapSource m = (TreeMapSource) source;
                return m.size();

            case (byte) 2:
                HashMapSource m2 = (HashMapSource) source;
                return m2.size();

            case (byte) 3:
                BitSetSource m3 = (BitSetSource) source;
                return m3.size;

            case (byte) 4:
                SortedArrayMap m4 = (SortedArrayMap) source;
                return m4.size();

            case (byte) 0:
                ArrayMapImpl m0  = (ArrayMapImpl) source;
                return m0.size;

            default:
                SizeSource m5 = (SizeSource) source;
                return m5.size;
        }


    }

}

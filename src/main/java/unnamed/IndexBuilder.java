package unnamed;

import java.util.Arrays;

/**
 * Turns the keyed entries of the cache into a sorted index of keys with their converted keyframes.
 */
public final class IndexBuilder implements Converter2 {
    public final PendingRequestCache table;


    @Override
    public final HashIndex create(BoundedKeyFactory keyFactory) {

        PendingRequestCache cache = this.table;
        IntObjectScatterMap map = cache.cache;
        GrowableIntList list = new GrowableIntList(map.size + 2);
        PoolAllocator poolAllocator = new PoolAllocator(map.size);

        int[] keyArray = map.keys;
        Object[] valueArray = map.values;
        long[] controlBytes = map.controlBytes;
        // Walk the control bytes group by group and visit every occupied slot.
        int i = controlBytes.length - 2;
        if (i >= 0) {
            int i1 = 0;
            while (true) {
                long l = controlBytes[i1];
                // Skips any group of eight control bytes where no slot is full; a full slot has
                // its high bit clear.
                if ((~l << 7 & l & -9187201950435737472L) != -9187201950435737472L) {
                    // The last group may be partial, so it visits fewer than eight slots and the
                    // loop then stops.
                    int i2 = 8 - (~(i1 - i) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((255 & l) < 128) {
                            int i4 = (i1 << 3) + i3;
                            int key = keyArray[i4];
                            KeyedValue entry = (KeyedValue) valueArray[i4];
                            list.add(key);
                            poolAllocator.set(key, new VectorizedKeyframeInfo((TransitionSpec) keyFactory.converter.invoke(entry.value), entry.easing));
                        }
                        l >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i1 == i) {
                    break;
                }
                i1++;
            }
        }

        // Make sure key 0 is present, inserted at the front.
        if (!map.containsKey(0)) {
            int size = list.size;
            if (size < 0) {
                Unreachable.fail("Index must be between 0 and size");
                return null;
            }
            list.ensureCapacity(size + 1);
            int[] elements = list.elements;
            int count = list.size;
            if (count != 0) {
                ArrayHelper.copyRange(1, 0, count, elements, elements);
            }
            elements[0] = 0;
            list.size++;
        }

        // The capacity key bounds the index at the far end, so it is added when missing.
        if (!map.containsKey(cache.capacity)) {
            list.add(cache.capacity);
        }


        int size = list.size;
        if (size != 0) {
            int[] elements = list.elements;
            elements.getClass();
            Arrays.sort(elements, 0, size);
        }

        // Keys are in ascending order here; lookups into the index depend on that.
        return new HashIndex(list, poolAllocator, cache.capacity, MotionTokens.standard);
    }


    public IndexBuilder(PendingRequestCache pendingRequestCache) {
        this.table = pendingRequestCache;
    }
}

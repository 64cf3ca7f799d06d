/*
 * Keeps the cursor state for walking a slot-based map and removing from it. index moves across the
 * slots, and skipEmptySlots steps past slots whose key is negative. lastReturned names the slot
 * that remove deletes, and expectedModCount is checked against the map's modCount to detect
 * outside changes. readShort reuses the same fields, treating map as a ByteBuffer, lastReturned as
 * a base offset and expectedModCount as a bound.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class BaseMapIterator {
    public int lastReturned;
    public Object map;
    public int index = 0;
    public int expectedModCount = 0;

    public BaseMapIterator() {
        // Lazily create the shared codec on first use
        UniversalCodec universalCodec = UniversalCodec.sharedInstance;
        if (universalCodec == null) {
            UniversalCodec.sharedInstance = new UniversalCodec((byte) 18);
        }
    }

    /**
     * Returns 0 when i is at or past expectedModCount. Otherwise it reads a short at offset
     * lastReturned + i.
     */
    public int readShort(int i) {
        int i2 = this.lastReturned;
        if (i >= this.expectedModCount) {
            return 0;
        }
        return ((ByteBuffer) this.map).getShort(i2 + i);
    }

    public void checkForComodification() {
        if (((CameraKeyMap) this.map).modCount != this.expectedModCount) {
            Logger4.throwConcurrentModification();
        }
    }

    public void skipEmptySlots() {
        while (true) {
            int i = this.index;
            // A negative key marks an empty slot. The loop stops at the first non-negative key or
            // at the map size.
            if (i >= ((CameraKeyMap) this.map).size || ((CameraKeyMap) this.map).keys[i] >= 0) {
                return;
            } else {
                this.index = i + 1;
            }
        }
    }

    public boolean hasNext() {
        return this.index < ((CameraKeyMap) this.map).size;
    }

    public void remove() {
        CameraKeyMap map = (CameraKeyMap) this.map;
        checkForComodification();
        int i = this.lastReturned;
        if (i == -1) {
            Logger4.throwIllegalStateMessage("Call next() before removing element from the iterator.");
            return;
        }
        map.ensureWritable();
        map.removeAt(i);
        // Resetting lastReturned to -1 makes a second remove without a call to next fail.
        // Resyncing expectedModCount keeps this iterator's own removal from being reported as a
        // concurrent change.
        this.lastReturned = -1;
        this.expectedModCount = map.modCount;
    }

    /**
     * Unlike the no-argument constructor, this one leaves the shared codec untouched.
     */
    public BaseMapIterator(int unused) {
    }
}

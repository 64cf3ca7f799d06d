/*
 * Reads and writes a parcel as a sequence of keyed records, each starting with an int length and
 * an int key. Writing goes through beginRecord, which records each header's position in offsets
 * and back-fills the previous record's length when the next record starts. Reading goes through
 * seekValue, which hops from header to header using the stored lengths. openNested makes a child
 * section over the same parcel that shares the three caches and indents the prefix by two spaces.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelSection extends ParcelCodec {
    public final SparseIntArray offsets = new SparseIntArray();

    public final String prefix;

    /**
     * -1 means no record is open yet, so the first beginRecord has no length to back-fill.
     */
    public int openIndex = -1;
    /**
     * -1 until a header has been read by seekValue.
     */
    public int currentKey = -1;
    public int currentPosition;

    public final Parcel parcel;
    public final int startPosition;
    public final int endPosition;

    public ParcelSection(
            final Parcel parcel,
            final int startPosition,
            final int endPosition,
            final String prefix,
            final ArrayMapImpl copyKeys,
            final ArrayMapImpl copyValues,
            final ArrayMapImpl copyDescriptors) {
        super(copyKeys, copyValues, copyDescriptors);

        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.currentPosition = startPosition;
        this.prefix = prefix;
    }

    public ParcelSection(Parcel parcel) {
        // Spans from the current read position to the end of the data, with an empty prefix and
        // fresh caches.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ArrayMapImpl(0), new ArrayMapImpl(0), new ArrayMapImpl(0));
    }

    @Override
    public final ParcelSection openNested() {
        int pos = this.parcel.dataPosition();
        // A section that has not yet advanced gives the child its own end. Otherwise the child
        // ends at the next record boundary.
        int end = this.currentPosition == this.startPosition ? this.endPosition : this.currentPosition;
        String nestedPrefix = ComposeHelpers4.appendTwo(new StringBuilder(), this.prefix, "  ");
        ArrayMapImpl keys = this.keyCache;
        ArrayMapImpl values = this.valueCache;
        ArrayMapImpl descriptors = this.descriptorCache;
        return new ParcelSection(this.parcel, pos, end, nestedPrefix, keys, values, descriptors);
    }

    // Walks the length-prefixed records until the one with the given key is reached.
    @Override
    public final boolean seekValue(int targetKey) {
        while (true) {
            int position = this.currentPosition;
            int key = this.currentKey;
            // At the end of the section, the result depends only on whether the last header read
            // carries the target key.
            if (position >= this.endPosition) return key == targetKey;
            if (key == targetKey) return true;
            // Keys are compared as decimal strings. Key 5 against target 3 stops, because "5"
            // sorts after "3". Key 12 against target 3 continues, because "12" sorts before "3".
            if (String.valueOf(key).compareTo(String.valueOf(targetKey)) > 0) return false;

            int recordStart = this.currentPosition;
            this.parcel.setDataPosition(recordStart);
            // The stored length counts from the header start, so recordStart plus the length lands
            // on the next header.
            int recordLength = this.parcel.readInt();
            this.currentKey = this.parcel.readInt();
            this.currentPosition = recordStart + recordLength;
        }
    }

    // Back-fills the length of the open record, then writes the header of the new one.
    @Override
    public final void beginRecord(int key) {
        int previous = this.openIndex;

        var recordOffsets = this.offsets;

        var target = this.parcel;
        if (previous >= 0) {
            // For example, a header at 100 with the parcel now at 140 stores 40 at position 100,
            // and writing then resumes at 140.
            int recordStart = recordOffsets.get(previous);
            int current = target.dataPosition();
            target.setDataPosition(recordStart);
            target.writeInt(current - recordStart);
            target.setDataPosition(current);
        }

        // The key of the open record is also its lookup key in offsets, so reusing a key
        // overwrites the earlier position.
        this.openIndex = key;
        int headerPosition = target.dataPosition();
        recordOffsets.put(key, headerPosition);
        // The zero is a placeholder length that the next beginRecord overwrites.
        target.writeInt(0);
        target.writeInt(key);
    }
}

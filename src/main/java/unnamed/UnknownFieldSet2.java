/*
 * Stores fields as parallel arrays of tags and values and writes them in protobuf wire format,
 * where each tag packs a field number and a wire type. Value types follow the wire type: Long for
 * 0 and 1, ExpressionNode for 2, a nested UnknownFieldSet2 for group type 3, and Integer for 5. A
 * mutable set from newInstance grows through addField. The shared DEFAULT_INSTANCE is empty and
 * not mutable, so addField on it goes to Errors2.throwUnsupported. getSerializedSize caches its
 * total in memoizedSize and addField does not reset it, so ask for the size only after all fields
 * are added.
 */
package unnamed;

import java.util.Arrays;

public final class UnknownFieldSet2 {
    public static final UnknownFieldSet2 DEFAULT_INSTANCE = new UnknownFieldSet2(0, new int[0], new Object[0], false);
    /**
     * The number of used slots. The arrays may be longer, and only indices below count are read.
     */
    public int count;
    public int[] tags;
    public Object[] values;
    public boolean mutable;

    /**
     * -1 means the size has not been computed yet. Any other value is returned as it stands.
     */
    public int memoizedSize = -1;

    public UnknownFieldSet2(int count, int[] tags, Object[] values, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    public static UnknownFieldSet2 newInstance() {
        // Starts mutable, with room for 8 fields before the first growth.
        return new UnknownFieldSet2(0, new int[8], new Object[8], true);
    }

    // The low three bits of a tag hold the wire type, the rest the field number.
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        // For example, tag 10 gives field number 1 (10 >>> 3) and wire type 2 (10 & 7), a
        // length-delimited field.
        for (int i3 = 0; i3 < this.count; i3++) {
            int i4 = this.tags[i3];
            int i5 = i4 >>> 3;
            int i6 = i4 & 7;
            if (i6 == 0) {
                long longValue = (Long) this.values[i3];
                // Varint: the size of the tag rebuilt with wire type 0, plus the varint length of
                // the value. Field 1 with value 300 costs 1 + 2 = 3 bytes.
                i2 += ProtoWriter.varint32Size(i5 << 3) + ProtoWriter.varint64Size(longValue);
            } else if (i6 == 1) {
                ((Long) this.values[i3]).getClass();
                // A fixed64 payload always takes 8 bytes. The cast and getClass only confirm that
                // a non-null Long is stored.
                i2 += ProtoWriter.varint32Size(i5 << 3) + 8;
            } else if (i6 == 2) {
                ExpressionNode expressionNode = (ExpressionNode) this.values[i3];
                int tagSize = ProtoWriter.varint32Size(i5 << 3);
                int size = expressionNode.size();
                // FieldSizes.addLengthDelimited receives the payload size twice, the tag size and
                // the running total, and returns the new total.
                i2 = FieldSizes.addLengthDelimited(size, size, tagSize, i2);
            } else if (i6 != 3) {
                if (i6 == 5) {
                    ((Integer) this.values[i3]).getClass();
                    i2 += ProtoWriter.varint32Size(i5 << 3) + 4;
                } else {
                    // Wire types 4, 6 and 7 have no stored form here and abort the size
                    // computation.
                    throw new IllegalStateException(new WireTypeException());
                }
            } else {
                int tagSize = ProtoWriter.varint32Size(i5 << 3);
                int serializedSize = ((UnknownFieldSet2) this.values[i3]).getSerializedSize();
                // A group has a start tag and an end tag with the same field number, so the tag
                // size is counted twice around the nested set's own size.
                i2 += tagSize + tagSize + serializedSize;
            }
        }
        this.memoizedSize = i2;
        return i2;
    }

    public final void addField(int tag, Object objValue) {
        if (this.mutable) {
            // The arrays grow first so that index count is valid, then the field is appended.
            // Insertion order is kept, and writeTo and equals rely on that order.
            ensureCapacity(this.count + 1);
            int[] tagArray = this.tags;
            int i = this.count;
            tagArray[i] = tag;
            this.values[i] = objValue;
            this.count = i + 1;
            return;
        }
        Errors2.throwUnsupported();
    }

    public final void writeTo(DelegatingAdapter2 output) {
        if (this.count == 0) {
            return;
        }
        for (int i = 0; i < this.count; i++) {
            int i2 = this.tags[i];
            Object obj = this.values[i];
            int i3 = i2 & 7;
            int i4 = i2 >>> 3;
            // Each field is written with its field number and the writer method for its wire type.
            // A group writes a start tag, then the nested set recursively, then an end tag with
            // wire type 4.
            if (i3 == 0) {
                long longValue = (Long) obj;
                ((ProtoWriter) output.value).writeVarint64(i4, longValue);
            } else if (i3 != 1) {
                if (i3 == 2) {
                    ExpressionNode expressionNode = (ExpressionNode) obj;
                    ((ProtoWriter) output.value).writeBytes(i4, expressionNode);
                } else if (i3 != 3) {
                    if (i3 == 5) {
                        int intValue = (Integer) obj;
                        ((ProtoWriter) output.value).writeFixed32(i4, intValue);
                    } else {
                        // The return after Errors2.throwUnchecked stops the loop, so later fields
                        // are not written, while earlier fields have already been written.
                        Errors2.throwUnchecked(new WireTypeException());
                        return;
                    }
                } else {
                    ((ProtoWriter) output.value).writeTag(i4, 3);
                    ((UnknownFieldSet2) obj).writeTo(output);
                    ((ProtoWriter) output.value).writeTag(i4, 4);
                }
            } else {
                long longValue = (Long) obj;
                ((ProtoWriter) output.value).writeFixed64(i4, longValue);
            }
        }
    }

    /**
     * Grows to count plus half of count when that meets minCapacity, otherwise to exactly
     * minCapacity, and never below 8. Count 8 in an 8-slot array needing 9 grows to 12, and an
     * empty array needing 1 grows to 8. Growth is based on count, not on the array length.
     */
    public final void ensureCapacity(int minCapacity) {
        int[] tagArray = this.tags;
        if (minCapacity > tagArray.length) {
            int i = this.count;
            int i2 = i / 2;
            if (i2 + i >= minCapacity) {
                minCapacity = i2 + i;
            }
            if (minCapacity < 8) {
                minCapacity = 8;
            }
            this.tags = Arrays.copyOf(tagArray, minCapacity);
            this.values = Arrays.copyOf(this.values, minCapacity);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equal when the counts match and the first count tags and values match pairwise in
            // order. Spare slots, the mutable flag and the cached size play no part.
            if (obj != null && (obj instanceof UnknownFieldSet2)) {
                UnknownFieldSet2 unknownFieldSet2 = (UnknownFieldSet2) obj;
                int i = this.count;
                if (i == unknownFieldSet2.count) {
                    int[] tagArray = this.tags;
                    int[] otherTags = unknownFieldSet2.tags;
                    for (int i2 = 0; i2 < i; i2++) {
                        if (tagArray[i2] != otherTags[i2]) {
                            return false;
                        }
                    }
                    Object[] valueArray = this.values;
                    Object[] otherValues = unknownFieldSet2.values;
                    int i3 = this.count;
                    for (int i4 = 0; i4 < i3; i4++) {
                        if (!valueArray[i4].equals(otherValues[i4])) {
                            return false;
                        }
                    }
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines 527 + count with a tag fold and a value fold, each seeded with 17. An empty set
        // gives (527*31 + 17)*31 + 17 = 506991.
        int i = this.count + 527;
        int[] tagArray = this.tags;
        int i2 = 17;
        int i3 = 17;
        for (int i4 = 0; i4 < this.count; i4++) {
            i3 = (i3 * 31) + tagArray[i4];
        }
        int prefix = ((i * 31) + i3) * 31;
        int i5 = this.count;
        Object[] valueArray = this.values;
        for (int i6 = 0; i6 < i5; i6++) {
            i2 = (i2 * 31) + valueArray[i6].hashCode();
        }
        return prefix + i2;
    }
}

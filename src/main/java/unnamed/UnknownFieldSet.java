/*
 * Keeps protobuf fields as parallel tag and value arrays, of which the first count entries are in
 * use, and encodes them in the protobuf wire format. storeField appends while the set is mutable,
 * growing both arrays through ensureCapacity. getSerializedSize computes and caches the encoded
 * length. writeTo writes each field by its wire type and recurses into group values. equals and
 * hashCode compare the count, then the tags and values in order.
 */
package unnamed;

import java.util.Arrays;

public final class UnknownFieldSet {
    /**
     * Shared empty set, created immutable, so storeField on it goes to Checks.checkMutable instead
     * of appending.
     */
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet(0, new int[0], new Object[0], false);
    public int count;
    public boolean mutable;
    /**
     * -1 means the size has not been computed yet; once computed, getSerializedSize returns the
     * cached value.
     */
    public int memoizedSize = -1;
    /**
     * Each tag packs the field number above three wire-type bits.
     */
    public int[] tags;
    public Object[] values;

    public UnknownFieldSet(int i, int[] iArr, Object[] objArr, boolean z) {
        this.count = i;
        this.tags = iArr;
        this.values = objArr;
        this.mutable = z;
    }

    public final void ensureCapacity(int i) {
        int[] iArr = this.tags;
        if (i > iArr.length) {
            int i2 = this.count;
            int i3 = i2 / 2;
            // New size is the count plus half, or the requested size if larger, and at least 8.
            // For example, count 10 asking for 11 gives 15, and count 2 asking for 3 gives 8.
            int i4 = i2 + i3 >= i ? i2 + i3 : i;
            if (i4 < 8) {
                i4 = 8;
            }
            this.tags = Arrays.copyOf(iArr, i4);
            this.values = Arrays.copyOf(this.values, i4);
        }
    }

    public final int getSerializedSize() {
        int i;
        int i2 = this.memoizedSize;
        if (i2 != -1) {
            return i2;
        }
        int i3 = 0;
        for (int i4 = 0; i4 < this.count; i4++) {
            int i5 = this.tags[i4];
            // The field number sits above the three wire-type bits.
            int i6 = i5 >>> 3;
            int i7 = i5 & 7;
            // Wire type 0 is a varint, 1 is 8 fixed bytes, 2 is length-delimited, 3 is a group
            // with a nested set, and 5 is 4 fixed bytes; any other type, including 4, throws.
            if (i7 == 0) {
                long longValue = ((Long) this.values[i4]).longValue();
                i = CodedOutputStream.computeTagSize(i6) + CodedOutputStream.computeVarintSize(longValue);
            } else if (i7 == 1) {
                long longValue2 = ((Long) this.values[i4]).longValue();
                i = CodedOutputStream.computeTagSize(i6) + 8;
            } else if (i7 == 2) {
                i = CodedOutputStream.computeBytesSize(i6, (ByteStringBase) this.values[i4]);
            } else if (i7 == 3) {
                // A group has a start tag and an end tag of the same field number, so the tag size
                // is counted twice.
                i = (CodedOutputStream.computeTagSize(i6) * 2) + ((UnknownFieldSet) this.values[i4]).getSerializedSize();
            } else if (i7 == 5) {
                int intValue = ((Integer) this.values[i4]).intValue();
                i = CodedOutputStream.computeTagSize(i6) + 4;
            } else {
                throw new IllegalStateException(ErrorMessages.invalidWireType());
            }
            i3 = i + i3;
        }
        this.memoizedSize = i3;
        return i3;
    }

    public final void storeField(int i, Object obj) {
        if (this.mutable) {
            // Grows to fit one more entry, then writes the tag and value at index count before
            // incrementing it.
            ensureCapacity(this.count + 1);
            int[] iArr = this.tags;
            int i2 = this.count;
            iArr[i2] = i;
            this.values[i2] = obj;
            this.count = i2 + 1;
            return;
        }
        // On an immutable set nothing is stored, and the call goes to Checks.checkMutable instead.
        Checks.checkMutable();
    }

    public final void writeTo(CaptureRequestBuilder captureRequestBuilder) {
        // An empty set writes nothing.
        if (this.count != 0) {
            CodedOutputStream output = (CodedOutputStream) captureRequestBuilder.value;
            for (int i = 0; i < this.count; i++) {
                int i2 = this.tags[i];
                Object obj = this.values[i];
                int i3 = i2 >>> 3;
                int i4 = i2 & 7;
                if (i4 == 0) {
                    output.writeUInt64(i3, ((Long) obj).longValue());
                } else if (i4 == 1) {
                    output.writeFixed64(i3, ((Long) obj).longValue());
                } else if (i4 == 2) {
                    output.writeBytes(i3, (ByteStringBase) obj);
                } else if (i4 == 3) {
                    // Tag type 3 opens the group and type 4 closes it, around the nested set's own
                    // fields.
                    output.writeTag(i3, 3);
                    ((UnknownFieldSet) obj).writeTo(captureRequestBuilder);
                    output.writeTag(i3, 4);
                } else if (i4 == 5) {
                    output.writeFixed32(i3, ((Integer) obj).intValue());
                } else {
                    // On an unknown wire type, writing stops at that field after Checks.fail is
                    // called.
                    Checks.fail(ErrorMessages.invalidWireType());
                    return;
                }
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof UnknownFieldSet)) {
            UnknownFieldSet unknownFieldSet = (UnknownFieldSet) obj;
            int i = this.count;
            // Sets with different counts are unequal. Otherwise tags and then values are compared
            // index by index, only up to count, so spare array capacity does not matter.
            if (i == unknownFieldSet.count) {
                int[] iArr = this.tags;
                int[] iArr2 = unknownFieldSet.tags;
                for (int i2 = 0; i2 < i; i2++) {
                    if (iArr[i2] != iArr2[i2]) {
                        return false;
                    }
                }
                Object[] objArr = this.values;
                Object[] objArr2 = unknownFieldSet.values;
                int i3 = this.count;
                for (int i4 = 0; i4 < i3; i4++) {
                    if (!objArr[i4].equals(objArr2[i4])) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the count with a 17-seeded fold of the tags and a 17-seeded fold of the values,
        // each step multiplying by 31, over the same entries that equals compares.
        int i = (527 + this.count) * 31;
        int[] iArr = this.tags;
        int i2 = 17;
        int i3 = 17;
        for (int i5 = 0; i5 < this.count; i5++) {
            i3 = (i3 * 31) + iArr[i5];
        }
        int i6 = (i + i3) * 31;
        Object[] objArr = this.values;
        int i7 = this.count;
        for (int i8 = 0; i8 < i7; i8++) {
            i2 = (i2 * 31) + objArr[i8].hashCode();
        }
        return i6 + i2;
    }
}

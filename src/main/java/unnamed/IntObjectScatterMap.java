/*
 * Open-addressing map from int keys to objects. It keeps parallel keys and values arrays and a
 * control-byte array packed eight bytes per long. A lookup hashes the key, splits the hash into a
 * probe start and a 7-bit tag, and scans eight control bytes at a time for that tag, comparing
 * keys only at matching bytes. equals, hashCode and toString walk the control words and treat a
 * byte below 128 as an occupied slot. capacityMask and size are read but never written here, so
 * subclasses must keep them consistent with the arrays.
 */
package unnamed;

public abstract class IntObjectScatterMap {
    public long[] controlBytes;
    public int[] keys;
    public Object[] values;
    public int capacityMask;
    public int size;

    public final boolean containsKey(int i) {
        // The low 7 bits of the scrambled hash become the tag stored in control bytes, and the
        // remaining bits pick the starting slot within capacityMask.
        int hash = Integer.hashCode(i) * -862048943;
        int spread = hash ^ (hash << 16);
        int h2 = spread & 127;
        int mask = this.capacityMask;
        int probeIndex = (spread >>> 7) & mask;
        int probeOffset = 0;
        while (true) {
            long[] jArr = this.controlBytes;
            int slot = probeIndex >> 3;
            int shift = (probeIndex & 7) << 3;
            long low = jArr[slot] >>> shift;
            // Reads the eight control bytes that start at probeIndex, even when they straddle two
            // longs. For example, probeIndex 13 gives slot 1 and shift 40: bytes 13 to 15 come
            // from controlBytes[1] and bytes 16 to 20 from controlBytes[2]. The sign-extended mask
            // is zero when shift is 0, because a Java shift by 64 leaves the word unchanged
            // instead of clearing it. controlBytes therefore needs one long beyond the one holding
            // probeIndex.
            long group = ((jArr[slot + 1] << (64 - shift)) & ((-(long) shift) >> 63)) | low;
            // Repeating the tag in every byte and XORing turns each byte equal to the tag into
            // zero. The next line flags zero bytes by their high bit, which can also flag a few
            // non-matching bytes, so the key is compared before a slot is accepted.
            long matches = (h2 * 72340172838076673L) ^ group;
            long candidates = ~matches & (matches - 72340172838076673L) & 0x8080808080808080L;
            while (true) {
                int index;
                if (candidates != 0L) {
                    // The lowest flagged byte gives the offset within the group. On a key mismatch
                    // that bit is cleared and the next candidate is tried.
                    index = ((Long.numberOfTrailingZeros(candidates) >> 3) + probeIndex) & mask;
                    if (this.keys[index] != i) {
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    // No empty slot in this group: continue probing
                    if ((group & (~group << 6) & 0x8080808080808080L) == 0L) {
                        // Each round the step grows by 8 (8, 16, 24, and so on), is added to the
                        // previous index and wraps with capacityMask.
                        probeOffset += 8;
                        probeIndex = (probeIndex + probeOffset) & mask;
                        break;
                    }
                    // An empty control byte in the group ends the search, because the key cannot
                    // lie further along its probe sequence, so -1 reports it as absent.
                    index = -1;
                }
                return index >= 0;
            }
        }
    }

    public final Object getValue(int i) {
        // Uses the same probe as containsKey. A null result means either that the key is missing
        // or that it maps to null, and equals tells these apart with containsKey.
        int hash = Integer.hashCode(i) * -862048943;
        int spread = hash ^ (hash << 16);
        int h2 = spread & 127;
        int mask = this.capacityMask;
        int probeIndex = (spread >>> 7) & mask;
        int probeOffset = 0;
        while (true) {
            long[] jArr = this.controlBytes;
            int slot = probeIndex >> 3;
            int shift = (probeIndex & 7) << 3;
            long low = jArr[slot] >>> shift;
            long group = ((jArr[slot + 1] << (64 - shift)) & ((-(long) shift) >> 63)) | low;
            long matches = (h2 * 72340172838076673L) ^ group;
            long candidates = ~matches & (matches - 72340172838076673L) & 0x8080808080808080L;
            while (true) {
                int index;
                if (candidates != 0L) {
                    index = ((Long.numberOfTrailingZeros(candidates) >> 3) + probeIndex) & mask;
                    if (this.keys[index] != i) {
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    // No empty slot in this group: continue probing
                    if ((group & (~group << 6) & 0x8080808080808080L) == 0L) {
                        probeOffset += 8;
                        probeIndex = (probeIndex + probeOffset) & mask;
                        break;
                    }
                    index = -1;
                }
                if (index >= 0) {
                    return this.values[index];
                }
                return null;
            }
        }
    }

    public final boolean equals(Object obj) {
        int i;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntObjectScatterMap)) {
            return false;
        }
        IntObjectScatterMap intObjectScatterMap = (IntObjectScatterMap) obj;
        // Sizes are compared first, so the loop below only needs to check that each entry of this
        // map appears in the other.
        if (intObjectScatterMap.size != this.size) {
            return false;
        }
        int[] iArr = this.keys;
        Object[] objArr = this.values;
        long[] jArr = this.controlBytes;
        int length = jArr.length - 2;
        if (length >= 0) {
            int i2 = 0;
            while (true) {
                long j = jArr[i2];
                // Skips a control word in which every byte has its high bit set and its low bit
                // clear, meaning the word holds no occupied slot.
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    if ((((~i2) + length) >>> 31) == 1) {
                        // Only the last word scanned, at index length (the second-to-last long),
                        // gets a short count of 7. For example, with three longs length is 1, so
                        // words 0 and 1 cover 8 + 7 = 15 slots.
                        i = 8 - ((~(i2 - length)) >>> 31);
                    } else {
                        i = 8;
                    }
                    for (int i3 = 0; i3 < i; i3++) {
                        // A byte below 128 marks an occupied slot, whose index is word * 8 + byte.
                        if ((255 & j) < 128) {
                            int i4 = (i2 << 3) + i3;
                            int i5 = iArr[i4];
                            Object obj2 = objArr[i4];
                            if (obj2 == null) {
                                // A null value matches only when the other map also holds the key
                                // with a null value, since getValue alone also returns null for a
                                // missing key.
                                if (intObjectScatterMap.getValue(i5) != null || !intObjectScatterMap.containsKey(i5)) {
                                    return false;
                                }
                            } else if (!obj2.equals(intObjectScatterMap.getValue(i5))) {
                                return false;
                            }
                        }
                        j >>= 8;
                    }
                    if (i != 8) {
                        return true;
                    }
                }
                if (i2 == length) {
                    return true;
                }
                i2++;
            }
        } else {
            return true;
        }
    }

    public final int hashCode() {
        int i;
        int[] iArr = this.keys;
        Object[] objArr = this.values;
        long[] jArr = this.controlBytes;
        int length = jArr.length - 2;
        // With fewer than two control longs there are no slots to visit, so the hash is 0.
        if (length < 0) {
            return 0;
        }
        int i2 = 0;
        int i3 = 0;
        while (true) {
            long j = jArr[i3];
            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                if ((((~i3) + length) >>> 31) == 1) {
                    i = 8 - ((~(i3 - length)) >>> 31);
                } else {
                    i = 8;
                }
                for (int i4 = 0; i4 < i; i4++) {
                    if ((255 & j) < 128) {
                        int i5 = (i3 << 3) + i4;
                        // Adds key XOR value hash for each entry. Because addition ignores order,
                        // equal maps with different slot layouts hash the same.
                        i2 += iArr[i5] ^ (objArr[i5] != null ? objArr[i5].hashCode() : 0);
                    }
                    j >>= 8;
                }
                if (i != 8) {
                    return i2;
                }
            }
            if (i3 == length) {
                return i2;
            }
            i3++;
        }
    }

    public final String toString() {
        int i;
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");
        int[] iArr = this.keys;
        Object[] objArr = this.values;
        long[] jArr = this.controlBytes;
        int length = jArr.length - 2;
        if (length >= 0) {
            int i2 = 0;
            int i3 = 0;
            while (true) {
                long j = jArr[i3];
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    if ((((~i3) + length) >>> 31) == 1) {
                        i = 8 - ((~(i3 - length)) >>> 31);
                    } else {
                        i = 8;
                    }
                    for (int i4 = 0; i4 < i; i4++) {
                        if ((255 & j) < 128) {
                            int i5 = (i3 << 3) + i4;
                            int i6 = iArr[i5];
                            Object obj = objArr[i5];
                            sb.append(i6);
                            sb.append("=");
                            // A value that is this map itself prints as (this), instead of calling
                            // toString on itself without end.
                            if (obj == this) {
                                obj = "(this)";
                            }
                            sb.append(obj);
                            i2++;
                            // The separators rely on size matching the number of occupied slots; a
                            // wrong size would leave a trailing comma or drop one.
                            if (i2 < this.size) {
                                sb.append(", ");
                            }
                        }
                        j >>= 8;
                    }
                    if (i != 8) {
                        break;
                    }
                }
                if (i3 == length) {
                    break;
                }
                i3++;
            }
        }
        sb.append('}');
        return sb.toString();
    }
}

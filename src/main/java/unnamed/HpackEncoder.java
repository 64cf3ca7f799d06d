/*
 * Encodes header lists in HPACK form into an output buffer and keeps a dynamic table of headers
 * already sent. writeHeaders first emits any pending table size updates. For each header it then
 * looks for a full or name-only match in the static table and the dynamic table, and writes an
 * index, a literal with indexing, or a literal without indexing. Literals go through
 * writeByteString, which chooses Huffman or raw bytes. Indexed literals are added with
 * insertEntry, which evicts the oldest entries to stay within maxHeaderTableSize, and all integers
 * use writeInt's prefix coding.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class HpackEncoder {
    public final Buffer2 out;
    /**
     * Reset to Integer.MAX_VALUE after each size update is written; a value below
     * maxHeaderTableSize makes that smaller size go out first.
     */
    public int smallestHeaderTableSize;
    public int maxHeaderTableSize;
    /**
     * When set, the next writeHeaders starts with size update instructions.
     */
    public boolean sizeUpdatePending;

    /**
     * Grows by doubling. The newest entry sits at the lowest used index and the oldest at the last
     * slot.
     */
    public HeaderEntry[] dynamicTable = new HeaderEntry[8];
    public int entryCount = 0;
    // Entries are stored from the end of the array; this is the slot before the newest one.
    public int head = dynamicTable.length - 1;

    /**
     * Sum of the sizes of the stored entries, kept within maxHeaderTableSize.
     */
    public int tableSize = 0;

    /**
     * Removes the oldest entries, walking from the array end toward head, until at least
     * currentHeaderSize bytes are freed. The survivors are then shifted toward the end so they
     * stay contiguous. Example: with sizes 40 (newest) and 50 (oldest) and 30 bytes to free, only
     * the 50 entry goes, because 30 - 50 is below zero.
     */
    public final void evictUntil(int currentHeaderSize) {
        int bytesToRemove = currentHeaderSize;

        if (bytesToRemove <= 0) {
            return;
        }

        int entriesRemoved = 0;

        for (int i = dynamicTable.length - 1; i >= head && bytesToRemove > 0; i--) {
            bytesToRemove -= dynamicTable[i].size;
            tableSize -= dynamicTable[i].size;
            entryCount--;
            entriesRemoved++;
        }

        System.arraycopy(dynamicTable, head + 1, dynamicTable, head + 1 + entriesRemoved, entryCount);
        Arrays.fill(dynamicTable, head + 1, head + 1 + entriesRemoved, null);

        head += entriesRemoved;
    }

    public final void insertEntry(HeaderEntry entry) {
        int headerSize = entry.size;

        // An entry larger than the whole table empties the table and is not stored.
        if (headerSize > maxHeaderTableSize) {
            ArrayHelper.fill(0, dynamicTable.length, null, dynamicTable);

            head = dynamicTable.length - 1;
            entryCount = 0;
            tableSize = 0;

            return;
        }

        // When there is room, this argument is zero or negative, and evictUntil returns at once.
        evictUntil(tableSize + headerSize - maxHeaderTableSize);

        // Doubling copies the old entries into the upper half, which keeps their distance from the
        // end. head is set from the old length, just below them.
        if (entryCount + 1 > dynamicTable.length) {
            HeaderEntry[] doubled = new HeaderEntry[dynamicTable.length * 2];

            System.arraycopy(dynamicTable, 0, doubled, dynamicTable.length, dynamicTable.length);

            head = dynamicTable.length - 1;
            dynamicTable = doubled;
        }

        dynamicTable[head--] = entry;
        entryCount++;
        tableSize += headerSize;
    }

    public final void writeByteString(x81 data) {
        int length = data.d();
        long huffmanBitCount = 0L;

        for (int i = 0; i < length; i++) {
            huffmanBitCount += HuffmanTable.codeLengths[data.i(i) & 0xff];
        }

        // Rounds bits up to whole bytes: 13 bits gives (13 + 7) >> 3 = 2 bytes.
        int huffmanByteCount = (int) (huffmanBitCount + 7L >> 3);

        // Huffman coding is used only when it is shorter than the raw bytes.
        if (huffmanByteCount >= data.d()) {
            // Raw literal: the length goes in a 7-bit prefix with the high bit clear.
            writeInt(data.d(), 0x7f, 0x00);

            out.write(data);

            return;
        }

        Buffer2 huffmanEncodedBuffer = new Buffer2();
        long accumulator = 0L;
        int accumulatorBitCount = 0;

        for (int i = 0; i < length; i++) {
            int symbol = data.i(i) & 0xff;
            int code = HuffmanTable.codes[symbol];
            byte codeBitCount = HuffmanTable.codeLengths[symbol];

            // Fewer than 8 bits stay pending between symbols, and each new code is appended below
            // them in the long accumulator.
            accumulator = accumulator << codeBitCount | code;
            accumulatorBitCount += codeBitCount;

            while (accumulatorBitCount >= 8) {
                accumulatorBitCount -= 8;
                // Emits the top 8 of the pending bits and leaves the rest for later.
                huffmanEncodedBuffer.writeByte((int) (accumulator >> accumulatorBitCount));
            }
        }

        // Pad the last partial byte with one bits.
        if (accumulatorBitCount > 0) {
            // With 3 pending bits, they are shifted left by 5 and ORed with 255 >>> 3 = 0x1F, so
            // the low 5 bits are ones.
            huffmanEncodedBuffer.writeByte((int) (accumulator << 8 - accumulatorBitCount | 255L >>> accumulatorBitCount));
        }

        x81 huffmanEncoded = huffmanEncodedBuffer.readByteString(huffmanEncodedBuffer.size);

        // The high bit marks the length as Huffman-coded.
        writeInt(huffmanEncoded.d(), 0x7f, 0x80);

        out.write(huffmanEncoded);
    }

    public HpackEncoder(Buffer2 out) {
        this.out = out;

        smallestHeaderTableSize = Integer.MAX_VALUE;
        // 4096 is the starting table limit, and MAX_VALUE means no smaller size has been recorded.
        maxHeaderTableSize = 4096;
    }

    public final void writeHeaders(ArrayList headers) {
        if (this.sizeUpdatePending) {
            if (this.smallestHeaderTableSize < this.maxHeaderTableSize) {
                // Size updates use the 001 pattern with a 5-bit prefix, hence mask 31 and bits 32.
                writeInt(this.smallestHeaderTableSize, 31, 32);
            }

            this.sizeUpdatePending = false;
            this.smallestHeaderTableSize = Integer.MAX_VALUE;

            writeInt(this.maxHeaderTableSize, 31, 32);
        }

        int size = headers.size();

        for (int i = 0; i < size; i++) {
            HeaderEntry header = (HeaderEntry) headers.get(i);
            x81 name = header.name.q();
            x81 value = header.value;

            Integer nameIndex = (Integer) StaticTable.nameToIndex.get(name);
            int headerIndex = -1;
            int staticHeaderIndex = -1;

            if (nameIndex != null) {
                // nameToIndex gives a zero-based position; the one-based value is the HPACK index.
                staticHeaderIndex = nameIndex + 1;

                // Values are compared only for indexes 2 to 7: first against this index's entry,
                // then against the following one.
                if (2 <= staticHeaderIndex && staticHeaderIndex < 8) {
                    if (pl6.d(StaticTable.entries[nameIndex].value, value)) {
                        headerIndex = staticHeaderIndex;
                    } else if (pl6.d(StaticTable.entries[staticHeaderIndex].value, value)) {
                        headerIndex = staticHeaderIndex + 1;
                    }
                }
            }

            if (headerIndex == -1) {
                // Scans the dynamic table newest first. j - head is 1 for the newest entry, so
                // with head 5, j = 6 gives index 1 plus the static table length.
                for (int j = head + 1, k = dynamicTable.length; j < k; j++) {
                    if (pl6.d(dynamicTable[j].name, name)) {
                        if (pl6.d(dynamicTable[j].value, value)) {
                            headerIndex = j - head + StaticTable.entries.length;
                            break;
                        }

                        // A name-only match in the dynamic table is kept only when the static
                        // table had no name match.
                        if (staticHeaderIndex == -1) {
                            staticHeaderIndex = j - head + StaticTable.entries.length;
                        }
                    }
                }
            }

            if (headerIndex != -1) {
                // Indexed field: the index goes in a 7-bit prefix with the high bit set.
                writeInt(headerIndex, 0x7f, 0x80);
            } else if (staticHeaderIndex == -1) {
                // 0x40 with index 0 means a literal with incremental indexing and a new name.
                out.writeByte(0x40);

                writeByteString(name);
                writeByteString(value);

                insertEntry(header);
            } else {
                // Pseudo-headers other than TARGET_AUTHORITY go out as literals without indexing
                // (4-bit prefix, 0000 pattern) and are not added to the table.
                if (name.m(0, HeaderEntry.PSEUDO_PREFIX, HeaderEntry.PSEUDO_PREFIX.d()) && !pl6.d(HeaderEntry.TARGET_AUTHORITY, name)) {
                    writeInt(staticHeaderIndex, 0x0f, 0x00);

                    writeByteString(value);
                } else {
                    // Literal with incremental indexing and an indexed name: a 6-bit prefix under
                    // the 01 pattern.
                    writeInt(staticHeaderIndex, 0x3f, 0x40);

                    writeByteString(value);

                    insertEntry(header);
                }
            }
        }
    }

    /**
     * Prefix integer coding. A value below prefixMask fits in the prefix. Otherwise the prefix is
     * filled and the remainder goes out 7 bits at a time, low group first, with the continuation
     * bit set. Example: 1337 with mask 31 writes 31 in the prefix, then 1306 as 0x9A (26 | 0x80)
     * and 10. A value equal to prefixMask takes the long form and writes a 0 byte after it.
     */
    public final void writeInt(int value, int prefixMask, int bits) {
        if (value < prefixMask) {
            out.writeByte(bits | value);

            return;
        }

        out.writeByte(bits | prefixMask);

        value -= prefixMask;

        while (value >= 0x80) {
            int b = value & 0x7F;

            out.writeByte(b | 0x80);

            value = value >>> 7;
        }

        out.writeByte(value);
    }
}

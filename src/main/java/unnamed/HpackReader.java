/*
 * Reads HPACK-style header data: prefixed integers with 7-bit continuation bytes, strings that are
 * either raw or Huffman-coded, and a dynamic table that follows the static table in index order.
 * The dynamic table fills its array from the end toward the front, so the oldest entry sits in the
 * last slot. insertEntry evicts through evictEntries to stay within the byte budget.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class HpackReader {
    public int dynamicTableCount;
    public int dynamicTableByteCount;
    public int maxDynamicTableByteCount = 4096;
    public final ArrayList headerList = new ArrayList();
    public final ManagedResource source;
    public HeaderEntry[] dynamicTable;
    /**
     * Index of the next free slot; the occupied entries run from headCount + 1 to the end of the
     * array.
     */
    public int headCount;

    public HpackReader(DataSource dataSource) {
        this.source = new ManagedResource(dataSource);
        HeaderEntry[] entries = new HeaderEntry[8];
        this.dynamicTable = entries;
        this.headCount = entries.length - 1;
    }

    /**
     * Drops the oldest entries from the array end until bytesToRecover bytes are freed, then
     * shifts the remaining entries up so they stay against the end. For example, with slots 5, 6
     * and 7 holding sizes 40, 50 and 60 and headCount 4, a request for 70 drops slots 7 and 6,
     * moves slot 5 to slot 7, sets headCount to 6 and returns 2.
     */
    public final int evictEntries(int bytesToRecover) {
        int evictedCount = 0;
        if (bytesToRecover > 0) {
            int index = this.dynamicTable.length - 1;
            int head;
            while (true) {
                head = this.headCount;
                if (index < head || bytesToRecover <= 0) {
                    break;
                }
                HeaderEntry entry = this.dynamicTable[index];
                entry.getClass();
                int size = entry.size;
                bytesToRecover -= size;
                this.dynamicTableByteCount -= size;
                this.dynamicTableCount--;
                evictedCount++;
                index--;
            }
            HeaderEntry[] entries = this.dynamicTable;
            head++;
            System.arraycopy(entries, head, entries, head + evictedCount, this.dynamicTableCount);
            this.headCount += evictedCount;
            return evictedCount;
        }
        return evictedCount;
    }

    public final ByteSequence getHeaderAt(int i) throws IOException {
        if (i >= 0) {
            HeaderEntry[] staticEntries = StaticHeaderTable.ENTRIES;
            if (i <= staticEntries.length - 1) {
                return staticEntries[i].name;
            }
        }
        // Dynamic offset 0 is the newest entry, at headCount + 1. The index here is zero-based,
        // and the error message adds one.
        int dynamicOffset = i - StaticHeaderTable.ENTRIES.length;
        int dynamicIndex = this.headCount + 1 + dynamicOffset;
        if (dynamicIndex >= 0) {
            HeaderEntry[] entries = this.dynamicTable;
            if (dynamicIndex < entries.length) {
                HeaderEntry entry = entries[dynamicIndex];
                entry.getClass();
                return entry.name;
            }
        }
        throw new IOException("Header index too large " + (i + 1));
    }

    public final void insertEntry(HeaderEntry entry) {
        this.headerList.add(entry);
        int size = entry.size;
        int maxBytes = this.maxDynamicTableByteCount;
        // An entry larger than the whole budget empties the table and is not stored in it, though
        // it still goes into headerList.
        if (size > maxBytes) {
            HeaderEntry[] entries = this.dynamicTable;
            ArrayHelper.fill(0, entries.length, null, entries);
            this.headCount = this.dynamicTable.length - 1;
            this.dynamicTableCount = 0;
            this.dynamicTableByteCount = 0;
            return;
        }
        evictEntries(this.dynamicTableByteCount + size - maxBytes);
        int newCount = this.dynamicTableCount + 1;
        HeaderEntry[] entries = this.dynamicTable;
        // When the array is full it doubles, with the old entries copied into the upper half. For
        // example, 8 slots grow to 16, the entries move to slots 8 to 15, and headCount becomes 7.
        if (newCount > entries.length) {
            HeaderEntry[] grown = new HeaderEntry[entries.length * 2];
            System.arraycopy(entries, 0, grown, entries.length, entries.length);
            this.headCount = this.dynamicTable.length - 1;
            this.dynamicTable = grown;
            entries = grown;
        }
        entries[this.headCount--] = entry;
        this.dynamicTableCount++;
        this.dynamicTableByteCount += size;
    }

    public final ByteSequence readByteString() {
        ManagedResource managedResource = this.source;
        byte firstByte = managedResource.readByte();
        byte[] bytes = StreamUtils.BYTES;
        int accumulator = 0;
        // The high bit of the first byte flags Huffman coding, and its low 7 bits begin the
        // length.
        boolean huffmanEncoded = (firstByte & 0x80) == 128;
        long length = readVarInt(firstByte & 0xff, 127);
        if (!huffmanEncoded) {
            return managedResource.readByteSequence(length);
        }
        Buffer2 buffer2 = new Buffer2();
        HuffmanNode root = HuffmanTable.ROOT;
        HuffmanNode node = root;
        int accumulatorBitCount = 0;
        for (long j2 = 0L; j2 < length; j2 += 1L) {
            byte nextByte = managedResource.readByte();
            byte[] nextBytes = StreamUtils.BYTES;
            accumulator = accumulator << 8 | nextByte & 0xff;
            accumulatorBitCount += 8;
            // The top 8 unread bits index the current node's children. A leaf emits its symbol and
            // consumes only its own bitCount bits. An inner node consumes all 8 bits, and decoding
            // continues from it.
            while (accumulatorBitCount >= 8) {
                HuffmanNode[] children = (HuffmanNode[]) node.children;
                children.getClass();
                node = children[accumulator >>> accumulatorBitCount - 8 & 0xff];
                node.getClass();
                if ((HuffmanNode[]) node.children == null) {
                    buffer2.writeByte(node.symbol);
                    accumulatorBitCount -= node.bitCount;
                    node = root;
                    continue;
                }
                accumulatorBitCount -= 8;
            }
        }
        // The leftover bits, fewer than 8, are shifted left to fill a byte. Only leaves that fit
        // entirely within them are emitted, and anything remaining counts as padding.
        while (accumulatorBitCount > 0) {
            HuffmanNode[] children = (HuffmanNode[]) node.children;
            children.getClass();
            HuffmanNode child = children[accumulator << 8 - accumulatorBitCount & 0xff];
            child.getClass();
            int childBitCount = child.bitCount;
            if ((HuffmanNode[]) child.children != null || childBitCount > accumulatorBitCount) {
                break;
            }
            buffer2.writeByte(child.symbol);
            accumulatorBitCount -= childBitCount;
            node = root;
        }
        return buffer2.readByteSequence(buffer2.size);
    }

    /**
     * Returns the prefix directly when it is below the mask. Otherwise it adds 7-bit groups,
     * lowest first, until it reads a byte with the high bit clear. For example, with mask 127 and
     * the bytes 0xFF, 0x85 and 0x01, the value starts at 127, becomes 132 after adding 5, and ends
     * at 260 after adding 1 shifted left by 7.
     */
    public final int readVarInt(int firstByte, int prefixMask) {
        int prefix = firstByte & prefixMask;
        if (prefix < prefixMask) {
            return prefix;
        }
        int shift = 0;
        while (true) {
            byte nextByte = this.source.readByte();
            byte[] bytes = StreamUtils.BYTES;
            int unsignedByte = nextByte & 0xff;
            if ((nextByte & 0x80) == 0) {
                return prefixMask + (unsignedByte << shift);
            }
            prefixMask += (nextByte & 0x7f) << shift;
            shift += 7;
        }
    }
}

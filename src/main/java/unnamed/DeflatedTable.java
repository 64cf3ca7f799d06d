/*
 * Reads a versioned record: a length-delimited LogEventProto index followed by a
 * deflate-compressed SymbolTable, and returns the two paired. The table is inflated either
 * straight from the reader or from a byte array read in full. One Inflater, owned by an
 * InflaterResource, is used, and it is closed on both success and failure.
 */
package unnamed;

import java.io.IOException;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

public final class DeflatedTable {
    public static final DeflatedTable EMPTY = new DeflatedTable(SymbolTable.EMPTY, LogEventProto.getDefaultInstance());
    public final LogEventProto index;
    public final SymbolTable table;

    public DeflatedTable(SymbolTable symbolTable, LogEventProto logEventProto) {
        // A null symbol table throws NullPointerException; a null index is accepted.
        symbolTable.getClass();
        this.table = symbolTable;
        this.index = logEventProto;
    }

    public static DeflatedTable read(CodedReader reader, boolean z) throws IOException {
        int version = reader.readUInt32();
        // Versions 0 and 1 pass. The builder capacity is the digit count plus the 44 fixed
        // characters, so version 2 gives "Unsupported version: 2. Current version is: 1".
        if (version > 1) {
            StringBuilder sb = new StringBuilder(String.valueOf(version).length() + 44);
            sb.append("Unsupported version: ");
            sb.append(version);
            sb.append(". Current version is: 1");
            throw new ProtoParseException(sb.toString());
        }
        // This second value is read only to move past it.
        reader.readUInt32();
        // The limit keeps index parsing within its declared byte length; popLimit then restores
        // the outer limit.
        int indexLimit = reader.pushLimit(reader.readRawVarint32());
        ExtensionRegistry registry = ExtensionRegistry.EMPTY;
        int i = ProtoRuntime.VERSION;
        LogEventProto logEventProtoParseFrom = LogEventProto.parseFrom(reader, ExtensionRegistry.EMPTY);
        reader.popLimit(indexLimit);
        InflaterResource inflaterResource = new InflaterResource();
        Inflater inflater = (Inflater) inflaterResource.resource;
        SymbolTable symbolTable;
        try {
            int length = reader.readRawVarint32();
            // Large tables are inflated while streaming from the reader instead of being read into memory first
            if (z && length > 12288) {
                int tableLimit = reader.pushLimit(length);
                try {
                    InflaterBridgeStream bridge = new InflaterBridgeStream(inflaterResource, reader);
                    symbolTable = SymbolTable.parse(CodedReader.newInstance(new InflaterInputStream(bridge, inflater, 4096)));
                } finally {
                    inflater.reset();
                }
                // Any compressed bytes the inflating stream did not consume are skipped, so the
                // reader ends exactly at the table's end before its limit is popped.
                int remaining = reader.getBytesUntilLimit();
                if (remaining > 0) {
                    reader.skipRawBytes(remaining);
                }
                reader.popLimit(tableLimit);
            } else {
                inflater.setInput(reader.readRawBytes(length));
                try {
                    // Tables of 12288 bytes or fewer, or any table when z is false, are read into
                    // memory and inflated from that array.
                    symbolTable = SymbolTable.parse(CodedReader.newInstance(new InflaterBridgeStream(inflaterResource, (byte) 2)));
                } finally {
                    inflater.reset();
                }
            }
        } catch (Throwable th) {
            try {
                inflaterResource.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        inflaterResource.close();
        return new DeflatedTable(symbolTable, logEventProtoParseFrom);
    }
}

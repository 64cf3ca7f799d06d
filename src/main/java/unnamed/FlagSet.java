/*
 * Holds a parsed list of flag entries and reads them from a FlagReader. parse reads a count, then
 * for each entry a varint tag whose low three bits give the value type and whose upper bits give
 * either a delta from the previous numbered index or zero for an inline name, followed by that
 * type's payload. Equality and hashing go only through the stored unknownFields.
 */
package unnamed;

import java.io.IOException;

public final class FlagSet {

    public static final FlagSet EMPTY;

    public final UnknownFields unknownFields;

    static {
        int defaultValue = UnknownFields.DEFAULT_VALUE;
        EMPTY = new FlagSet(UnknownFieldSets.EMPTY);
    }

    public FlagSet(UnknownFields unknownFields) {
        this.unknownFields = unknownFields;
    }

    public static FlagSet parse(FlagReader reader) throws IOException {
        int count = reader.readCount();
        // A negative count is reported as a parse error; a count of zero gives a set with no
        // entries.
        if (count < 0) {
            ParseErrors.fail("Negative number of flags");
            return null;
        }
        ArrayBuilder builder = new ArrayBuilder(4);
        long lastIndex = 0L;
        for (int i = 0; i < count; i++) {
            long tagOut = reader.readVarint();
            int tag = (int)tagOut;
            // The upper bits hold the index delta; zero means the name follows as a string.
            long indexOut = tagOut >>> 3;
            String name;
            long index;
            if (indexOut == 0L) {
                name = reader.readString();
                index = 0L;
            } else {
                // Deltas accumulate: with lastIndex 5 and tag 26, 26 >>> 3 is 3 so the index
                // becomes 8, and 26 & 7 is 2, so a varint value follows.
                index = indexOut + lastIndex;
                // Indices above 2^61 - 1 are rejected.
                if (index > 2305843009213693951L) {
                    ParseErrors.fail("Flag name larger than max size");
                    return null;
                }
                name = null;
            }
            FlagEntry entry;
            int type = tag & 7;
            switch (type) {
            case 0:
            case 1:
                entry = new FlagEntry(index, name, type, 0L, null);
                break;
            case 2:
                entry = new FlagEntry(index, name, type, reader.readVarint(), null);
                break;
            case 3:
                // The double is kept as its raw bit pattern in the same long slot that type 2 uses
                // for its varint.
                entry = new FlagEntry(index, name, type, Double.doubleToRawLongBits(reader.readDouble()), null);
                break;
            case 4:
                String stringValue = reader.readString();
                entry = new FlagEntry(index, name, type, 0L, stringValue);
                break;
            case 5:
                byte[] customData = reader.readBytes();
                entry = new FlagEntry(index, name, type, 0L, customData);
                break;
            default:
                // "Unrecognized flag type " is 23 characters, so the builder is sized for that
                // prefix plus the digits of type.
                int length = String.valueOf(type).length();
                ParseErrors.fail(StringHelpers.appendPrefixAndInt(type, "Unrecognized flag type ", new StringBuilder(length + 23)));
                return null;
            }
            long entryIndex = entry.index;
            // Named entries keep index 0 and leave lastIndex alone, so the next delta still counts
            // from the last numbered entry.
            if (entryIndex != 0L) {
                lastIndex = entryIndex;
            }
            builder.add(entry);
        }
        return new FlagSet(builder.build());
    }

	@Override
	public boolean equals(Object o) {
		if (o instanceof FlagSet) {
			UnknownFields other = ((FlagSet)o).unknownFields;
			return unknownFields.equals(other);
		}
		return false;
	}

	@Override
	public int hashCode() {
		UnknownFields fields = this.unknownFields;
		fields.getClass();
		return UnknownFieldsHashing.hashCodeOf(fields);
	}
}

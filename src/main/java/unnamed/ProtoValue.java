package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Arrays;

public abstract class ProtoValue implements Comparable {

    /**
     * Parses a defensive copy of the input, so later edits to the caller's array do not affect the
     * decode. Close errors are ignored.
     */
    public static ProtoValue parse(byte... rawBytes) throws ValueParseException {
        byte[] copy = Arrays.copyOf(rawBytes, rawBytes.length);
        ByteArrayInputStream input = new ByteArrayInputStream(copy);
        ValueReader stream = new ValueReader(input);
        try {
            return ValueDecoder.decode(stream);
        } finally {
            try {
                stream.close();
            } catch (IOException e) {
            }
        }
    }

    public int getTag() {
        return 0;
    }

    public int getSize() {
        return 4;
    }

    /**
     * Throws ValueTypeException naming both classes when this value is not of the requested type.
     * 27 is the fixed text length.
     */
    public final ProtoValue castTo(Class type) throws ValueTypeException {
        if (type.isInstance(this)) {
            return (ProtoValue) type.cast(this);
        }
        String expected = type.getName();
        String actual = getClass().getName();
        StringBuilder sb = new StringBuilder(expected.length() + 27 + actual.length());
        sb.append("Expected a ");
        sb.append(expected);
        sb.append(" value, but got ");
        sb.append(actual);
        throw new ValueTypeException(sb.toString());
    }
}

/*
 * Base for parsed values. It offers a checked downcast that reports both class names on a
 * mismatch, and a parser entry point that reads a byte array through ValueReader and ValueParser.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Arrays;

public abstract class ProtoMessage implements Comparable {

    public int getFormatId() {
        return 0;
    }

    public int getHeaderSize() {
        return 4;
    }

    public final ProtoMessage castTo(Class cls) throws ValueTypeException {
        if (cls.isInstance(this)) {
            return (ProtoMessage) cls.cast(this);
        }
        String name = cls.getName();
        String name2 = getClass().getName();
        // 27 is the length of the two literals, "Expected a " (11) plus " value, but got " (16),
        // so the builder needs no resizing.
        int capacity = name.length() + 27 + name2.length();
        String message = StringAppender.build(new StringBuilder(capacity), "Expected a ", name, " value, but got ", name2);
        throw new ValueTypeException(message);
    }

    public static ProtoMessage parseFrom(byte... bytes) throws ValueParseException {
        // Parsing reads a copy, so changes the caller makes to its array during parsing do not
        // affect the result.
        byte[] copyOf = Arrays.copyOf(bytes, bytes.length);
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(copyOf);
        ValueReader reader = new ValueReader(byteArrayInputStream);
        try {
            return ValueParser.parse(reader);
        } finally {
            // Close failures are ignored so they never replace the parse result or a parse
            // exception.
            try {
                reader.close();
            } catch (IOException unused) {
            }
        }
    }
}

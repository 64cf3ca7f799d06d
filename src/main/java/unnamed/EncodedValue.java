/*
 * An immutable holder pairing a value with its encoded bytes, format and metadata.
 */
package unnamed;

import java.util.Arrays;

public final class EncodedValue {
    public final Object value;
    public final byte[] bytes;
    public final ValueFormat format;
    public final ValueMetadata metadata;

    public EncodedValue(Object value, byte[] bytes, ValueFormat format, ValueMetadata metadata) {
        this.value = value;
        // The copy keeps later writes to the caller's array out of this object. A null bytes
        // argument throws NullPointerException.
        this.bytes = Arrays.copyOf(bytes, bytes.length);
        this.format = format;
        this.metadata = metadata;
    }
}

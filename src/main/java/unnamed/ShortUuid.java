/*
 * Builds a 22-character id from a random UUID. The UUID's 16 bytes go into a 17-byte buffer, the
 * first byte is copied to the spare last slot, and then its high nibble is replaced. The bytes are
 * Base64-encoded and cut to 22 characters.
 */
package unnamed;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.UUID;

public final class ShortUuid {

    /**
     * The binary strings parse to 0x70 and 0x0F.
     */
    public static final byte versionSet = Byte.parseByte("01110000", 2);
    public static final byte versionMask = Byte.parseByte("00001111", 2);

    public static String newId () {
        UUID uuid = UUID.randomUUID();
        ByteBuffer buffer = ByteBuffer.wrap(new byte[17]);
        buffer.putLong(uuid.getMostSignificantBits());
        buffer.putLong(uuid.getLeastSignificantBits());
        byte[] bytes = buffer.array();
        // the original first byte moves to the spare last slot before its high bits are overwritten
        bytes[16] = bytes[0];
        // The mask keeps the low four bits and the set value forces the high nibble to 0111, so
        // 0xA5 becomes 0x75.
        bytes[0] = (byte) (bytes[0] & versionMask | versionSet);
        // Encoding 17 bytes produces more than 22 characters, so the substring drops the tail and
        // keeps a fixed length.
        return new String(Base64.encode(bytes, 11), Charset.defaultCharset()).substring(0, 22);
    }
}

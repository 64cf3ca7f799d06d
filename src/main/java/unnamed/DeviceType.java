/*
 * Protobuf enum of four device types; each stores its wire number 0 to 3 as a byte, and getNumber
 * returns it.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum DeviceType implements Internal.EnumLite {
    TYPE_UNKNOWN(0),
    TYPE_THIN(1),
    TYPE_THICK(2),
    TYPE_GMV(3);

    public final byte code;

    DeviceType(int n) {
        this.code = (byte) n;
    }

    @Override
    public final int getNumber() {
        return this.code;
    }
}

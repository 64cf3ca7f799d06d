/*
 * Operating system values for proto encoding, each holding its wire number in a byte that
 * getNumber returns.
 */
package unnamed;

import com.google.firebase.encoders.proto.ProtoEnum;

public enum OperatingSystem implements ProtoEnum {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    public final byte code;

    OperatingSystem(int i) {
        this.code = (byte) i;
    }

    @Override // com.google.firebase.encoders.proto.ProtoEnum
    public final int getNumber() {
        return this.code;
    }
}

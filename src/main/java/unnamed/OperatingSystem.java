package unnamed;

/**
 * The code is the wire number for each value. Each must stay unique and fit in a byte.
 */
public enum OperatingSystem implements NumberedEnum {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    public final byte code;

    OperatingSystem(int i) {
        this.code = (byte) i;
    }

    @Override // unnamed.NumberedEnum
    public final int a() {
        return this.code;
    }
}

/*
 * An enum of three kinds, each with a byte code equal to its ordinal.
 */
package unnamed;

public enum ScopeKind implements CodedEnum {
    CLASS(0),
    PACKAGE(1),
    LOCAL(2);

    public final byte code;

    ScopeKind(int code) {
        this.code = (byte) code;
    }

    @Override
    public final int getCode() {
        // The stored byte is widened to int.
        return code;
    }
}

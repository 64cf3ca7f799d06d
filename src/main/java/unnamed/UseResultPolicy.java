/*
 * Three result-use policies, each with a byte code from 0 to 2 that getCode widens back to int.
 */
package unnamed;

public enum UseResultPolicy implements CodedEnum {
    UNSPECIFIED(0),
    MUST_USE(1),
    EXPLICITLY_IGNORABLE(2);
    
    public final byte value;

    UseResultPolicy(int i) {
        this.value = (byte) i;
    }

    @Override
    public final int getCode() {
        return this.value;
    }
}

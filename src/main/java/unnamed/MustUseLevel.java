/*
 * Must-use levels whose size() returns the stored code, 0, 1 or 2.
 */
package unnamed;

public enum MustUseLevel implements Sized {
    UNSPECIFIED(0),
    MUST_USE(1),
    EXPLICITLY_IGNORABLE(2);

    public final byte value;

    MustUseLevel(int i) {
        this.value = (byte)i;
    }

    @Override
    public final int size() {
        return value;
    }
}

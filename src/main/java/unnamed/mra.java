/*
 * Condition kinds, each carrying its numeric code 0, 1 or 2 as a byte that a() returns.
 */
package unnamed;

public enum mra implements fn6 {
    CONCLUSION_CONDITION(0),
    RETURNS_CONDITION(1),
    HOLDSIN_CONDITION(2);

    public final byte X;

    mra(int value) {
        X = (byte) value;
    }

    @Override
    public final int a() {
        return X;
    }
}

/*
 * Three condition kinds, each stored with a byte code from 0 to 2 that size() returns unchanged.
 */
package unnamed;

public enum ConditionType implements Sized {
    CONCLUSION_CONDITION(0),
    RETURNS_CONDITION(1),
    HOLDSIN_CONDITION(2);

    public final byte value;

    ConditionType(int value) {
        this.value = (byte) value;
    }

    @Override
    public final int size() {
        return this.value;
    }
}

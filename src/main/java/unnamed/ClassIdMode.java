/*
 * Three constants whose constructor stores 0, 1 or 2 as a byte number, which size() returns
 * widened to int.
 */
package unnamed;

public enum ClassIdMode implements ClassIdMode2 {
    NONE(0),
    INTERNAL_TO_CLASS_ID(1),
    DESC_TO_CLASS_ID(2);
    
    public final byte number;

    ClassIdMode(int i) {
        this.number = (byte) i;
    }

    @Override
    public final int size() {
        return this.number;
    }
}

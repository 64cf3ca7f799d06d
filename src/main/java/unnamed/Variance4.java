/*
 * Four variance kinds, each carrying a byte equal to its declaration position, which size returns
 * as an int.
 */
package unnamed;

public enum Variance4 implements Sized {
    IN(0),
    OUT(1),
    INV(2),
    STAR(3);

    public final byte value;

    Variance4(int i) {
        this.value = (byte) i;
    }

    @Override // unnamed.Sized
    public final int size() {
        return this.value;
    }
}

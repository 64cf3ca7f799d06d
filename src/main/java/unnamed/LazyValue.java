/*
 * getBit tests the bit at position offset in i. For offset 3, i = 8 gives true and i = 7 gives
 * false.
 */
package unnamed;

public final class LazyValue extends Lazies {
    @Override
    public final Boolean getBit(int i) {
        return Boolean.valueOf(((1 << this.offset) & i) != 0);
    }

    public LazyValue(int i, int i1, byte b) {
        super(i, i1, b);
    }
}

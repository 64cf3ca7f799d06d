/*
 * BaseSizeParams subclass that passes both ints unchanged to the parent constructor.
 */
package unnamed;

public final class FixedSizeParams extends BaseSizeParams {
    public FixedSizeParams(int i, int i2) {
        super(i, i2);
    }
}

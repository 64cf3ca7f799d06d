/*
 * Yields ints spaced by step from a start value to finalElement, ending once finalElement itself
 * has been returned.
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

public final class IntProgressionIterator extends IntIterator {
    public final int finalElement;
    public boolean hasNextValue;
    public final int step;
    public int nextValue;

    public IntProgressionIterator(int i, int i2, int i3) {
        this.step = i3;
        this.finalElement = i2;
        boolean z = false;
        // Empty when the start lies past the end for the step's sign, as with (5, 1, 1).
        if (i3 > 0 ? i <= i2 : i >= i2) {
            z = true;
        }
        this.hasNextValue = z;
        // An empty iterator starts at finalElement, so the first nextInt throws.
        this.nextValue = !z ? i2 : i;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNextValue;
    }

    @Override
    public final int nextInt() {
        int i = this.nextValue;
        // (1, 5, 2) yields 1, 3, 5; after the final value hasNextValue is false and another call
        // throws.
        if (i != this.finalElement) {
            this.nextValue = this.step + i;
        } else {
            if (!this.hasNextValue) {
                throw new NoSuchElementException();
            }
            this.hasNextValue = false;
        }
        return i;
    }
}

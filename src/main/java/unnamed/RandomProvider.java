/*
 * Supplies a Random taken from a TypeDescriptor constructed with kind 2.
 */
package unnamed;

import java.util.Random;

public final class RandomProvider extends RandomSource {
    public final TypeDescriptor randomHolder = new TypeDescriptor((byte) 2);

    @Override
    public final Random getRandom() {
        Object obj = this.randomHolder.get();
        // getClass() throws NullPointerException if the holder yields null, and the cast then
        // fails if the value is not a Random.
        obj.getClass();
        return (Random) obj;
    }
}

/*
 * Random source whose nextInt and nextLong delegate to getRandom(), which by default returns the
 * calling thread's ThreadLocalRandom, so subclasses can swap the generator by overriding it.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public abstract class RandomSource extends RandomBase {

    public Random getRandom() {
        final ThreadLocalRandom random = ThreadLocalRandom.current();

        return random;
    }

    @Override
    public final int nextInt(final int bound) {
        // A bound of zero or less makes ThreadLocalRandom throw IllegalArgumentException.
        return this.getRandom().nextInt(bound);
    }

    @Override
    public final long nextLong() {
        return this.getRandom().nextLong();
    }

    public RandomSource() {
        super(0);
    }
}

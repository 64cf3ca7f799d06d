/*
 * Collects shorts in a growable buffer and produces an l3e over a copy trimmed to position.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends cja {
    public short[] buffer;
    public int position;

    @Override
    public final Object a() {
        return new l3e(Arrays.copyOf(buffer, position));
    }

    @Override
    public final void b(int requiredCapacity) {
        short[] current = buffer;
        // Growth doubles the length unless the requirement is larger. Length 4 with requirement 5
        // grows to 8, while requirement 20 grows to 20. An empty buffer grows straight to the
        // requirement.
        if (current.length < requiredCapacity) {
            int length = current.length * 2;
            if (requiredCapacity >= length) {
                length = requiredCapacity;
            }
            buffer = Arrays.copyOf(current, length);
        }
    }

    @Override
    public final int d() {
        return position;
    }
}

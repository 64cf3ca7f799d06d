/*
 * Mutable, serializable box around a long whose toString is just the decimal number.
 */
package unnamed;

import java.io.Serializable;

public final class LongBox2 implements Serializable {

    public long value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}

/*
 * Wraps a small integer mode code as a value whose equality, hash and string form depend only on
 * that code, and keeps a list of instances for codes 0 through 5.
 */
package unnamed;

import java.util.List;

public final class AfMode {

    public static final List ALL = ListUtils.listOf(new AfMode[]{

            new AfMode(0),
            new AfMode(1),
            new AfMode(2),
            new AfMode(3),
            new AfMode(4),
            new AfMode(5)

    });

    public final byte value;

    public AfMode(int value) {

        // The int is narrowed to a byte, so passing 256 stores 0.
        this.value = (byte) value;

    }

    @Override
    public final boolean equals(Object other) {

        return other instanceof AfMode && value == ((AfMode) other).value;

    }

    @Override
    public final int hashCode() {

        return Integer.hashCode(value);

    }

    @Override
    public final String toString() {

        return ComposeErrors.appendIntAndChar("AfMode(value=", value, ')');

    }

}

/*
 * Fixed long exposed through LongValueSource; getValue returns the constructor argument unchanged.
 */
package unnamed;

public final class ColorValue implements LongValueSource {
    public final long value;

    public ColorValue(long j) {
        this.value = j;
    }

    @Override
    public final long getValue() {
        return this.value;
    }
}

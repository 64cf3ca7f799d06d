/*
 * A key holding a short. createValue builds a new ShortValue2 on every call, and equality and hash
 * depend only on the short.
 */
package unnamed;

public final class ShortValueProvider extends KeyBase
{
    public final short value;

    public ShortValueProvider(final short value) {
        this.value = value;
    }

    @Override
    public final Object createValue() {
        // A new wrapper is built on every call; none is cached.
        return new ShortValue2(this.value);
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof ShortValueProvider && this.value == ((ShortValueProvider)o).value);
    }

    @Override
    public final int hashCode() {
        return Short.hashCode(this.value);
    }
}

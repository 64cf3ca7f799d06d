/*
 * A node wrapper whose `getValue` always returns `ValueHolder.EMPTY`, whatever `handler` holds.
 */
package unnamed;

public final class ValueNodeWrapper extends NodeWrapper implements ValueSource {
    public ValueHandler handler;

    @Override
    public final Object getValue() {
        return ValueHolder.EMPTY;
    }
}

/*
 * A StringCollector subclass that always builds its parent with kind byte 0.
 */
package unnamed;

public final class DefaultFallbackHolder extends StringCollector {
    public DefaultFallbackHolder(Object defaultFallback) {
        super((byte) 0);
    }
}

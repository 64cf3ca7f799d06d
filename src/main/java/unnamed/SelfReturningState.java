/*
 * Holds an untyped data slot; returnSelf ignores density and measurePolicy and returns itself.
 */
package unnamed;

public final class SelfReturningState extends NodeWrapper implements ModifierSource {
    public Object data;

    @Override
    public final Object returnSelf(Density density, Object measurePolicy) {
        return this;
    }
}

/*
 * A ChildViewEntry that also keeps its TitledShadowView in a typed scope field.
 */
package unnamed;

public final class LifecycleHolder extends ChildViewEntry {

    public final TitledShadowView scope;

    public LifecycleHolder(TitledShadowView scope) {
        super(scope);
        this.scope = scope;
    }
}

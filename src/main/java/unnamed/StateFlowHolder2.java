/*
 * Supplies its wrapped path's bounds as the Rect2 spec, asking the path again on each createSpec
 * call.
 */
package unnamed;

public final class StateFlowHolder2 extends ComposableStyles {
    public final PathWrapper path;

    public StateFlowHolder2(PathWrapper pathWrapper) {
        this.path = pathWrapper;
    }

    @Override
    public final Rect2 createSpec() {
        return this.path.getBounds();
    }
}

/*
 * Holds one ComponentProvider, fixed at construction.
 */
package unnamed;

public final class ViewModelHolder2 {
    public final ComponentProvider state;

    public ViewModelHolder2(ComponentProvider state) {
        this.state = state;
    }
}

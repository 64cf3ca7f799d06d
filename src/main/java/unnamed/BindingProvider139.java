/*
 * Holds a single ComponentProvider reference, set once at construction.
 */
package unnamed;

public final class BindingProvider139 {
    public final ComponentProvider component;

    public BindingProvider139(ComponentProvider component) {
        super();
        this.component = component;
    }
}

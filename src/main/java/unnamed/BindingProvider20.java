/*
 * Holds one ComponentProvider, set once in the constructor and exposed as a final field.
 */
package unnamed;

public final class BindingProvider20 {

    public final ComponentProvider provider;

    public BindingProvider20(ComponentProvider provider) {
        this.provider = provider;
    }
}

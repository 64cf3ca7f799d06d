/*
 * Holds a single ComponentProvider, fixed at construction, in a public final field.
 */
package unnamed;

public final class UiStateHolder {
    public final ComponentProvider delegate;

    public UiStateHolder(ComponentProvider componentProvider) {
        this.delegate = componentProvider;
    }
}

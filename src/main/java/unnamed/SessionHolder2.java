/*
 * Holds one ComponentProvider, set once at construction.
 */
package unnamed;

public final class SessionHolder2 {
    public final ComponentProvider provider;

    public SessionHolder2(ComponentProvider provider) {
        this.provider = provider;
    }
}

/*
 * Holds one ComponentProvider reference, set once at construction and never replaced.
 */
package unnamed;

public final class SourceHolder4 {
    public final ComponentProvider source;

    public SourceHolder4(ComponentProvider componentProvider) {
        this.source = componentProvider;
    }
}

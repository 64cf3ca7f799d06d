/*
 * Holds one ComponentProvider, fixed at construction, in a public final field.
 */
package unnamed;

public final class ContentHolder2 {
    public final ComponentProvider content;

    public ContentHolder2(ComponentProvider componentProvider) {
        this.content = componentProvider;
    }
}

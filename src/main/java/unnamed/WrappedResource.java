/*
 * Holds one Annotation2 as source; a null argument throws NullPointerException at construction.
 */
package unnamed;

public final class WrappedResource implements SourceHolder, MarkerInterface {
    public final Annotation2 source;

    public WrappedResource(Annotation2 annotation2) {
        annotation2.getClass();
        this.source = annotation2;
    }
}

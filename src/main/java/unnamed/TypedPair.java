/*
 * Holds one GoogleMapWrapper and one CompositionHost together as two final references.
 */
package unnamed;

public final class TypedPair {
    public final GoogleMapWrapper first;
    public final CompositionHost second;

    public TypedPair(GoogleMapWrapper first, CompositionHost second) {
        super();
        this.first = first;
        this.second = second;
    }
}

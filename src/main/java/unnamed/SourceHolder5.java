/*
 * Holds one Source reference, stored as given without a null check.
 */
package unnamed;

public final class SourceHolder5 {
    public final Source source;

    public SourceHolder5(Source source) {
        this.source = source;
    }
}

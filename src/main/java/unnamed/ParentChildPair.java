/*
 * Immutable pair linking a UniversalCodec parent with a SizeState child; nothing else.
 */
package unnamed;

public final class ParentChildPair {
    public final UniversalCodec parent;
    public final SizeState child;

    public ParentChildPair(UniversalCodec universalCodec, SizeState sizeState) {
        this.parent = universalCodec;
        this.child = sizeState;
    }
}

/*
 * Immutable window onto another AbstractImmutableList, where offset marks where the window starts
 * in the source and length how many elements it holds. It shares the source's backing array and
 * reports its bounds within that array. get and subList check indices against length and then
 * shift them by offset.
 */
package unnamed;

public final class OffsetList extends AbstractImmutableList {

    public final AbstractImmutableList source;

    public final transient int offset;

    public final transient int length;

    @Override
    public final int internalArrayEnd()
    {
        // The end is exclusive: a source start of 2, offset 3 and length 4 give start 5 and end 9.
        return source.internalArrayStart() + offset + length;
    }

    @Override
    public final int internalArrayStart()
    {
        return source.internalArrayStart() + offset;
    }

    @Override
    public final Object[] internalArray()
    {
        return source.internalArray();
    }

    @Override
    public final int size()
    {
        return length;
    }

    @Override
    public final Object get(int index)
    {
        IndexChecks.checkElementIndex(index, length);
        return source.get(index + offset);
    }

    @Override
    public final AbstractImmutableList subList(int fromIndex, int toIndex)
    {
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, length);
        // Delegates to the source with shifted bounds, so a sublist of this view is taken directly
        // from the source rather than wrapping this view again.
        return source.subList(fromIndex + offset, toIndex + offset);
    }

    public OffsetList(AbstractImmutableList source, int offset, int length) {
        this.source = source;
        this.offset = offset;
        this.length = length;
    }

}

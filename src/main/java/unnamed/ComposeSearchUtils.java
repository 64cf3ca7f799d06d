/*
 * Two separate static helpers. One composable shows the quick-find empty state. The other searches
 * a buffered source for a byte sequence, reading more data until it finds a match, proves none can
 * occur before a bound, or reaches the end of the source.
 */
package unnamed;

import com.tormenia.android.R;

public abstract class ComposeSearchUtils {
    public static final int defaultFlags = 0;

    /**
     * Wraps the content in a group. If endGroup returns a scope, its block is set to a
     * PropertyMergeFunction carrying i, whether the body was drawn or skipped.
     */
    public static final void QuickFindEmptyView(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-535923679);
        if (composerImpl.shouldCompose(i & 1, i != 0)) {
            float topMargin = ResourceDimensions.dimensionResource(composerImpl, R.dimen.search_empty_view_top_margin);
            // Only the top side gets the resource margin; the other three sides are zero.
            Modifier2 modifier = PaddingFactory.padding(EmptyModifier.INSTANCE, 0.0f, topMargin, 0.0f, 0.0f, 13);
            EmptyViews.EmptyView(StringResourceHelper2.stringResource(composerImpl, R.string.quick_find_search_title), StringResourceHelper2.stringResource(composerImpl, R.string.quick_find_search_description), null, modifier, composerImpl, 384);
        } else {
            composerImpl.skipGroup();
        }
        ScopeUpdate scopeUpdate = composerImpl.endGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PropertyMergeFunction(i, (byte) 12);
        }
    }

    /**
     * Returns the index of the first count bytes of bytes at or before toIndex in the resource's
     * buffer, or -1. It reads 8192 bytes at a time while a match could still appear.
     */
    public static final long indexOfByte(ManagedResource managedResource, ByteSequence bytes, int count, long toIndex) {
        DataBuffer buffer = managedResource.buffer;
        long byteCount = count;
        NetUtil.checkOffsetAndCount(bytes.size(), 0L, byteCount);
        long fromIndex = 0L;
        if (!managedResource.closed) {
            while (true) {
                long result = BufferSearch.indexOf(buffer, bytes, fromIndex, toIndex, count);
                if (result != -1L) {
                    return result;
                }
                long size = buffer.size;
                // Earliest start a match could have once more data arrives: with size 10 and count
                // 4, any new match must begin at 7 or later.
                long nextStart = size - byteCount + 1L;
                if (nextStart >= toIndex) {
                    return -1L;
                }
                // Once the buffer reaches toIndex, more data helps only if a suffix of the buffer
                // equals a prefix of bytes that starts before toIndex. The loop tries the longest
                // such prefix first and shrinks it.
                if (size >= toIndex) {
                    // Shortest suffix whose start is still below toIndex: size 12 and toIndex 10
                    // give 3.
                    int minLength = (int) Math.max(1L, size - toIndex + 1L);
                    // Longest partial match worth testing, at most count minus 1; with count 4 it
                    // is 3.
                    int length = ((int) Math.min(byteCount, buffer.size - fromIndex + 1L)) - 1;
                    if (minLength > length) {
                        return -1L;
                    }
                    // Look for a partial match of the bytes at the end of the buffer
                    for (; !buffer.rangeEquals(buffer.size - length, bytes, length); length--) {
                        if (length == minLength) {
                            return -1L;
                        }
                    }
                }
                // End of source ends the search with -1.
                if (managedResource.source.read(8192L, buffer) == -1L) {
                    break;
                }
                // Moves the search start forward so bytes already ruled out are not scanned again.
                fromIndex = Math.max(fromIndex, nextStart);
            }
            return -1L;
        } else {
            // A closed resource is reported through MultiBehavior.throwIllegalStateMessage with
            // the text "closed" instead of being searched.
            MultiBehavior.throwIllegalStateMessage("closed");
            return 0L;
        }
    }
}

/*
 * Holds three unrelated helpers. placeLazyItems picks the header that should stay pinned for the
 * first visible item of a measured list, takes it from the positioned items or creates it, and
 * places it so it sticks to the start of the viewport until the next header pushes it out; it
 * returns only the placed header items. setLineHeight turns a target line height into extra line
 * spacing for a TextView, and cancelConsumed cancels a channel with a CancellationException
 * derived from the consumer's failure.
 */
package unnamed;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.channels.Channel;

public abstract class LayoutUtils2 {
    public static final List placeLazyItems(CoreSettings lazyListMeasureResult, int firstVisibleIndex, int lastVisibleIndex,
            ArrayList positionedItems, IndexList headerIndexes, int beforeContentPadding, int layoutWidth, int layoutHeight,
            boolean isVertical, Function1 createItem) {
        // Without a measure result, positioned items or any header index, nothing sticks and the
        // shared empty list is returned.
        if (lazyListMeasureResult != null && !positionedItems.isEmpty()) {
            int headerCount = headerIndexes.size;
            if (headerCount != 0) {
                // Find the last header at or before the first visible item; it is the one that sticks.
                IndexList stickyIndexes;
                if (lastVisibleIndex - firstVisibleIndex >= 0 && headerCount != 0) {
                    IndexRange range = MathUtils2.until(0, headerCount);
                    int position = range.first;
                    int last = range.last;
                    int stickyIndex = -1;
                    if (position <= last) {
                        // The scan stops at the first header index above firstVisibleIndex and
                        // keeps the last one at or below it, so headers [0, 5, 12] with
                        // firstVisibleIndex 7 give 5; if the first header is already past it,
                        // nothing sticks and an empty list is returned.
                        for (; headerIndexes.get(position) <= firstVisibleIndex; position++) {
                            stickyIndex = headerIndexes.get(position);
                            if (position == last) {
                                break;
                            }
                        }
                    }
                    if (stickyIndex == -1) {
                        stickyIndexes = DefaultsHolder3.DEFAULT_INSTANCE;
                    } else {
                        IndexList emptyIndexes = DefaultsHolder3.DEFAULT_INSTANCE;
                        stickyIndexes = new IndexList(1);
                        stickyIndexes.add(stickyIndex);
                    }
                } else {
                    stickyIndexes = DefaultsHolder3.DEFAULT_INSTANCE;
                }
                ArrayList arrayList2 = new ArrayList<>();
                // Collects, in list order, the positioned items whose index is any header index;
                // these supply the pushing header's offset below.
                ArrayList headerItems = new ArrayList<>(positionedItems.size());
                int size = positionedItems.size();
                for (int n = 0; n < size; n++) {
                    Object item = positionedItems.get(n);
                    int itemIndex = ((LazyListItemProvider) item).getIndex();
                    int[] content = headerIndexes.content;
                    int count = headerIndexes.size;
                    for (int k = 0; k < count; k++) {
                        if (content[k] == itemIndex) {
                            headerItems.add(item);
                            break;
                        }
                    }
                }
                int[] stickyContent = stickyIndexes.content;
                int stickyCount = stickyIndexes.size;
                for (int n = 0; n < stickyCount; n++) {
                    int headerIndex = stickyContent[n];
                    Iterator iterator = positionedItems.iterator();
                    int listPosition = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            listPosition = -1;
                            break;
                        }
                        if (((LazyListItemProvider) iterator.next()).getIndex() == headerIndex) {
                            break;
                        }
                        listPosition++;
                    }
                    LazyListItemProvider header;
                    // A header scrolled out of view is not among the positioned items, so it is
                    // built through createItem and has no known offset; one that is present is
                    // removed from the caller's positionedItems list, a change the caller sees
                    // afterwards.
                    if (listPosition == -1) {
                        header = (LazyListItemProvider) createItem.invoke(headerIndex);
                    } else {
                        header = (LazyListItemProvider) positionedItems.remove(listPosition);
                    }
                    int headerSize = ElementEffectFactory.mainAxisSize(header, isVertical);
                    int headerOffset;
                    if (listPosition == -1) {
                        headerOffset = Integer.MIN_VALUE;
                    } else {
                        // The offset packs both axes into one long: the low 32 bits are read as
                        // the vertical position and the high 32 bits as the horizontal one, so the
                        // main axis is taken from the half that matches isVertical.
                        long offset = header.getOffset(0);
                        long axisOffset;
                        if (isVertical) {
                            axisOffset = offset & 0xffffffffL;
                        } else {
                            axisOffset = offset >> 32;
                        }
                        headerOffset = (int) axisOffset;
                    }
                    int headerItemsSize = headerItems.size();
                    int m = 0;
                    Object next;
                    // Takes the first header item whose index differs from the sticky one as the
                    // header that may push it; Integer.MIN_VALUE stands for none.
                    while (true) {
                        if (m >= headerItemsSize) {
                            next = null;
                            break;
                        }
                        next = headerItems.get(m);
                        if (((LazyListItemProvider) next).getIndex() != headerIndex) {
                            break;
                        }
                        m++;
                    }
                    LazyListItemProvider nextHeader = (LazyListItemProvider) next;
                    int nextHeaderOffset;
                    if (nextHeader != null) {
                        long offset = nextHeader.getOffset(0);
                        nextHeaderOffset = (int) (isVertical ? offset & 0xffffffffL : offset >> 32);
                    } else {
                        nextHeaderOffset = Integer.MIN_VALUE;
                    }
                    // Stick to the top, but let the next header push this one out.
                    int mainAxisOffset;
                    // The header is held at no less than -beforeContentPadding, then capped so its
                    // end never passes the next header's start: padding 0, headerOffset -30, size
                    // 40 and next header at 25 give max(0, -30) = 0, then min(0, 25 - 40) = -15.
                    if (headerOffset == Integer.MIN_VALUE) {
                        mainAxisOffset = -beforeContentPadding;
                    } else {
                        mainAxisOffset = Math.max(-beforeContentPadding, headerOffset);
                    }
                    if (nextHeaderOffset != Integer.MIN_VALUE) {
                        mainAxisOffset = Math.min(mainAxisOffset, nextHeaderOffset - headerSize);
                    }
                    header.prefetch();
                    header.place(mainAxisOffset, 0, layoutWidth, layoutHeight);
                    arrayList2.add(header);
                }
                return arrayList2;
            }
        }
        return EmptyItemList.INSTANCE;
    }

    public static void setLineHeight(TextView view, int lineHeight) {
        ArgumentChecks.requireNonNegative(lineHeight);
        // getFontMetricsInt(null) returns the font's recommended line spacing, so only the
        // difference is added as extra spacing with multiplier 1: a font spacing of 20 and
        // lineHeight 24 add 4, and a smaller target adds a negative amount; equal values leave the
        // current spacing alone.
        int fontHeight = view.getPaint().getFontMetricsInt(null);
        if (lineHeight != fontHeight) {
            view.setLineSpacing(lineHeight - fontHeight, 1.0F);
        }
    }

    public static final void cancelConsumed(Channel channel, Throwable th) {
        CancellationException cancellation;
        // A CancellationException cause is passed on as is; any other throwable, or null, becomes
        // the cause of a new CancellationException, so the channel always gets a cancellation
        // reason.
        if (th instanceof CancellationException) {
            cancellation = (CancellationException) th;
        } else {
            cancellation = null;
        }
        if (cancellation == null) {
            cancellation = new CancellationException("Channel was consumed, consumer had failed");
            cancellation.initCause(th);
        }
        channel.cancel(cancellation);
    }
}

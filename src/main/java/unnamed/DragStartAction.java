package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;

import androidx.compose.foundation.lazy.LazyListState;

import android.content.ClipData;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.tormenia.android.core.generated.ItemSpecifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

/**
 * Starts a drag when the item is enabled, selectable and dragging is allowed. Otherwise the item's
 * specifier is passed to onNoItem.
 */
public final class DragStartAction implements Function0 {
    public final ListEntry state;
    public final Function0 provider;
    public final View view;
    public final LazyListState layoutState;
    public final List selection;
    public final boolean dragEnabled;
    public final Function1 onNoItem;

    public DragStartAction(ListEntry listEntry, boolean z, Function0 function0, Function1 function1, View view, LazyListState itemListItem, List list) {
        this.state = listEntry;
        this.dragEnabled = z;
        this.provider = function0;
        this.onNoItem = function1;
        this.view = view;
        this.layoutState = itemListItem;
        this.selection = list;
    }

    @Override
    public final Object invoke() {
        int i;
        Object next;
        ItemWrapper itemWrapper = (ItemWrapper) this.state;
        if (itemWrapper.enabled && itemWrapper.selectable && this.dragEnabled) {
            ItemListState itemListState = (ItemListState) this.provider.invoke();
            // No drag starts when the provider returns null.
            if (itemListState != null) {
                View view = this.view;
                int width = view.getWidth();
                List list = this.selection;
                List list2 = EmptyList.INSTANCE;
                int i3 = 0;
                // A view with zero width or height cannot be captured, so list2 stays empty and
                // the default shadow is used.
                if (width != 0 && view.getHeight() != 0) {
                    LazyListState itemListItem = this.layoutState;
                    Iterator it = itemListItem.getLayoutInfo().getVisibleItemsInfo().iterator();
                    // Find the first header that has scrolled partially or fully out of view
                    while (true) {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                        LazyListItemInfo itemInfo = (LazyListItemInfo) next;
                        // Only EmptyListEntry elements count as headers here.
                        if (!(CollectionUtils.itemAt(list, itemInfo.getIndex()) instanceof EmptyListEntry)) {
                            continue;
                        }
                        int i2 = itemInfo.getIndex();
                        // A header qualifies if it lies before the first visible index, or sits at
                        // that index with a positive scroll offset.
                        if (itemListItem.getFirstVisibleItemIndex() > i2 || itemListItem.getFirstVisibleItemIndex() == i2 && itemListItem.getFirstVisibleItemScrollOffset() > 0) {
                            break;
                        }
                    }
                    LazyListItemInfo itemInfo2 = (LazyListItemInfo) next;
                    if (itemInfo2 == null) {
                        i = 0;
                    } else {
                        // Rows above the bottom edge of that header are excluded. For example, top
                        // 0 and height 48 gives a cutoff of 48.
                        i = itemInfo2.getOffset() + itemInfo2.getSize();
                    }
                    Iterable visibleItems = itemListItem.getLayoutInfo().getVisibleItemsInfo();
                    ArrayList arrayList = new ArrayList<>();
                    for (LazyListItemInfo lazyItem : (Iterable<LazyListItemInfo>) visibleItems) {
                        Object itemAt = CollectionUtils.itemAt(list, lazyItem.getIndex());
                        ItemWrapper wrapper;
                        if (itemAt instanceof ItemWrapper) {
                            wrapper = (ItemWrapper) itemAt;
                        } else {
                            wrapper = null;
                        }
                        Pair keyValue;
                        if (wrapper != null) {
                            keyValue = new Pair(lazyItem, wrapper);
                        } else {
                            keyValue = null;
                        }
                        if (keyValue != null) {
                            arrayList.add(keyValue);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList<>();
                    for (Object next2 : arrayList) {
                        Pair keyValue2 = (Pair) next2;
                        LazyListItemInfo lazyItem2 = (LazyListItemInfo) keyValue2.getFirst();
                        if (((ItemWrapper) keyValue2.getSecond()).selectable) {
                            int top = lazyItem2.getOffset();
                            // Keeps only rows lying wholly between the cutoff and the bottom of
                            // the view.
                            if (top >= i && top + lazyItem2.getSize() <= view.getHeight()) {
                                arrayList2.add(next2);
                            }
                        }
                    }
                    // Sorted by a comparator tied to the dragged item; at most 3 rows are kept.
                    Iterable take = CollectionsKt.take(CollectionsKt.sortedWith(arrayList2, new ComparatorSwitch(itemWrapper, (byte) 3)), 3);
                    ArrayList arrayList3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(take, 10));
                    for (Pair keyValue3 : (Iterable<Pair>) take) {
                        arrayList3.add((LazyListItemInfo) keyValue3.getFirst());
                    }
                    if (!arrayList3.isEmpty()) {
                        Bitmap.Config config = Bitmap.Config.ARGB_8888;
                        config.getClass();
                        // A view that is not laid out has no size to draw, so no drag starts.
                        if (!view.isLaidOut()) {
                            Logger4.throwIllegalStateMessage("View needs to be laid out before calling drawToBitmap()");
                            return null;
                        }
                        Bitmap createBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), config);
                        createBitmap.getClass();
                        Canvas canvas = new Canvas(createBitmap);
                        // Shifting by the scroll offset makes the canvas match what is on screen.
                        canvas.translate(-((float) view.getScrollX()), -((float) view.getScrollY()));
                        view.draw(canvas);
                        ArrayList itemBitmaps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList3, 10));
                        list2 = itemBitmaps;
                        // Cut one bitmap per selected row out of the full view snapshot
                        for (LazyListItemInfo lazyItem3 : (ArrayList<LazyListItemInfo>) arrayList3) {
                            itemBitmaps.add(Bitmap.createBitmap(createBitmap, 0, lazyItem3.getOffset(), createBitmap.getWidth(), lazyItem3.getSize()));
                        }
                    }
                }
                View.DragShadowBuilder builder;
                // Without row bitmaps, the view itself provides the drag shadow.
                if (list2.isEmpty()) {
                    builder = new View.DragShadowBuilder(view);
                } else {
                    if (!list.isEmpty()) {
                        Iterator it4 = list.iterator();
                        while (it4.hasNext()) {
                            Object next3 = it4.next();
                            // Counts selectable items across the whole list, not just the visible
                            // rows. Going past Int.MAX_VALUE throws.
                            if (next3 instanceof ItemWrapper && ((ItemWrapper) next3).selectable && ++i3 < 0) {
                                CollectionSize.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    Context contextWrapper = view.getContext();
                    contextWrapper.getClass();
                    builder = new ItemDragShadowBuilder(i3, contextWrapper, list2);
                }
                // The list state travels as the drag's local state. The clip carries the label
                // "ITEM_LIST" and empty text.
                view.startDragAndDrop(ClipData.newPlainText("ITEM_LIST", ""), builder, itemListState, 512);
            }
        } else {
            ItemSpecifier itemSpecifier = itemWrapper.item.getItemSpecifier();
            this.onNoItem.invoke(itemSpecifier);
        }
        return Unit.INSTANCE;
    }
}

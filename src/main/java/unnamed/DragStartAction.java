/*
 * Starts a platform drag-and-drop for one list row. If the row is enabled and selectable and
 * dragging is allowed, the provider supplies the drag state. When that state is present, the
 * method snapshots the host view and cuts out up to three fully visible selectable rows as
 * bitmaps. It builds a custom shadow from those slices and a count of selectable entries, falling
 * back to the default view shadow when no slice was made. Otherwise the row's item specifier is
 * passed to onNoItem.
 */
package unnamed;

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

public final class DragStartAction implements Function0 {
    public final ListEntry state;
    public final Function0 provider;
    public final View view;
    public final ItemListItem layoutState;
    public final List selection;
    public final boolean dragEnabled;
    public final Function1 onNoItem;

    public DragStartAction(ListEntry listEntry, boolean z, Function0 function0, Function1 function1, View view, ItemListItem itemListItem, List list) {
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
        // All three conditions must hold to attempt a drag. A row failing any of them goes to
        // onNoItem instead.
        if (itemWrapper.enabled && itemWrapper.selectable && this.dragEnabled) {
            ItemListState itemListState = (ItemListState) this.provider.invoke();
            // A null drag state ends the action silently: no drag starts and onNoItem is not
            // called.
            if (itemListState != null) {
                View view = this.view;
                int width = view.getWidth();
                List list = this.selection;
                List list2 = EmptyList.INSTANCE;
                int i3 = 0;
                // A view with zero width or height skips the snapshot. list2 then stays empty and
                // the default shadow is used.
                if (width != 0 && view.getHeight() != 0) {
                    ItemListItem itemListItem = this.layoutState;
                    Iterator it = itemListItem.getSnapshot().visibleItems.iterator();
                    // Find the first header that has scrolled partially or fully out of view
                    while (true) {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                        LazyItem itemInfo = (LazyItem) next;
                        if (!(CollectionUtils.itemAt(list, itemInfo.index) instanceof EmptyListEntry)) {
                            continue;
                        }
                        int i2 = itemInfo.index;
                        // An entry qualifies if its index is above the first visible one, or if it
                        // is the first visible one and scrolled by a positive offset.
                        if (itemListItem.getFirstVisibleIndex() > i2 || itemListItem.getFirstVisibleIndex() == i2 && itemListItem.getFirstVisibleOffset() > 0) {
                            break;
                        }
                    }
                    LazyItem itemInfo2 = (LazyItem) next;
                    if (itemInfo2 == null) {
                        i = 0;
                    } else {
                        // The bottom of the found entry is the cutoff, and rows starting above it
                        // are excluded. For example, top -10 and height 40 give cutoff 30. With no
                        // such entry the cutoff is 0.
                        i = itemInfo2.top + itemInfo2.height;
                    }
                    Iterable visibleItems = itemListItem.getSnapshot().visibleItems;
                    ArrayList arrayList = new ArrayList<>();
                    // Each visible lazy item is paired with its list entry. Only ItemWrapper
                    // entries are kept, so headers and other entry types drop out here.
                    for (LazyItem lazyItem : (Iterable<LazyItem>) visibleItems) {
                        Object itemAt = CollectionUtils.itemAt(list, lazyItem.index);
                        ItemWrapper wrapper;
                        if (itemAt instanceof ItemWrapper) {
                            wrapper = (ItemWrapper) itemAt;
                        } else {
                            wrapper = null;
                        }
                        KeyValue keyValue;
                        if (wrapper != null) {
                            keyValue = new KeyValue(lazyItem, wrapper);
                        } else {
                            keyValue = null;
                        }
                        if (keyValue != null) {
                            arrayList.add(keyValue);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList<>();
                    for (Object next2 : arrayList) {
                        KeyValue keyValue2 = (KeyValue) next2;
                        LazyItem lazyItem2 = (LazyItem) keyValue2.lazyItem;
                        if (((ItemWrapper) keyValue2.wrapper).selectable) {
                            int top = lazyItem2.top;
                            // A row counts only if it lies wholly between the cutoff and the
                            // view's height. Partly clipped rows at either edge are left out.
                            if (top >= i && top + lazyItem2.height <= view.getHeight()) {
                                arrayList2.add(next2);
                            }
                        }
                    }
                    // Rows are ordered by a comparator built around the dragged row, and at most
                    // three are kept. This caps the shadow at three slices.
                    Iterable take = CollectionUtils.take(CollectionUtils.sortedBy(arrayList2, new ComparatorSwitch(itemWrapper, (byte) 3)), 3);
                    ArrayList arrayList3 = new ArrayList<>(CollectionUtils2.capacityFor(take, 10));
                    for (KeyValue keyValue3 : (Iterable<KeyValue>) take) {
                        arrayList3.add((LazyItem) keyValue3.lazyItem);
                    }
                    if (!arrayList3.isEmpty()) {
                        Bitmap.Config config = Bitmap.Config.ARGB_8888;
                        config.getClass();
                        // No drag is started for a view that is not yet laid out.
                        if (!view.isLaidOut()) {
                            Logger4.throwIllegalStateMessage("View needs to be laid out before calling drawToBitmap()");
                            return null;
                        }
                        Bitmap createBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), config);
                        createBitmap.getClass();
                        Canvas canvas = new Canvas(createBitmap);
                        // Translating by the negative scroll offset makes the bitmap hold what is
                        // currently on screen, matching the rows' top values.
                        canvas.translate(-((float) view.getScrollX()), -((float) view.getScrollY()));
                        view.draw(canvas);
                        ArrayList itemBitmaps = new ArrayList<>(CollectionUtils2.capacityFor(arrayList3, 10));
                        list2 = itemBitmaps;
                        // Cut one bitmap per selected row out of the full view snapshot
                        for (LazyItem lazyItem3 : (ArrayList<LazyItem>) arrayList3) {
                            // Each slice spans the full width and the row's own vertical band. For
                            // example, a row with top 120 and height 56 covers y 120 to 176.
                            itemBitmaps.add(Bitmap.createBitmap(createBitmap, 0, lazyItem3.top, createBitmap.getWidth(), lazyItem3.height));
                        }
                    }
                }
                View.DragShadowBuilder builder;
                if (list2.isEmpty()) {
                    builder = new View.DragShadowBuilder(view);
                } else {
                    // The count covers every selectable ItemWrapper in the whole list, not just
                    // the visible ones. A wrap past Integer.MAX_VALUE goes to throwCountOverflow.
                    if (!list.isEmpty()) {
                        Iterator it4 = list.iterator();
                        while (it4.hasNext()) {
                            Object next3 = it4.next();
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
                // The clip is plain text with label "ITEM_LIST" and empty content. The drag state
                // goes as local state, which drop targets in the same activity read with
                // getLocalState.
                view.startDragAndDrop(ClipData.newPlainText("ITEM_LIST", ""), builder, itemListState, 512);
            }
        } else {
            ItemSpecifier itemSpecifier = itemWrapper.item.getItemSpecifier();
            this.onNoItem.invoke(itemSpecifier);
        }
        return Unit.INSTANCE;
    }
}

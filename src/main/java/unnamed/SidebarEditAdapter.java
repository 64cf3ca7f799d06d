/*
 * RecyclerView adapter for editing the sidebar. It shows one kind of header row and reorderable
 * pinned-field rows. Items live in the differ's current list. moveItem builds a reordered copy
 * through adjacent swaps and submits it. The view type is the ordinal of the item's specifier, and
 * createViewHolder maps that ordinal back to one of two layouts. bindViewHolder fills the row's
 * views and wires the action button and drag handle back to this adapter, so clicks and drags
 * reach it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.MobileHomeScreenEditPinnedFieldRow;
import com.tormenia.android.home.DragImageView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class SidebarEditAdapter extends AsyncListAdapter implements ItemTouchAdapter {
    public final SidebarListener callback;
    public final ActionReferenceFunction onRowClick;
    public final ActionReferenceFunction onRemove;

    public SidebarEditAdapter(SidebarListener sidebarListener, ActionReferenceFunction actionReferenceFunction, ActionReferenceFunction actionReferenceFunction2) {
        super(new ConfigOptions2((byte) 9));
        this.callback = sidebarListener;
        this.onRowClick = actionReferenceFunction;
        this.onRemove = actionReferenceFunction2;
        initialize();
    }

    @Override
    public final boolean moveItem(int i, int i2) {
        DataSet dataSet = this.differ;
        List list = dataSet.currentList;
        list.getClass();
        // The move works on a copy, so the current list stays untouched until the reordered one is
        // submitted.
        ArrayList arrayList = new ArrayList(list);
        // A move to position 0 is refused with false, so no item can be dropped into the first
        // slot.
        if (i2 == 0) {
            return false;
        }
        // The item bubbles forward one step at a time. Moving 1 to 3 swaps (1,2) and then (2,3),
        // and the items in between shift down by one.
        if (i < i2) {
            while (i < i2) {
                int i3 = i + 1;
                Collections.swap(arrayList, i, i3);
                i = i3;
            }
        } else if (i2 + 1 <= i) {
            while (true) {
                Collections.swap(arrayList, i, i - 1);
                if (i == i2 + 1) {
                    break;
                }
                i--;
            }
        }
        dataSet.submitList(arrayList, new DispatchRunnable2(this, (byte) 9));
        return true;
    }

    @Override
    public final int getItemViewType(int i) {
        // createViewHolder reads this value back: 0 selects the header layout and 1 selects the
        // pinned-row layout.
        return ((ItemReference) getItem(i)).getSpecifier().ordinal();
    }

    @Override
    public final void bindViewHolder(ChildViewEntry childViewEntry, int i) {
        ItemReference itemReference = (ItemReference) getItem(i);
        Objects.checkIndex(0, 3);
        // Null items, and item types other than the two below, go to the unreachable branch.
        if (itemReference == null) {
            Unreachable.noWhenBranchMatched();
            return;
        }
        if (itemReference instanceof HeaderItem) {
            HeaderViewHolder headerViewHolder = null;
            // If the holder is not of the matching type, the row is left unbound without an error.
            if (childViewEntry instanceof HeaderViewHolder) {
                headerViewHolder = (HeaderViewHolder) childViewEntry;
            }
            if (headerViewHolder != null) {
                ((TextView) headerViewHolder.binding.textView).setText(((HeaderItem) itemReference).text);
                return;
            }
            return;
        } else if (itemReference instanceof PinnedFieldItem) {
            PinnedFieldViewHolder pinnedFieldViewHolder = null;
            if (childViewEntry instanceof PinnedFieldViewHolder) {
                pinnedFieldViewHolder = (PinnedFieldViewHolder) childViewEntry;
            }
            if (pinnedFieldViewHolder != null) {
                PinnedFieldItem pinnedFieldItem = (PinnedFieldItem) itemReference;
                ViewModelDelegate dragHandleViewHolder = pinnedFieldViewHolder.binding;
                ImageView imageView = (ImageView) dragHandleViewHolder.icon;
                // The tint is cleared before the icon loads, so a tint left from an earlier
                // binding of this recycled view does not carry over.
                imageView.setImageTintMode(null);
                imageView.setImageTintList(null);
                MobileHomeScreenEditPinnedFieldRow mobileHomeScreenEditPinnedFieldRow = pinnedFieldItem.row;
                ShareErrorComponents.loadIcon(imageView, mobileHomeScreenEditPinnedFieldRow.getIcon(), null, new IconCallback((byte) 23), 6);
                ((TextView) dragHandleViewHolder.title).setText(mobileHomeScreenEditPinnedFieldRow.getTitle());
                ((TextView) dragHandleViewHolder.subtitle).setText(mobileHomeScreenEditPinnedFieldRow.getSubtitle());
                ((ImageView) dragHandleViewHolder.actionButton).setOnClickListener(new RowClickListener(pinnedFieldViewHolder.adapter, pinnedFieldItem, (byte) 14));
                ((DragImageView) dragHandleViewHolder.dragHandle).setOnTouchListener(new DragTouchListener(pinnedFieldViewHolder.adapter, pinnedFieldViewHolder));
                return;
            }
            return;
        } else {
            Unreachable.noWhenBranchMatched();
            return;
        }
    }

    @Override
    public final ChildViewEntry createViewHolder(ViewGroup viewGroup, int i) {
        // InstructionStyle.values()[i].ordinal() equals i itself. A view type outside the enum's
        // range throws ArrayIndexOutOfBoundsException.
        int ordinal = InstructionStyle.values()[i].ordinal();
        if (ordinal == 0) {
            return new HeaderViewHolder(Objects.requireNonNull(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.edit_sidebar_instructions_list_item, viewGroup, false)));
        }
        // Any ordinal other than 0 or 1 reaches the unreachable handler and returns null.
        if (ordinal != 1) {
            Unreachable.noWhenBranchMatched();
            return null;
        }
        return new PinnedFieldViewHolder(this, Objects.requireNonNull(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.reorder_pinned_item_row_list_item, viewGroup, false)));
    }
}

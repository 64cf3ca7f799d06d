/*
 * DiffUtil callback for ItemLocationElement lists. Two items are the same when they share a
 * concrete subtype and have equal content. Their contents are the same when they share a subtype
 * and have equal ids from ItemLocationIds.itemId. DiffUtil asks areItemsTheSame first and calls
 * areContentsTheSame only for pairs it accepted.
 */
package unnamed;

import androidx.recyclerview.widget.DiffUtil;
import com.tormenia.android.core.generated.ItemLocationElement;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

public final class ItemLocationDiffer extends DiffUtil.ItemCallback {
    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        ItemLocationElement oldItem2 = (ItemLocationElement) oldItem;
        ItemLocationElement newItem2 = (ItemLocationElement) newItem;
        // Items of different subtypes never match, so both casts in each branch below are to the
        // same class.
        if (oldItem2.getClass() != newItem2.getClass()) {
            return false;
        }
        Objects.checkIndex(0, 8);
        // Each of the seven subtypes compares its getContent values with Intrinsics.areEqual,
        // which treats two nulls as equal.
        if (oldItem2 instanceof ItemLocationElement.Account) {
            return Intrinsics.areEqual(((ItemLocationElement.Account) oldItem2).getContent(), ((ItemLocationElement.Account) newItem2).getContent());
        }
        if (oldItem2 instanceof ItemLocationElement.Button) {
            return Intrinsics.areEqual(((ItemLocationElement.Button) oldItem2).getContent(), ((ItemLocationElement.Button) newItem2).getContent());
        }
        if (oldItem2 instanceof ItemLocationElement.Destination) {
            return Intrinsics.areEqual(((ItemLocationElement.Destination) oldItem2).getContent(), ((ItemLocationElement.Destination) newItem2).getContent());
        }
        if (oldItem2 instanceof ItemLocationElement.Item) {
            return Intrinsics.areEqual(((ItemLocationElement.Item) oldItem2).getContent(), ((ItemLocationElement.Item) newItem2).getContent());
        }
        if (oldItem2 instanceof ItemLocationElement.Message) {
            return Intrinsics.areEqual(((ItemLocationElement.Message) oldItem2).getContent(), ((ItemLocationElement.Message) newItem2).getContent());
        }
        if (oldItem2 instanceof ItemLocationElement.Separator) {
            return Intrinsics.areEqual(((ItemLocationElement.Separator) oldItem2).getContent(), ((ItemLocationElement.Separator) newItem2).getContent());
        }
        if (oldItem2 instanceof ItemLocationElement.Warning) {
            return Intrinsics.areEqual(((ItemLocationElement.Warning) oldItem2).getContent(), ((ItemLocationElement.Warning) newItem2).getContent());
        }
        // A subtype other than the seven handled here throws NoWhenBranchMatchedException instead
        // of returning.
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        ItemLocationElement oldItem2 = (ItemLocationElement) oldItem;
        ItemLocationElement newItem2 = (ItemLocationElement) newItem;
        // The class check comes first, so items of different subtypes count as different content
        // without any id lookup.
        return oldItem2.getClass() == newItem2.getClass() && Intrinsics.areEqual(ItemLocationIds.itemId(oldItem2), ItemLocationIds.itemId(newItem2));
    }
}

/*
 * Tells RecyclerView's DiffUtil whether two list entries are the same item and whether their
 * contents changed. One instance compares a single item type, chosen by kind: kind 3 compares
 * ListElement values and any other kind compares ItemInfo values. Items of the wrong type make the
 * casts throw ClassCastException.
 */
package unnamed;

import androidx.recyclerview.widget.DiffUtil;
import com.tormenia.android.core.generated.EditItemAddFileSource;
import com.tormenia.android.core.generated.InAppPurchaseAccountDetail;
import com.tormenia.android.core.generated.MfaSelector;
import com.tormenia.android.core.generated.MobileHomeScreenViewElementNavigationInner;
import kotlin.jvm.internal.Intrinsics;

public final class ItemComparator2 extends DiffUtil.ItemCallback {
    public final byte kind;

    public ItemComparator2(byte kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        if (kind == 3) {
            return ((ListElement) oldItem).equals((ListElement) newItem);
        }
        // Contents match when the items' equals says they are equal.
        return ((ItemInfo) oldItem).equals((ItemInfo) newItem);
    }

    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        if (kind == 3) {
            ListElement oldItem5 = (ListElement) oldItem;
            ListElement newItem5 = (ListElement) newItem;
            // Equal ids alone are not enough; both items must also have the same runtime class,
            // and null ids count as equal.
            return oldItem5.getClass() == newItem5.getClass() && Intrinsics.areEqual(oldItem5.getId(), newItem5.getId());
        }
        ItemInfo oldItem7 = (ItemInfo) oldItem;
        ItemInfo newItem7 = (ItemInfo) newItem;
        // ItemInfo items are the same when their item ids are equal, null-safe.
        return Intrinsics.areEqual(oldItem7.getItemId(), newItem7.getItemId());
    }
}

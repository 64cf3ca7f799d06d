package unnamed;

import androidx.recyclerview.widget.DiffUtil;
import com.tormenia.android.core.generated.EditItemAddFileSource;
import com.tormenia.android.core.generated.InAppPurchaseAccountDetail;
import com.tormenia.android.core.generated.MfaSelector;
import com.tormenia.android.core.generated.MobileHomeScreenViewElementNavigationInner;
import kotlin.jvm.internal.Intrinsics;

/**
 * One differ for many item types, chosen by kind. Both items must be of the type that kind
 * expects, or the casts throw ClassCastException.
 */
public final class ItemComparator2 extends DiffUtil.ItemCallback {
    public static final ItemComparator2 INSTANCE = new ItemComparator2((byte) 0);
    public final byte kind;

    public ItemComparator2(byte kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        // Most kinds compare whole values with equals here. Kind 0 compares the displayed fields
        // one by one.
        switch (kind) {
            case 0:
                // The account uuid is not part of this check; it is compared in
                // areContentsTheSame.
                return Intrinsics.areEqual(((AccountListItem) oldItem).getAccountLabel2(), ((AccountListItem) newItem).getAccountLabel2()) && Intrinsics.areEqual(((AccountListItem) oldItem).getButtonLabel(), ((AccountListItem) newItem).getButtonLabel()) && Intrinsics.areEqual(((AccountListItem) oldItem).getIcon2(), ((AccountListItem) newItem).getIcon2()) && ((AccountListItem) oldItem).selected == ((AccountListItem) newItem).selected && ((AccountListItem) oldItem).enabled == ((AccountListItem) newItem).enabled && Intrinsics.areEqual(((AccountListItem) oldItem).extra, ((AccountListItem) newItem).extra);
            case 1:
                return ((InAppPurchaseAccountDetail) oldItem).equals((InAppPurchaseAccountDetail) newItem);
            case 2:
                return ((ItemSource5) oldItem).equals((ItemSource5) newItem);
            case 3:
                return ((ListElement) oldItem).equals((ListElement) newItem);
            case 4:
                return ((EditableHomeItem) oldItem).equals((EditableHomeItem) newItem);
            case 5:
                return ((EditItemAddFileSource) oldItem).equals((EditItemAddFileSource) newItem);
            case 6:
                return ((ItemInfo) oldItem).equals((ItemInfo) newItem);
            case 7:
                return ((NamedBase) oldItem).equals((NamedBase) newItem);
            case 8:
                return ((MobileHomeScreenViewElementNavigationInner) oldItem).equals((MobileHomeScreenViewElementNavigationInner) newItem);
            case 9:
                return ((ItemReference) oldItem).equals((ItemReference) newItem);
            case 10:
                return ((ItemSpacingProvider) oldItem).equals((ItemSpacingProvider) newItem);
            case 11:
                return ((TextSidebarItem) oldItem).equals((TextSidebarItem) newItem);
            // The default branch handles kind 12 and any other kind value.
            default:
                return ((MfaSelector) oldItem).equals((MfaSelector) newItem);
        }
    }

    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        // Each kind compares an identifying key here, such as an id, uuid, key or name, not the
        // whole value.
        switch (kind) {
            case 0:
                AccountListItem oldItem2 = (AccountListItem) oldItem;
                AccountListItem newItem2 = (AccountListItem) newItem;
                return Intrinsics.areEqual(oldItem2.getAccountUuid2(), newItem2.getAccountUuid2());
            case 1:
                InAppPurchaseAccountDetail oldItem3 = (InAppPurchaseAccountDetail) oldItem;
                InAppPurchaseAccountDetail newItem3 = (InAppPurchaseAccountDetail) newItem;
                return Intrinsics.areEqual(oldItem3.getId(), newItem3.getId());
            case 2:
                ItemSource5 oldItem4 = (ItemSource5) oldItem;
                ItemSource5 newItem4 = (ItemSource5) newItem;
                // Checking the class first means two different subclasses that share an item id
                // never match.
                return oldItem4.getClass() == newItem4.getClass() && Intrinsics.areEqual(oldItem4.getItemId(), newItem4.getItemId());
            case 3:
                ListElement oldItem5 = (ListElement) oldItem;
                ListElement newItem5 = (ListElement) newItem;
                return oldItem5.getClass() == newItem5.getClass() && Intrinsics.areEqual(oldItem5.getId(), newItem5.getId());
            case 4:
                EditableHomeItem oldItem6 = (EditableHomeItem) oldItem;
                EditableHomeItem newItem6 = (EditableHomeItem) newItem;
                // Two LabelEditItems are compared by label. Any other pair, including a label
                // paired with a non-label, is compared by item id.
                if (!(oldItem6 instanceof LabelEditItem) || !(newItem6 instanceof LabelEditItem)) {
                    return oldItem6.getItemId() == newItem6.getItemId();
                }
                return ((LabelEditItem) oldItem6).label.equals(((LabelEditItem) newItem6).label);
            case 5:
                // Kind 5 uses full equality in both methods, and so does the default branch.
                return ((EditItemAddFileSource) oldItem).equals((EditItemAddFileSource) newItem);
            case 6:
                ItemInfo oldItem7 = (ItemInfo) oldItem;
                ItemInfo newItem7 = (ItemInfo) newItem;
                return Intrinsics.areEqual(oldItem7.getItemId(), newItem7.getItemId());
            case 7:
                NamedBase oldItem8 = (NamedBase) oldItem;
                NamedBase newItem8 = (NamedBase) newItem;
                return Intrinsics.areEqual(oldItem8.getSimpleName2(), newItem8.getSimpleName2());
            case 8:
                MobileHomeScreenViewElementNavigationInner oldItem9 = (MobileHomeScreenViewElementNavigationInner) oldItem;
                MobileHomeScreenViewElementNavigationInner newItem9 = (MobileHomeScreenViewElementNavigationInner) newItem;
                return Intrinsics.areEqual(oldItem9.getId(), newItem9.getId());
            case 9:
                ItemReference oldItem10 = (ItemReference) oldItem;
                ItemReference newItem10 = (ItemReference) newItem;
                return Intrinsics.areEqual(oldItem10.getItemId(), newItem10.getItemId());
            case 10:
                ItemSpacingProvider oldItem11 = (ItemSpacingProvider) oldItem;
                ItemSpacingProvider newItem11 = (ItemSpacingProvider) newItem;
                return oldItem11.getClass() == newItem11.getClass() && Intrinsics.areEqual(oldItem11.getId(), newItem11.getId());
            case 11:
                TextSidebarItem oldItem12 = (TextSidebarItem) oldItem;
                TextSidebarItem newItem12 = (TextSidebarItem) newItem;
                return Intrinsics.areEqual(oldItem12.getKey(), newItem12.getKey());
            default:
                return ((MfaSelector) oldItem).equals((MfaSelector) newItem);
        }
    }
}

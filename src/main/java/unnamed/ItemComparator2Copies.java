package unnamed;

import com.tormenia.android.core.generated.EditItemAddFileSource;
import com.tormenia.android.core.generated.InAppPurchaseAccountDetail;
import com.tormenia.android.core.generated.MfaSelector;
import com.tormenia.android.core.generated.MobileHomeScreenViewElementNavigationInner;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kinds of ItemComparator2 that no built file builds (the built files build kind 6, HomeElementAdapter's
 * ItemInfo differ, and kind 3, EditItemsAdapter's rows). Out of the build.
 */
public abstract class ItemComparator2Copies {
    public static final ItemComparator2 INSTANCE = new ItemComparator2((byte) 0);

    public final boolean areContentsTheSame(byte kind, Object oldItem, Object newItem) {
        switch (kind) {
            // from ItemComparator2, case 0
            case 0:
                // The account uuid is not part of this check; it is compared in
                // areItemsTheSame.
                return Intrinsics.areEqual(((AccountListItem) oldItem).getAccountLabel2(), ((AccountListItem) newItem).getAccountLabel2()) && Intrinsics.areEqual(((AccountListItem) oldItem).getButtonLabel(), ((AccountListItem) newItem).getButtonLabel()) && Intrinsics.areEqual(((AccountListItem) oldItem).getIcon2(), ((AccountListItem) newItem).getIcon2()) && ((AccountListItem) oldItem).selected == ((AccountListItem) newItem).selected && ((AccountListItem) oldItem).enabled == ((AccountListItem) newItem).enabled && Intrinsics.areEqual(((AccountListItem) oldItem).extra, ((AccountListItem) newItem).extra);
            // from ItemComparator2, case 1
            case 1:
                return ((InAppPurchaseAccountDetail) oldItem).equals((InAppPurchaseAccountDetail) newItem);
            // from ItemComparator2, case 2
            case 2:
                return ((ItemSource5) oldItem).equals((ItemSource5) newItem);
            // from ItemComparator2, case 4
            case 4:
                return ((EditableHomeItem) oldItem).equals((EditableHomeItem) newItem);
            // from ItemComparator2, case 5
            case 5:
                return ((EditItemAddFileSource) oldItem).equals((EditItemAddFileSource) newItem);
            // from ItemComparator2, case 7
            case 7:
                return ((NamedBase) oldItem).equals((NamedBase) newItem);
            // from ItemComparator2, case 8
            case 8:
                return ((MobileHomeScreenViewElementNavigationInner) oldItem).equals((MobileHomeScreenViewElementNavigationInner) newItem);
            // from ItemComparator2, case 9
            case 9:
                return ((ItemReference) oldItem).equals((ItemReference) newItem);
            // from ItemComparator2, case 10
            case 10:
                return ((ItemSpacingProvider) oldItem).equals((ItemSpacingProvider) newItem);
            // from ItemComparator2, case 11
            case 11:
                return ((TextSidebarItem) oldItem).equals((TextSidebarItem) newItem);
            // The default branch handles kind 12 and any other kind value.
            // from ItemComparator2, case default
            default:
                return ((MfaSelector) oldItem).equals((MfaSelector) newItem);
        }
    }

    public final boolean areItemsTheSame(byte kind, Object oldItem, Object newItem) {
        switch (kind) {
            // from ItemComparator2, case 0
            case 0:
                AccountListItem oldItem2 = (AccountListItem) oldItem;
                AccountListItem newItem2 = (AccountListItem) newItem;
                return Intrinsics.areEqual(oldItem2.getAccountUuid2(), newItem2.getAccountUuid2());
            // from ItemComparator2, case 1
            case 1:
                InAppPurchaseAccountDetail oldItem3 = (InAppPurchaseAccountDetail) oldItem;
                InAppPurchaseAccountDetail newItem3 = (InAppPurchaseAccountDetail) newItem;
                return Intrinsics.areEqual(oldItem3.getId(), newItem3.getId());
            // from ItemComparator2, case 2
            case 2:
                ItemSource5 oldItem4 = (ItemSource5) oldItem;
                ItemSource5 newItem4 = (ItemSource5) newItem;
                // Checking the class first means two different subclasses that share an item id
                // never match.
                return oldItem4.getClass() == newItem4.getClass() && Intrinsics.areEqual(oldItem4.getItemId(), newItem4.getItemId());
            // from ItemComparator2, case 4
            case 4:
                EditableHomeItem oldItem6 = (EditableHomeItem) oldItem;
                EditableHomeItem newItem6 = (EditableHomeItem) newItem;
                // Two LabelEditItems are compared by label. Any other pair, including a label
                // paired with a non-label, is compared by item id.
                if (!(oldItem6 instanceof LabelEditItem) || !(newItem6 instanceof LabelEditItem)) {
                    return oldItem6.getItemId() == newItem6.getItemId();
                }
                return ((LabelEditItem) oldItem6).label.equals(((LabelEditItem) newItem6).label);
            // from ItemComparator2, case 5
            case 5:
                // Kind 5 uses full equality in both methods, and so does the default branch.
                return ((EditItemAddFileSource) oldItem).equals((EditItemAddFileSource) newItem);
            // from ItemComparator2, case 7
            case 7:
                NamedBase oldItem8 = (NamedBase) oldItem;
                NamedBase newItem8 = (NamedBase) newItem;
                return Intrinsics.areEqual(oldItem8.getSimpleName2(), newItem8.getSimpleName2());
            // from ItemComparator2, case 8
            case 8:
                MobileHomeScreenViewElementNavigationInner oldItem9 = (MobileHomeScreenViewElementNavigationInner) oldItem;
                MobileHomeScreenViewElementNavigationInner newItem9 = (MobileHomeScreenViewElementNavigationInner) newItem;
                return Intrinsics.areEqual(oldItem9.getId(), newItem9.getId());
            // from ItemComparator2, case 9
            case 9:
                ItemReference oldItem10 = (ItemReference) oldItem;
                ItemReference newItem10 = (ItemReference) newItem;
                return Intrinsics.areEqual(oldItem10.getItemId(), newItem10.getItemId());
            // from ItemComparator2, case 10
            case 10:
                ItemSpacingProvider oldItem11 = (ItemSpacingProvider) oldItem;
                ItemSpacingProvider newItem11 = (ItemSpacingProvider) newItem;
                return oldItem11.getClass() == newItem11.getClass() && Intrinsics.areEqual(oldItem11.getId(), newItem11.getId());
            // from ItemComparator2, case 11
            case 11:
                TextSidebarItem oldItem12 = (TextSidebarItem) oldItem;
                TextSidebarItem newItem12 = (TextSidebarItem) newItem;
                return Intrinsics.areEqual(oldItem12.getKey(), newItem12.getKey());
            // from ItemComparator2, case default
            default:
                return ((MfaSelector) oldItem).equals((MfaSelector) newItem);
        }
    }

}

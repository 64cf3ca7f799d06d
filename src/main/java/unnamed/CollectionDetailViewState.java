/*
 * Immutable view state derived once from a nullable VaultCollectionDetails. The constructor copies
 * the three action buttons and the accessible label, and picks the first Items element and the
 * first Header element from the details' element list. Each derived field is null when the details
 * are null; the two element fields are also null when the list is null or has no match. Equality,
 * hashing and toString consider only the details object, so two states built from equal details
 * compare equal.
 */
package unnamed;

import com.tormenia.android.core.generated.VaultCollectionDetailButton;
import com.tormenia.android.core.generated.VaultCollectionDetailElement;
import com.tormenia.android.core.generated.VaultCollectionDetails;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class CollectionDetailViewState {
    public final String accessibleLabel;
    public final VaultCollectionDetails details;
    public final VaultCollectionDetailElement.Header header;
    /**
     * First element of type Items in the element list, or null when there is none. Any later Items
     * elements are ignored.
     */
    public final VaultCollectionDetailElement.Items items;
    public final VaultCollectionDetailButton primaryAction;
    public final VaultCollectionDetailButton secondaryAction;
    public final VaultCollectionDetailButton tertiaryAction;

    public CollectionDetailViewState(VaultCollectionDetails vaultCollectionDetails) {
        Iterable elements;
        Iterable elements2;
        this.details = vaultCollectionDetails;
        this.primaryAction = vaultCollectionDetails != null ? vaultCollectionDetails.getPrimaryAction() : null;
        this.secondaryAction = vaultCollectionDetails != null ? vaultCollectionDetails.getSecondaryAction() : null;
        this.tertiaryAction = vaultCollectionDetails != null ? vaultCollectionDetails.getTertiaryAction() : null;
        VaultCollectionDetailElement.Items itsAsItems = null;
        // Filters the elements to Items instances in a new list and takes the first one. For
        // elements [Header, Items a, Items b] this yields a.
        if (vaultCollectionDetails != null && (elements2 = vaultCollectionDetails.getElements()) != null) {
            ArrayList arrayList = new ArrayList();
            for (Object obj : elements2) {
                if (obj instanceof VaultCollectionDetailElement.Items) {
                    arrayList.add(obj);
                }
            }
            itsAsItems = (VaultCollectionDetailElement.Items) CollectionsKt.firstOrNull(arrayList);
        }
        this.items = itsAsItems;
        VaultCollectionDetailElement.Header header = null;
        // Reads back the stored details rather than the parameter; at this point both are the same
        // reference.
        VaultCollectionDetails vaultCollectionDetails2 = this.details;
        if (vaultCollectionDetails2 != null && (elements = vaultCollectionDetails2.getElements()) != null) {
            ArrayList arrayList2 = new ArrayList();
            for (Object obj2 : elements) {
                if (obj2 instanceof VaultCollectionDetailElement.Header) {
                    arrayList2.add(obj2);
                }
            }
            header = (VaultCollectionDetailElement.Header) CollectionsKt.firstOrNull(arrayList2);
        }
        this.header = header;
        VaultCollectionDetails vaultCollectionDetails3 = this.details;
        this.accessibleLabel = vaultCollectionDetails3 != null ? vaultCollectionDetails3.getAccessibleLabel() : null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionDetailViewState)) {
            return false;
        }
        CollectionDetailViewState collectionDetailViewState = (CollectionDetailViewState) obj;
        // Only details are compared, because every other field is computed from it and so follows
        // it.
        return Intrinsics.areEqual(this.details, collectionDetailViewState.details);
    }

    @Override
    public final int hashCode() {
        VaultCollectionDetails vaultCollectionDetails = this.details;
        // Null details hash to 0, which is consistent with equals treating two null details as
        // equal.
        if (vaultCollectionDetails == null) {
            return 0;
        }
        return vaultCollectionDetails.hashCode();
    }

    @Override
    public final String toString() {
        return "CollectionDetailViewState(details=" + this.details + ")";
    }
}

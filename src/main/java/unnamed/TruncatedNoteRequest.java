/*
 * Immutable request to show a truncated note, identified by field id, item specifier, item list
 * type and collection UUID, with value equality over all four.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemListType;
import com.tormenia.android.core.generated.ItemSpecifier;
import kotlin.jvm.internal.Intrinsics;

public final class TruncatedNoteRequest extends BaseRequest {
    public final String fieldId;
    public final ItemSpecifier specifier;
    public final ItemListType itemListType;
    public final String collectionUuid;

    /**
     * The constructor takes collectionUuid second, while the field order and toString put it last,
     * so callers must pass it in constructor order.
     */
    public TruncatedNoteRequest(String fieldId, String collectionUuid, ItemSpecifier specifier, ItemListType itemListType) {
        super();
        this.fieldId = fieldId;
        this.specifier = specifier;
        this.itemListType = itemListType;
        this.collectionUuid = collectionUuid;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof TruncatedNoteRequest)) {
            return false;
        }
        if(!Intrinsics.areEqual(fieldId, ((TruncatedNoteRequest)object).fieldId)) {
            return false;
        }
        if(!Intrinsics.areEqual(specifier, ((TruncatedNoteRequest)object).specifier)) {
            return false;
        }
        if(!Intrinsics.areEqual(itemListType, ((TruncatedNoteRequest)object).itemListType)) {
            return false;
        }
        return Intrinsics.areEqual(collectionUuid, ((TruncatedNoteRequest)object).collectionUuid);
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes with multiplier 31, which needs all four fields non-null; hashes
        // 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
        return ((fieldId.hashCode() * 0x1F + specifier.hashCode()) * 0x1F + itemListType.hashCode()) * 0x1F + collectionUuid.hashCode();
    }

    @Override
    public final String toString() {
        // The text form is labelled ShowTruncatedNote rather than the class name.
        return "ShowTruncatedNote(fieldId=" + fieldId + ", specifier=" + specifier + ", itemListType=" + itemListType + ", collectionUuid=" + collectionUuid + ")";
    }
}

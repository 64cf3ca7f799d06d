/*
 * Parcelable record of one autofill field: its id, AutofillId, suggested categories, target app
 * data and field type. writeToParcel writes the fields in a fixed order, and the shared
 * ParcelableCreatorDispatcher in CREATOR must read them back in that order. equals, hashCode and
 * toString cover all five fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.autofill.AutofillId;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class FieldDataParcelable implements Parcelable
{
    public static final Creator<FieldDataParcelable> CREATOR;
    public final int fieldId;
    public final AutofillId autofillId;
    public final ArrayList suggestedCategoryList;
    public final AndroidAppParcel target;
    public final AutofillFieldType autofillFieldType;
    
    /**
     * autofillId, target and autofillFieldType are checked for null. suggestedCategoryList is not
     * checked, yet equals, hashCode and writeToParcel all dereference it, so it must be non-null.
     */
    public FieldDataParcelable(final int fieldId, final AutofillId autofillId, final ArrayList suggestedCategoryList, final AndroidAppParcel target, final AutofillFieldType autofillFieldType) {
        autofillId.getClass();
        target.getClass();
        autofillFieldType.getClass();
        this.fieldId = fieldId;
        this.autofillId = autofillId;
        this.suggestedCategoryList = suggestedCategoryList;
        this.target = target;
        this.autofillFieldType = autofillFieldType;
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FieldDataParcelable)) {
            return false;
        }
        final FieldDataParcelable fieldDataParcelable = (FieldDataParcelable)o;
        return this.fieldId == fieldDataParcelable.fieldId && Intrinsics.areEqual((Object)this.autofillId, (Object)fieldDataParcelable.autofillId) && this.suggestedCategoryList.equals(fieldDataParcelable.suggestedCategoryList) && Intrinsics.areEqual((Object)this.target, (Object)fieldDataParcelable.target) && Intrinsics.areEqual((Object)this.autofillFieldType, (Object)fieldDataParcelable.autofillFieldType);
    }
    
    @Override
    public int hashCode() {
        // Standard 31-multiplier chain. For fieldId 2 the start is 62, then (autofillId hash + 62)
        // * 31, then the list is folded in by hashCombine, and so on through target and type.
        final int hash = Integer.hashCode(this.fieldId) * 31;
        final int withAutofillId = (this.autofillId.hashCode() + hash) * 31;
        final int withCategories = StringHelpers.hashCombine(this.suggestedCategoryList, withAutofillId, 31);
        final int withTarget = (this.target.hashCode() + withCategories) * 31;
        return this.autofillFieldType.hashCode() + withTarget;
    }
    
    @Override
    public String toString() {
        // fieldId is printed as unsigned, so -1 appears as 4294967295.
        return "FieldDataParcelable(fieldId=" + Integer.toUnsignedString(this.fieldId) + ", autofillId=" + this.autofillId + ", suggestedCategoryList=" + this.suggestedCategoryList
                + ", target=" + this.target + ", autofillFieldType=" + this.autofillFieldType + ")";
    }
    
    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        parcel.getClass();
        // The write order is fieldId, autofillId, the list count and its elements, target, then
        // field type; changing it breaks reading.
        parcel.writeInt(this.fieldId);
        parcel.writeParcelable(this.autofillId, n);
        final ArrayList list = this.suggestedCategoryList;
        parcel.writeInt(list.size());
        // Each element is cast to Parcelable, so the list must hold only Parcelable items.
        for (Parcelable parcelable : (ArrayList<Parcelable>) list) {
            parcel.writeParcelable(parcelable, n);
        }
        // target writes its own fields directly rather than through writeParcelable, so no class
        // name comes before them in the parcel.
        this.target.writeToParcel(parcel, n);
        parcel.writeParcelable(this.autofillFieldType, n);
    }
    
    static {
        // Kind 16 of the shared creator builds FieldDataParcelable instances from a parcel.
        CREATOR = new ParcelableCreatorDispatcher((byte) 16);
    }
}

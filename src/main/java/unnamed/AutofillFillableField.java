/*
 * Holds one fillable autofill field as an immutable value: an op id, the platform AutofillId, a
 * field type and a list of categories. Equality, hashing and the string form are built from all
 * four fields.
 */
package unnamed;

import android.view.autofill.AutofillId;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AutofillFillableField {
    public final AutofillId autofillId;
    public final List categories;
    public final AutofillFieldType fieldType;
    public final int opId;

    /**
     * list.getClass() throws NullPointerException on a null list, so categories is never null; the
     * other arguments are stored unchecked.
     */
    public AutofillFillableField(int i, AutofillId autofillId, AutofillFieldType autofillValue2, List list) {
        list.getClass();
        this.opId = i;
        this.autofillId = autofillId;
        this.fieldType = autofillValue2;
        this.categories = list;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AutofillFillableField)) {
                return false;
            }
            AutofillFillableField autofillFillableField = (AutofillFillableField) obj;
            if (this.opId != autofillFillableField.opId || !this.autofillId.equals(autofillFillableField.autofillId) || !this.fieldType.equals(autofillFillableField.fieldType) || !Intrinsics.areEqual(this.categories, autofillFillableField.categories)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, so objects that are equal
        // under equals hash alike.
        return this.categories.hashCode() + ((this.fieldType.hashCode() + ((this.autofillId.hashCode() + (Integer.hashCode(this.opId) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // opId is printed unsigned, so an opId of -1 shows as 4294967295.
        return "AutofillFillableField(opId=" + Integer.toUnsignedString(this.opId) + ", autofillId=" + this.autofillId + ", autofillFieldType=" + this.fieldType + ", categories=" + this.categories + ")";
    }
}

/*
 * Value holder that groups an AndroidApp target with its field list, item list and fill-field
 * list, and gives them component-wise equality, hashing and a readable string form.
 */
package unnamed;

import com.tormenia.android.core.generated.AndroidApp;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AccountSuggestions {
    public final AndroidApp target;
    public final List fields;
    public final ArrayList items;
    public final ArrayList fillFields;

    public AccountSuggestions(AndroidApp target, List fields, ArrayList items, ArrayList fillFields) {
        this.target = target;
        this.fields = fields;
        this.items = items;
        this.fillFields = fillFields;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true; otherwise the other object must be an
        // AccountSuggestions whose four components all match. target and fields go through the
        // null-tolerant Intrinsics.areEqual, while items and fillFields call equals directly, so
        // those two must be non-null here.
        if (this != other) {
            if (other instanceof AccountSuggestions) {
                AccountSuggestions suggestions = (AccountSuggestions)other;
                if (Intrinsics.areEqual(this.target, suggestions.target) && Intrinsics.areEqual(this.fields, suggestions.fields) && this.items.equals(suggestions.items) && this.fillFields.equals(suggestions.fillFields)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from target, multiplies by 31 and folds in fields, then items, and
        // finally adds fillFields' hash.
        int targetHash = this.target.hashCode();
        return this.fillFields.hashCode() + ConcatUtils.hashCombineItem(this.items, CommonHelpers.hashCombine(targetHash * 31, 31, this.fields), 31);
    }

    @Override
    public final String toString() {
        return "AutofillTargetSuggestions(target=" + this.target + ", fields=" + this.fields + ", items=" + this.items + ", fillFields=" + this.fillFields + ")";
    }
}

/*
 * Value wrapper around one non-null save request. Equality, hash code and string form all come
 * from that request alone, so two wrappers around equal requests are interchangeable as keys.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemViewModelSaveRequest;
import kotlin.jvm.internal.Intrinsics;

public final class SaveParams {
    public final EditItemViewModelSaveRequest saveRequest;

    public SaveParams(EditItemViewModelSaveRequest saveRequest) {
        // Throws NullPointerException at construction when the request is null, so later methods
        // never meet a null field.
        saveRequest.getClass();
        this.saveRequest = saveRequest;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SaveParams)) {
            return false;
        }
        SaveParams saveParams = (SaveParams) o;
        if (!Intrinsics.areEqual(this.saveRequest, saveParams.saveRequest)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.saveRequest.hashCode();
    }

    @Override
    public final String toString() {
        // The text is printed with the label Params.
        return "Params(saveRequest=" + this.saveRequest + ")";
    }
}

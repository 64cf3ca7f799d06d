/*
 * EditItemState variant that holds a non-null EditItemViewModelResponse; equality, hashing and
 * text all come from that content.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemViewModelResponse;
import kotlin.jvm.internal.Intrinsics;

public final class Success implements EditItemState {
    public final EditItemViewModelResponse content;

    public Success(EditItemViewModelResponse content) {
        super();
        // Null content is rejected here through getClass(), so equals and hashCode can safely use
        // content directly.
        content.getClass();
        this.content = content;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        Success success = (Success) other;
        if (!Intrinsics.areEqual(this.content, success.content)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.content.hashCode();
    }

    public final String toString() {
        return "Success(content=" + this.content + ")";
    }
}

/*
 * Event value wrapping an edit-item view model, which is also handed to the parent box. Equality,
 * hash code and text form depend only on that model, and a null model fails with
 * NullPointerException.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class InitializedState4 extends ResultBox2 implements EditItemEvent {
    public final EditItemViewModel content;

    public InitializedState4(EditItemViewModel content) {
        super(content);
        content.getClass();
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitializedState4)) {
            return false;
        }
        InitializedState4 state = (InitializedState4) other;
        // Two instances are equal exactly when their wrapped models are equal, so hashCode
        // delegates to the model to stay consistent.
        return Intrinsics.areEqual(content, state.content);
    }

    @Override
    public final int hashCode() {
        return content.hashCode();
    }

    @Override
    public final String toString() {
        return "Initialized(content=" + content + ")";
    }
}

/*
 * Carries one ManageAccountTelemetryViewModel as the Content case of ManageAccountState. Equality,
 * hash code and string form all come from that one field, so two instances are equal exactly when
 * their view models are equal.
 */
package unnamed;

import com.tormenia.android.core.generated.ManageAccountTelemetryViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class ContentState2 implements ManageAccountState {
    public final ManageAccountTelemetryViewModel viewModel;

    public ContentState2(ManageAccountTelemetryViewModel managedAccountTelemetryViewModel) {
        // getClass() throws NullPointerException on a null argument, so viewModel is never null
        // and hashCode can call it unchecked.
        managedAccountTelemetryViewModel.getClass();
        this.viewModel = managedAccountTelemetryViewModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentState2)) {
            return false;
        }
        ContentState2 contentState2 = (ContentState2) obj;
        // Intrinsics.areEqual compares with equals and also handles null operands.
        if (!Intrinsics.areEqual(this.viewModel, contentState2.viewModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.viewModel.hashCode();
    }

    @Override
    public final String toString() {
        return "Content(viewModel=" + this.viewModel + ")";
    }
}

/*
 * A value pairing an import nudge view model with its list of entries; equality, hashing and the
 * printed form all use both fields.
 */
package unnamed;

import com.tormenia.android.core.generated.ImportNudgeViewModel;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ImportNudgeState implements NudgeState {
    public final ImportNudgeViewModel viewModel;
    public final List entries;

    public ImportNudgeState(ImportNudgeViewModel viewModel, List entries) {
        // Only viewModel is null-checked. A null entries list is stored as it is and makes equals,
        // when it reaches the list, and hashCode throw NullPointerException.
        viewModel.getClass();
        this.viewModel = viewModel;
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ImportNudgeState)) {
            return false;
        } else {
            ImportNudgeState state = (ImportNudgeState) other;
            return Intrinsics.areEqual(this.viewModel, state.viewModel) && this.entries.equals(state.entries);
        }
    }

    @Override
    public int hashCode() {
        // Combines the two hashes with the multiplier 31, so states that are equal in both fields
        // hash alike.
        return (this.viewModel.hashCode() * 31) + entries.hashCode();
    }

    @Override
    public String toString() {
        return "ImportNudge(data=" + this.viewModel + ", entries=" + this.entries + ")";
    }
}

package unnamed;

import com.tormenia.android.core.generated.ImportNudgeViewModel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * ImportDataNudgeDestination's arguments for the nudge shown with its items. Written from its
 * caller (MainEventHandler, ShowImportNudge); equality follows the values, as the destination's uses it.
 */
public final class ImportNudgeArguments implements ImportNudgeProvider {
    public final ImportNudgeViewModel viewModel;
    public final List items;

    public ImportNudgeArguments(ImportNudgeViewModel viewModel, List items) {
        this.viewModel = viewModel;
        this.items = items;
    }

    @Override
    public final ImportNudgeViewModel getViewModel() {
        return this.viewModel;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ImportNudgeArguments
                && Intrinsics.areEqual(this.viewModel, ((ImportNudgeArguments) other).viewModel)
                && Intrinsics.areEqual(this.items, ((ImportNudgeArguments) other).items));
    }

    @Override
    public final int hashCode() {
        return (this.viewModel == null ? 0 : this.viewModel.hashCode()) * 31 + (this.items == null ? 0 : this.items.hashCode());
    }

    @Override
    public final String toString() {
        return "ImportNudgeArguments(viewModel=" + this.viewModel + ", items=" + this.items + ")";
    }
}

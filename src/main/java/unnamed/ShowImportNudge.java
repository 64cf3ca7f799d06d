package unnamed;

import com.tormenia.android.core.generated.ImportNudgeViewModel;

import java.util.List;

/**
 * Main event: show the import-data nudge with its view model and items (MainEventHandler navigates
 * to ImportDataNudgeDestination(ImportNudgeArguments(viewModel, items))). Written from that branch.
 */
public final class ShowImportNudge extends EmptyBase {
    public final ImportNudgeViewModel viewModel;
    public final List items;

    public ShowImportNudge(ImportNudgeViewModel viewModel, List items) {
        this.viewModel = viewModel;
        this.items = items;
    }

    @Override
    public final String toString() {
        return "ShowImportNudge(viewModel=" + this.viewModel + ", items=" + this.items + ")";
    }
}

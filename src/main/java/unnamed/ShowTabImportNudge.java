package unnamed;

import com.tormenia.android.core.generated.ImportNudgeViewModel;
import com.tormenia.android.core.generated.MobileTab;

/**
 * Main event: show the import-data nudge for a tab, naming its source (MainEventHandler navigates
 * to ImportDataNudgeDestination(TabImportNudgeArguments(viewModel, tab, source))). Written from that branch.
 */
public final class ShowTabImportNudge extends EmptyBase {
    public final ImportNudgeViewModel viewModel;
    public final MobileTab tab;
    public final String source;

    public ShowTabImportNudge(ImportNudgeViewModel viewModel, MobileTab tab, String source) {
        this.viewModel = viewModel;
        this.tab = tab;
        this.source = source;
    }

    @Override
    public final String toString() {
        return "ShowTabImportNudge(viewModel=" + this.viewModel + ", tab=" + this.tab + ", source=" + this.source + ")";
    }
}

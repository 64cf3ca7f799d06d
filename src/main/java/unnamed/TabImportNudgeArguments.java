package unnamed;

import com.tormenia.android.core.generated.ImportNudgeViewModel;
import com.tormenia.android.core.generated.MobileTab;

import kotlin.jvm.internal.Intrinsics;

/**
 * ImportDataNudgeDestination's arguments for the nudge shown on a tab, with its source. Written from
 * its caller (MainEventHandler, ShowTabImportNudge); equality follows the values.
 */
public final class TabImportNudgeArguments implements ImportNudgeProvider {
    public final ImportNudgeViewModel viewModel;
    public final MobileTab tab;
    public final String source;

    public TabImportNudgeArguments(ImportNudgeViewModel viewModel, MobileTab tab, String source) {
        this.viewModel = viewModel;
        this.tab = tab;
        this.source = source;
    }

    @Override
    public final ImportNudgeViewModel getViewModel() {
        return this.viewModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabImportNudgeArguments)) {
            return false;
        }
        TabImportNudgeArguments that = (TabImportNudgeArguments) other;
        return Intrinsics.areEqual(this.viewModel, that.viewModel) && this.tab == that.tab && Intrinsics.areEqual(this.source, that.source);
    }

    @Override
    public final int hashCode() {
        int result = this.viewModel == null ? 0 : this.viewModel.hashCode();
        result = result * 31 + (this.tab == null ? 0 : this.tab.hashCode());
        return result * 31 + (this.source == null ? 0 : this.source.hashCode());
    }

    @Override
    public final String toString() {
        return "TabImportNudgeArguments(viewModel=" + this.viewModel + ", tab=" + this.tab + ", source=" + this.source + ")";
    }
}

package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;

public final class ThemeModeViewModel extends ViewModel {
    public final MutableStateFlow themeMode;
    public final StateFlowView themeModeFlow;

    /**
     * The theme mode starts as Regular and is exposed as a read-only flow.
     */
    public ThemeModeViewModel() {
        MutableStateFlow wrap = StateFlowKt.MutableStateFlow(ContentState3.Regular);
        this.themeMode = wrap;
        this.themeModeFlow = FlowKt.asStateFlow(wrap);
    }

    public final void setThemeMode(ContentState3 mode) {
        MutableStateFlow stateFlow = this.themeMode;
        stateFlow.getClass();
        // A null expected value turns this into an unconditional set.
        stateFlow.setValue(mode);
    }
}

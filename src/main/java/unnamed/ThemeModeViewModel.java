/*
 * Holds the current theme mode in a mutable state flow that starts at Regular, and exposes it
 * through a wrapped read-only view. setThemeMode replaces the value.
 */
package unnamed;

public final class ThemeModeViewModel extends BaseViewModel {
    public final MutableStateFlow2 themeMode;
    public final StateFlowView themeModeFlow;

    public ThemeModeViewModel() {
        MutableStateFlow2 wrap = Sentinels.wrap(ContentState3.Regular);
        this.themeMode = wrap;
        // The view wraps the same flow, so updates made through setThemeMode are visible to its
        // readers.
        this.themeModeFlow = FlowConversionKt.wrapStateFlow(wrap);
    }

    public final void setThemeMode(ContentState3 mode) {
        MutableStateFlow2 stateFlow = this.themeMode;
        stateFlow.getClass();
        stateFlow.updateState(null, mode);
    }
}

/*
 * Groups seven State holders that are created when the object is constructed: uiState starts at
 * InitialState.INSTANCE and the other six start at null.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class StateFlowHolder {
    public final State uiState = RememberedStateHelper2.createState(InitialState.INSTANCE);
    public final State errorMessage = RememberedStateHelper2.createState(null);
    public final State isLoading = RememberedStateHelper2.createState(null);
    public final State selectedItem = RememberedStateHelper2.createState(null);
    public final State query = RememberedStateHelper2.createState(null);
    public final State result = RememberedStateHelper2.createState(null);
    public final State pending = RememberedStateHelper2.createState(null);
}

/*
 * A loading flag kept in snapshot state, starting at false, with a retry callback that stays null
 * until assigned.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function0;

public final class LoadingState2 implements LoadingStateSource {

    public Function0 onRetry;

    public final SnapshotMutableStateImpl loading = RememberedStateHelper2.createState(Boolean.FALSE);

    public final boolean isLoading() {
        return ((Boolean) this.loading.getValue()).booleanValue();
    }
}

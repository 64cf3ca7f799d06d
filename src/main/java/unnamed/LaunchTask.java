/*
 * A no-argument callback that restarts a view model's data load: invoke cancels the owner's
 * loadJob, observes the repository for the owner's collectionUuid, pipes that flow through a
 * FlowOperator with a CollectSuspendLambda collector, and launches it in the view model scope,
 * saving the new Job back into loadJob.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.FlowKt;

public final class LaunchTask implements Function0 {
    public final byte kind;
    public final ActivationHubViewModel owner;

    public LaunchTask(ActivationHubViewModel owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ActivationHubViewModel viewModel = this.owner;
        // Every kind value, 0 or any other, takes the same reload branch.
        switch (kind) {
            case 0:
            default: {
                // A reload replaces the collection before it, so refreshes never stack collectors.
                Job previous = viewModel.loadJob;
                if (previous != null) {
                    previous.cancel(null);
                }
                Flow flow = viewModel.repository.observe(viewModel.collectionUuid);
                CollectSuspendLambda collector = new CollectSuspendLambda(viewModel, null, (byte) 1);
                viewModel.loadJob = FlowKt.launchIn(new FlowOperator(flow, collector, (byte) 3), ViewModelKt.getViewModelScope(viewModel));
                return unit;
            }
        }
    }
}

/*
 * Handles a Google Play services Status in one of two ways, chosen by variant. Variant 0 passes
 * the status, the target and the completion source to ModuleInstallResults.reportStatus. Any other
 * value completes the indexing task behind the target.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class IndexingStatusCallback extends StatusCallbackStub {
    public final byte variant;
    public final Object target;
    public final CompletionSource resultHolder;

    public IndexingStatusCallback(Object target, CompletionSource resultHolder, byte variant) {
        this.variant = variant;
        this.target = target;
        this.resultHolder = resultHolder;
        super();
    }

    @Override
    public final void onResult(Status status) {
        byte variant = this.variant;
        Object target = this.target;
        CompletionSource resultHolder = this.resultHolder;
        switch (variant) {
            case 0: {
                ModuleInstallResults.reportStatus(status, target, resultHolder);
                return;
            }
            default: {
                // The indexing task is settled only when this trySetResult returns true, either
                // with success or with an error that carries the fixed message.
                if (resultHolder.task.trySetResult(null)) {
                    boolean success = status.isSuccess();
                    // target must be an IndexingRequest whose target is an IndexingTask, or this
                    // cast throws.
                    IndexingTask task = (IndexingTask) ((IndexingRequest) target).target;
                    if (success) {
                        task.completion.setResult(null);
                    } else {
                        task.completion.setException(StatusErrors.toException(status, "Indexing error, please try again."));
                    }
                }
                return;
            }
        }
    }
}

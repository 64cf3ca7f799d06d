/*
 * Completes a pending task: each result passes its status, Boolean.TRUE and the held completion
 * source to ModuleInstallResults.completeWithStatus, while onReset does nothing.
 */
package unnamed;

public final class BooleanResultCallback extends FusedLocationProviderCallbackStub {
    public final bhd callback;

    public BooleanResultCallback(bhd completionSource) {
        this.callback = completionSource;
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void onResult(StatusResult2 statusResult2) {
        ModuleInstallResults.completeWithStatus(statusResult2.status, Boolean.TRUE, this.callback);
    }
}

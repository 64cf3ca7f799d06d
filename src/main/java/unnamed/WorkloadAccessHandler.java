/*
 * Handles results for a workload access request activity, with mode choosing the branch: mode 0
 * turns an AccessResult into a redirect event or an error on the view model, and every other mode
 * treats the value as an ErrorAction against the error stored in the view model's saved state.
 * Both paths fetch the view model through activity.viewModel and post to its events channel.
 */
package unnamed;

import com.tormenia.android.workloadaccess.WorkloadAccessRequestActivity;

public final class WorkloadAccessHandler extends ContinuationBase {
    public final WorkloadAccessRequestActivity activity;
    public final byte mode;

    public WorkloadAccessHandler(final WorkloadAccessRequestActivity activity, final byte mode) {
        super();
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void setField(final Object value) {
        switch (mode) {
            case 0: {
                AccessResult result = (AccessResult) value;
                final int initialCode = WorkloadAccessRequestActivity.initialCode;
                final AccessRequestViewModel accessRequestViewModel = (AccessRequestViewModel) activity.viewModel.getValue();
                final Channel2 channel2 = accessRequestViewModel.events;
                // A dismissed result is answered as Denied and an authorized one as Authorized
                // with its token, both put straight onto the channel; a failure only records the
                // error on the view model.
                if (result.equals(AccessDismissed.INSTANCE)) {
                    channel2.put(accessRequestViewModel.buildRedirectUrl(new AccessRequest(-1, AuthorizationStatus.Denied,
                            null, null, 12), true));
                } else if (result instanceof AccessAuthorized) {
                    channel2.put(accessRequestViewModel.buildRedirectUrl(new AccessRequest(-1, AuthorizationStatus.Authorized,
                            ((AccessAuthorized) result).token, null, 8), true));
                } else if (result instanceof FailedState) {
                    accessRequestViewModel.setError(((FailedState) result).error);
                } else {
                    // Any other AccessResult subtype ends in Unreachable.fail.
                    Unreachable.fail();
                }
                return;
            }
            // Covers every mode other than 0, not only mode 1.
            default: {
                final ErrorAction errorAction = (ErrorAction) value;
                final int initialCode = WorkloadAccessRequestActivity.initialCode;
                final AccessRequestViewModel accessRequestViewModel = (AccessRequestViewModel) activity.viewModel.getValue();
                final Channel2 events = accessRequestViewModel.events;
                final SavedStateStore savedState = accessRequestViewModel.savedState;
                final ScopeState errorState = (ScopeState) savedState.get("error");
                // With no stored error, the action is ignored.
                if (errorState != null) {
                    switch (errorAction.ordinal()) {
                        case 0: {
                            // Ordinal 0 clears the stored error first, then posts NoOpEvent and
                            // starts a fresh load job, keeping it in loadJob.
                            savedState.set("error", null);
                            events.put(NoOpEvent.INSTANCE);
                            accessRequestViewModel.loadJob = CoroutineLauncher.createCoroutineWithDefaults(
                                    ViewModelScopes.viewModelScope(accessRequestViewModel), null, null,
                                    new FrameLifecycleCollector(accessRequestViewModel, null), 3);
                            break;
                        }
                        case 1: {
                            // Ordinal 1 reports the stored code as an Error redirect wrapped in
                            // AccessUpdateEvent; the second buildRedirectUrl argument is true only
                            // when the error is not retryable.
                            final boolean retryable = errorState.retryable;
                            final ErrorCode code = errorState.code;
                            final FinishResult buildRedirectUrl = accessRequestViewModel.buildRedirectUrl(
                                    new AccessRequest(-1, AuthorizationStatus.Error, null, code, 4), !retryable);
                            events.put(new AccessUpdateEvent(buildRedirectUrl));
                            break;
                        }
                        default: {
                            Unreachable.fail();
                        }
                    }
                }
            }
        }
    }

}

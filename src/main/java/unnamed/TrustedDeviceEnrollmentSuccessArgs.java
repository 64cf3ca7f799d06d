package unnamed;

import com.tormenia.android.core.generated.EnrollmentSuccessViewModel;
import com.tormenia.android.core.generated.TrustedDeviceSignOnComplete;

import kotlin.jvm.internal.Intrinsics;

/**
 * The trusted-device enrollment success sheet's arguments: its view model and the optional action
 * run when the sheet completes. MainEventCoroutine builds it for NavigateToTrustedDeviceComplete;
 * TrustedDeviceEnrollmentSuccessDestination encodes both into the route. Written from those.
 */
public final class TrustedDeviceEnrollmentSuccessArgs {
    public final TrustedDeviceSignOnComplete completionAction;
    public final EnrollmentSuccessViewModel viewModel;

    public TrustedDeviceEnrollmentSuccessArgs(TrustedDeviceSignOnComplete completionAction, EnrollmentSuccessViewModel viewModel) {
        viewModel.getClass();
        this.completionAction = completionAction;
        this.viewModel = viewModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrustedDeviceEnrollmentSuccessArgs)) {
            return false;
        }
        TrustedDeviceEnrollmentSuccessArgs args = (TrustedDeviceEnrollmentSuccessArgs) other;
        return Intrinsics.areEqual(this.completionAction, args.completionAction) && Intrinsics.areEqual(this.viewModel, args.viewModel);
    }

    @Override
    public final int hashCode() {
        TrustedDeviceSignOnComplete action = this.completionAction;
        return (action == null ? 0 : action.hashCode()) * 31 + this.viewModel.hashCode();
    }

    @Override
    public final String toString() {
        return "TrustedDeviceEnrollmentSuccessArgs(completionAction=" + this.completionAction + ", viewModel=" + this.viewModel + ")";
    }
}

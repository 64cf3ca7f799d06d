package unnamed;

import com.tormenia.android.core.generated.EnrollmentSuccessViewModel;
import com.tormenia.android.core.generated.TrustedDeviceSignOnComplete;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * The trusted-device enrollment success sheet (TrustedDeviceEnrollmentSuccessFragment), which the
 * main screen opens after a trusted-device sign-in. Its route fills the template NavGraphUtilsKt
 * registers: the view model as JSON, then arg_completion_action as JSON when there is one, built as
 * its route builders (TaskInvoker, ActionTask) built it.
 */
public final class TrustedDeviceEnrollmentSuccessDestination implements Destination {
    public final TrustedDeviceEnrollmentSuccessArgs args;

    public TrustedDeviceEnrollmentSuccessDestination(TrustedDeviceEnrollmentSuccessArgs args) {
        args.getClass();
        this.args = args;
    }

    @Override
    public final String getLabel() {
        // The view model is a required path segment. The completion action is added as a query
        // parameter only when it is non-null.
        NavRouteBuilder enrollmentRoute = new NavRouteBuilder("setup/trusted_device_enrollment_success");
        EnrollmentSuccessViewModel enrollmentViewModel = this.args.viewModel;
        enrollmentRoute.addArgument(Json.Default.encodeToString((SerializationStrategy) EnrollmentSuccessViewModel.Companion.serializer(), enrollmentViewModel));
        TrustedDeviceSignOnComplete completionAction = this.args.completionAction;
        if (completionAction != null) {
            enrollmentRoute.addArgument("arg_completion_action", Json.Default.encodeToString((SerializationStrategy) TrustedDeviceSignOnComplete.Companion.serializer(), completionAction));
        }
        return enrollmentRoute.build();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof TrustedDeviceEnrollmentSuccessDestination && Intrinsics.areEqual(this.args, ((TrustedDeviceEnrollmentSuccessDestination) other).args));
    }

    @Override
    public final int hashCode() {
        return this.args.hashCode();
    }

    @Override
    public final String toString() {
        return "TrustedDeviceEnrollmentSuccessDestination(args=" + this.args + ")";
    }
}

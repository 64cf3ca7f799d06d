package unnamed;

import com.tormenia.android.core.generated.EnrollmentSuccessViewModel;
import com.tormenia.android.core.generated.TrustedDeviceSignOnComplete;

/**
 * Navigation event posted by NotificationObserver (completion action and model of a TrustedDeviceScreen);
 * MainEventCoroutine opens the trusted-device enrollment success sheet with them.
 */
public final class NavigateToTrustedDeviceComplete implements StatefulMarker {
    public final TrustedDeviceSignOnComplete signOnComplete;
    public final EnrollmentSuccessViewModel viewModel;

    public NavigateToTrustedDeviceComplete(TrustedDeviceSignOnComplete signOnComplete, EnrollmentSuccessViewModel viewModel) {
        this.signOnComplete = signOnComplete;
        this.viewModel = viewModel;
    }
}

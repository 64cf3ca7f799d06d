/*
 * State value wrapping one enrollment success view model. Equality, hash code and text all come
 * from that model alone, so two states holding equal models are equal.
 */
package unnamed;

import com.tormenia.android.core.generated.EnrollmentSuccessViewModel;

public final class ShowTrustedDeviceSuccess implements TrustedDeviceState {
    public final EnrollmentSuccessViewModel viewModel;

    public ShowTrustedDeviceSuccess(EnrollmentSuccessViewModel viewModel) {
        // getClass dereferences the argument, so a null model fails at construction.
        viewModel.getClass();
        this.viewModel = viewModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowTrustedDeviceSuccess)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.viewModel, ((ShowTrustedDeviceSuccess) other).viewModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.viewModel.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowTrustedDeviceSuccess(viewModel=" + this.viewModel + ")";
    }
}

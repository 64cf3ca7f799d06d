/*
 * Navigation target holding an enrollment UUID string and a SignInCodeViewModel, with equality,
 * hashing and text all built from both fields.
 */
package unnamed;

import com.tormenia.android.core.generated.SignInCodeViewModel;

public final class NavigateToSsoConfirmation implements SignInNavigation {
    public final String enrollmentUuid;
    public final SignInCodeViewModel coreViewModel;

    public NavigateToSsoConfirmation(String enrollmentUuid, SignInCodeViewModel coreViewModel) {
        // getClass serves as a null check, so neither field is ever null.
        enrollmentUuid.getClass();
        coreViewModel.getClass();

        this.enrollmentUuid = enrollmentUuid;
        this.coreViewModel = coreViewModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToSsoConfirmation)) {
            return false;
        }
        NavigateToSsoConfirmation navigateToSsoConfirmation = (NavigateToSsoConfirmation) obj;
        if (!Intrinsics.areEqual(this.enrollmentUuid, navigateToSsoConfirmation.enrollmentUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coreViewModel, navigateToSsoConfirmation.coreViewModel)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes 31 * hash(enrollmentUuid) + hash(coreViewModel), which matches equals because
        // equals compares the same two fields.
        int i = this.enrollmentUuid.hashCode() * 31;
        return this.coreViewModel.hashCode() + i;
    }

    public final String toString() {
        // Yields NavigateToSsoConfirmation(enrollmentUuid=..., coreViewModel=...) using each
        // field's own toString.
        return "NavigateToSsoConfirmation(enrollmentUuid=" + this.enrollmentUuid + ", coreViewModel=" + this.coreViewModel + ")";
    }
}

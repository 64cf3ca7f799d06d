/*
 * SSO sign-in request carrying an enrollment UUID string and the core sign-in code view model,
 * with value equality and hashing over both fields.
 */
package unnamed;

import com.tormenia.android.core.generated.SignInCodeViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToSsoConfirmation2 implements SsoSignInRequest {
    public final String enrollmentUuid;
    public final SignInCodeViewModel coreViewModel;

    public NavigateToSsoConfirmation2(String enrollmentUuid, SignInCodeViewModel coreViewModel) {
        // Each getClass call throws NullPointerException on null input, so both fields are
        // non-null afterwards and hashCode can call them without checks.
        enrollmentUuid.getClass();
        coreViewModel.getClass();
        this.enrollmentUuid = enrollmentUuid;
        this.coreViewModel = coreViewModel;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToSsoConfirmation2)) {
            return false;
        }
        NavigateToSsoConfirmation2 navigateToSsoConfirmation = (NavigateToSsoConfirmation2) obj;
        return Intrinsics.areEqual(this.enrollmentUuid, navigateToSsoConfirmation.enrollmentUuid) && Intrinsics.areEqual(this.coreViewModel, navigateToSsoConfirmation.coreViewModel);
    }

    @Override
    public int hashCode() {
        // Hash is enrollmentUuid hash times 31 plus the view model hash, matching the field order
        // used by equals.
        return this.coreViewModel.hashCode() + (this.enrollmentUuid.hashCode() * 31);
    }

    @Override
    public String toString() {
        // The printed name is NavigateToSsoConfirmation, without the trailing 2 of the class name.
        StringBuilder sb = new StringBuilder("NavigateToSsoConfirmation(enrollmentUuid=");
        sb.append(this.enrollmentUuid);
        sb.append(", coreViewModel=");
        sb.append(this.coreViewModel);
        sb.append(")");
        return sb.toString();
    }
}

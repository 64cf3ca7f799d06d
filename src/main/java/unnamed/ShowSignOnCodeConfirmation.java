/*
 * Confirmation state that carries an enrollment uuid and a sign-in code view model, with value
 * equality and a toString over both. equals accepts null fields through Intrinsics.areEqual, but
 * hashCode dereferences both fields, so hashing needs both to be non-null.
 */
package unnamed;

import com.tormenia.android.core.generated.SignInCodeViewModel;

public final class ShowSignOnCodeConfirmation extends ConfirmationState {
  public final String enrollmentUuid;
  public final SignInCodeViewModel viewModel;

  public ShowSignOnCodeConfirmation(String enrollmentUuid, SignInCodeViewModel viewModel) {
    super();
    this.enrollmentUuid = enrollmentUuid;
    this.viewModel = viewModel;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ShowSignOnCodeConfirmation)) {
      return false;
    } else {
      ShowSignOnCodeConfirmation that = (ShowSignOnCodeConfirmation)other;
      // The uuid is compared first, and the view model is checked only when the uuids match.
      if (!Intrinsics.areEqual(this.enrollmentUuid, that.enrollmentUuid)) {
        return false;
      } else {
        if (!Intrinsics.areEqual(this.viewModel, that.viewModel)) {
          return false;
        }

        return true;
      }
    }
  }

  public int hashCode() {
    int result = this.enrollmentUuid.hashCode();
    return result * 31 + this.viewModel.hashCode();
  }

  public String toString() {
    return "ShowSignOnCodeConfirmation(enrollmentUuid=" + this.enrollmentUuid + ", viewModel=" + this.viewModel + ")";
  }
}

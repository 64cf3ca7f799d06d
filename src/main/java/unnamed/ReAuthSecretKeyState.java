/*
 * Immutable state for the re-auth secret-key screen: destination arguments, three flags and four
 * error strings. equals, hashCode and toString all cover the same eight fields, so states with
 * equal fields compare equal and hash alike. destinationArguments must be non-null for hashCode to
 * work, while each string may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ReAuthSecretKeyState {
  public final boolean isLoading;
  public final boolean showError;
  public final boolean showSecretKeyError;
  public final ReAuthSecretKeyArguments destinationArguments;
  public final String errorTitle;
  public final String errorBody;
  public final String errorButtonLabel;
  public final String errorButtonUrl;

  /**
   * showError comes before isLoading here, the reverse of the field order, so positional callers
   * must follow this order.
   */
  public ReAuthSecretKeyState(
    ReAuthSecretKeyArguments destinationArguments,
    boolean showError,
    boolean isLoading,
    boolean showSecretKeyError,
    String errorTitle,
    String errorBody,
    String errorButtonLabel,
    String errorButtonUrl
  ) {
    this.destinationArguments = destinationArguments;
    this.showError = showError;
    this.isLoading = isLoading;
    this.showSecretKeyError = showSecretKeyError;
    this.errorTitle = errorTitle;
    this.errorBody = errorBody;
    this.errorButtonLabel = errorButtonLabel;
    this.errorButtonUrl = errorButtonUrl;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ReAuthSecretKeyState)) {
      return false;
    }
    ReAuthSecretKeyState reAuthSecretKeyState = (ReAuthSecretKeyState) other;
    // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so null error
    // strings compare cleanly.
    if (!Intrinsics.areEqual(this.destinationArguments, reAuthSecretKeyState.destinationArguments)) {
      return false;
    }
    if (this.showError != reAuthSecretKeyState.showError) {
      return false;
    }
    if (this.isLoading != reAuthSecretKeyState.isLoading) {
      return false;
    }
    if (this.showSecretKeyError != reAuthSecretKeyState.showSecretKeyError) {
      return false;
    }
    if (!Intrinsics.areEqual(this.errorTitle, reAuthSecretKeyState.errorTitle)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.errorBody, reAuthSecretKeyState.errorBody)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.errorButtonLabel, reAuthSecretKeyState.errorButtonLabel)) {
      return false;
    }
    if (Intrinsics.areEqual(this.errorButtonUrl, reAuthSecretKeyState.errorButtonUrl)) {
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Starts from destinationArguments.hashCode() * 31 and folds in showError, isLoading and
    // showSecretKeyError in that order, each with factor 31.
    int i = StringHelpers.hashCombineBoolean(this.showSecretKeyError,
        StringHelpers.hashCombineBoolean(this.isLoading,
            StringHelpers.hashCombineBoolean(this.showError, this.destinationArguments.hashCode() * 31, 31), 31), 31);
    String str = this.errorTitle;
    // A null string adds 0. If all four strings are null, the result is i * 31 * 31 * 31.
    int iM = (i + (str == null ? 0 : str.hashCode())) * 31;
    String str2 = this.errorBody;
    int iM2 = (iM + (str2 == null ? 0 : str2.hashCode())) * 31;
    String str3 = this.errorButtonLabel;
    int iM3 = (iM2 + (str3 == null ? 0 : str3.hashCode())) * 31;
    String str4 = this.errorButtonUrl;
    return iM3 + (str4 != null ? str4.hashCode() : 0);
  }

  @Override
  public final String toString() {
    StringBuilder g = new StringBuilder("ReAuthSecretKeyState(destinationArguments=");
    g.append(this.destinationArguments);
    g.append(", showError=");
    g.append(this.showError);
    g.append(", isLoading=");
    // The helpers receive the field labels in declaration order, so the text lists every field
    // after the ones appended above.
    StringHelpers.appendBoolPairs(g, this.isLoading, ", showSecretKeyError=", this.showSecretKeyError, ", errorTitle=");
    ComposeHelpers4.appendFields(g, this.errorTitle, ", errorBody=", this.errorBody, ", errorButtonLabel=");
    return ComposeHelpers4.appendFourStrings(g, this.errorButtonLabel, ", errorButtonUrl=", this.errorButtonUrl, ")");
  }
}

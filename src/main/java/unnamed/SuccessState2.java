/*
 * Success UI state holding a required title and a website-loading flag, with value equality over
 * both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState2 extends UiError {

  public final String title;

  public final boolean isWebsiteLoading;

  public SuccessState2(String title, boolean isWebsiteLoading) {
    // Throws NullPointerException on a null title, so title is never null afterwards.
    title.getClass();
    this.title = title;
    this.isWebsiteLoading = isWebsiteLoading;
  }

  @Override
  public final String getTitle() {
    return this.title;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other instanceof SuccessState2) {
      SuccessState2 that = (SuccessState2) other;
      return Intrinsics.areEqual(this.title, that.title) && this.isWebsiteLoading == that.isWebsiteLoading;
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    // For example, with title hash h and the flag true, the result is 1231 + 31*h, since
    // Boolean.hashCode(true) is 1231.
    return Boolean.hashCode(this.isWebsiteLoading) + this.title.hashCode() * 31;
  }

  @Override
  public final String toString() {
    return ConcatUtils.concatWithFlag("Success(title=", this.title, ", isWebsiteLoading=", ")", this.isWebsiteLoading);
  }
}

/*
 * Immutable state for an import still in progress: a warning flag, three callbacks and the current
 * import stage. getAction exposes onBack, and equals, hashCode and toString each cover all five
 * fields.
 */
package unnamed;

import com.tormenia.android.core.generated.OpImportStage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class InProgressState implements ActionProvider {
  public final boolean showCancellationWarning;
  @NotNull
  public final ActionCallback onBack;
  @NotNull
  public final ActionCallback onCancel;
  @NotNull
  public final ActionCallback dismissWarning;
  @NotNull
  public final OpImportStage importProgressStage;

  public InProgressState(boolean showCancellationWarning, @NotNull ActionCallback onBack, @NotNull ActionCallback onCancel, @NotNull ActionCallback dismissWarning, @NotNull OpImportStage importProgressStage) {
    // Only importProgressStage is null-checked; the callbacks must also be non-null, because
    // hashCode calls hashCode on each.
    Intrinsics.checkNotNullParameter(importProgressStage, "importProgressStage");
    this.showCancellationWarning = showCancellationWarning;
    this.onBack = onBack;
    this.onCancel = onCancel;
    this.dismissWarning = dismissWarning;
    this.importProgressStage = importProgressStage;
  }

  @Override
  @NotNull
  public final Function0 getAction() {
    return this.onBack;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof InProgressState) {
        InProgressState state = (InProgressState)other;
        if (this.showCancellationWarning == state.showCancellationWarning) {
          // Callbacks and stage compare by reference, not equals, so states built with distinct
          // but equivalent callback objects are unequal; reference-equal fields have equal hashes,
          // which keeps hashCode consistent.
          if (this.onBack != state.onBack) {
            return false;
          }

          if (this.onCancel != state.onCancel) {
            return false;
          }

          if (this.dismissWarning != state.dismissWarning) {
            return false;
          }

          if (this.importProgressStage == state.importProgressStage) {
            return true;
          }
        }
      }

      return false;
    } else {
      return true;
    }
  }

  @Override
  public final int hashCode() {
    // A 31-multiplier fold over the fields in declaration order, the flag first.
    int result = Boolean.hashCode(this.showCancellationWarning) * 31;
    result = (this.onBack.hashCode() + result) * 31;
    result = (this.onCancel.hashCode() + result) * 31;
    result = (this.dismissWarning.hashCode() + result) * 31;
    return this.importProgressStage.hashCode() + result;
  }

  @Override
  public final String toString() {
    // The text is labelled InProgress rather than with the class name.
    return "InProgress(showCancellationWarning=" + this.showCancellationWarning + ", onBack=" + this.onBack + ", onCancel=" + this.onCancel + ", dismissWarning=" + this.dismissWarning + ", importProgressStage=" + this.importProgressStage + ")";
  }
}

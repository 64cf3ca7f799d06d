/*
 * Wraps a core EditItemViewModel as the success variant of EditItemState; equality, hashing and
 * text output all defer to that model.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class EditItemSuccessState implements EditItemState {
   public final EditItemViewModel viewModel;

   public EditItemSuccessState(EditItemViewModel coreViewModel) {
      this.viewModel = coreViewModel;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EditItemSuccessState)) {
         return false;
      } else {
         EditItemSuccessState state = (EditItemSuccessState)other;
         return Intrinsics.areEqual(this.viewModel, state.viewModel);
      }
   }

   @Override
   public int hashCode() {
      // Calls hashCode on the model directly, so the model must not be null even though equals
      // tolerates null.
      return this.viewModel.hashCode();
   }

   @Override
   public String toString() {
      return "Success(coreViewModel=" + this.viewModel + ")";
   }
}

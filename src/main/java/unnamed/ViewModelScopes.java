package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public abstract class ViewModelScopes {
   // The view model's own scope as androidx.lifecycle keeps it: created once per view model, on the
   // immediate main dispatcher with a new job, and cancelled when the view model is cleared.
   public static final CoroutineScope viewModelScope(ViewModel viewModel) {
      viewModel.getClass();
      return ViewModelKt.getViewModelScope(viewModel);
   }
}

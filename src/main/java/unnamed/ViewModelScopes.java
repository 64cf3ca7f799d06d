package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public abstract class ViewModelScopes {
   public static final TypeTag2 LOCK = new TypeTag2((byte)17);

   public static final ViewModelCoroutineScope viewModelScope(ViewModel viewModel) {
      viewModel.getClass();
      ViewModelCoroutineScope scope;
      // The shared lock stops two callers from creating and storing two different scopes for the
      // same view model.
      synchronized(LOCK) {
         scope = (ViewModelCoroutineScope)viewModel.getTag("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
         if (scope == null) {
            CoroutineContext context = ResourceMode.INSTANCE;
            try {
               // The immediate main dispatcher is preferred; if it cannot be loaded, the scope
               // runs on the empty context.
               context = Dispatchers.getMain().getImmediate();
            } catch (LoaderException | IllegalStateException e) {
               // no main dispatcher available: keep the empty context
            }

            // Each scope gets a new job, added on top of the chosen context.
            scope = new ViewModelCoroutineScope(context.G(SchedulerHelper.createJob()));
            viewModel.setTag("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
         }
      }

      return scope;
   }
}

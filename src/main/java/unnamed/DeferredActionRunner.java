/*
 * Runs one of two view-model actions when invoked, chosen by the constructor that built it: kind 0
 * launches an item action coroutine for the state's item specifier and identifier, and kind 1
 * launches a keyed request coroutine for the state's request id and keeps its job on the view
 * model.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemSpecifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredActionRunner implements Function0 {
   public final byte kind;
   public final ShareItemState state;
   public final ShareItemViewModel viewModel;

   public DeferredActionRunner(ShareItemViewModel viewModel, ShareItemState state) {
      this.kind = 0;
      this.viewModel = viewModel;
      this.state = state;
   }

   /**
    * Same fields as the other constructor; only the swapped parameter order selects kind 1.
    */
   public DeferredActionRunner(ShareItemState state, ShareItemViewModel viewModel) {
      this.kind = 1;
      this.state = state;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ShareItemState state = this.state;
      switch(kind) {
      case 0: {
         ItemSpecifier itemSpecifier = state.itemSpecifier;
         String identifier = state.identifier;
         ShareItemViewModel viewModel = this.viewModel;
         CoroutineLaunchers.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ItemActionCoroutine(itemSpecifier, identifier, viewModel, null, (byte)3), 3);
         return unit;
      }
      default: {
         // A null request id makes this kind do nothing and just return Unit.
         String requestId = state.requestId;
         if(requestId != null) {
            ShareItemViewModel viewModel = this.viewModel;
            TaskHandle requestJob = viewModel.requestJob;
            // Only start a new request when none is still running.
            if(requestJob == null || !requestJob.isActive()) {
               // Storing the job lets the next invocation see whether this request is still
               // active.
               viewModel.requestJob = CoroutineLaunchers.launch(ViewModelScopes.scopeOf(viewModel), null, null, new KeyedActionCoroutine(requestId, viewModel, null, (byte)1), 3);
            }
         }
         return unit;
      }
      }
   }
}

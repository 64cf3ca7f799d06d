/*
 * Takes UserInput values and runs each one through the VolumeController's mutate, under the
 * UserInput mutation request, with a ResultCollector2 block. At construction it also builds an
 * InputFlow over the same controller.
 */
package unnamed;

import kotlin.Unit;

public final class InputFlowCollector implements InputCollector {
   public final VolumeController inputHandler;
   public final InputFlow inputFlow;

   public InputFlowCollector(VolumeController inputHandler) {
      this.inputHandler = inputHandler;
      this.inputFlow = new InputFlow(inputHandler, (byte)0);
   }

   @Override
   public final Object collect(UserInput input, SuspendStateMachine2 continuation) {
      ResultCollector2 block = new ResultCollector2(this, input, null);
      Object result = this.inputHandler.mutate(MutationRequest.UserInput, block, continuation);
      // The suspended marker is passed up so the caller suspends too; any other result from mutate
      // is dropped and Unit is returned.
      if (result == CoroutineState.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return Unit.INSTANCE;
      }
   }
}

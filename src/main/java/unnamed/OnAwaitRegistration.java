/*
 * Function reference singleton for onAwaitInternalRegFunc that registers a select clause on a
 * DelayedAction. It loops reading the action's state. When the state is not a Toggleable3, the
 * outcome goes straight into the select's result. Otherwise it tries to register against that
 * state and, once that succeeds, attaches a completion handler that resumes the select.
 */
package unnamed;

import kotlin.Unit;

public final class OnAwaitRegistration extends FunctionReferenceBase implements SuspendFunction3 {
   public static final OnAwaitRegistration INSTANCE = new OnAwaitRegistration(3, DelayedAction.class, "onAwaitInternalRegFunc", "onAwaitInternalRegFunc(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

   public OnAwaitRegistration(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object onAwaitInternal(Object p1, Object p2, Object param) {
      DelayedAction delayedAction = (DelayedAction)p1;
      SelectBuilder select = (SelectBuilder)p2;

      while(true) {
         Object state = delayedAction.getState();
         Object value;
         if(!(state instanceof Toggleable3)) {
            // Already completed: a failure is passed on as is, a value is unwrapped
            if(!(state instanceof ThrowableResult)) {
               value = SuspendResultMarker.unwrap(state);
            } else {
               value = state;
            }

            select.result = value;
         } else {
            // A negative result makes the loop reread the state and try again, while zero or more
            // goes on to install the handler.
            if(delayedAction.tryRegister(state) < 0) {
               continue;
            }

            // The returned handle is stored in the select's disposableHandle, and true is passed
            // as the first flag of invokeOnCompletion.
            select.disposableHandle = CompletionHandlers.invokeOnCompletion(delayedAction, true, new ResumeHandler(delayedAction, select));
         }

         return Unit.INSTANCE;
      }
   }
}

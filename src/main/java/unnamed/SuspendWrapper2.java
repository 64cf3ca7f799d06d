package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendWrapper2 extends ContinuationImpl {
   public int label;
   public Object result;
   public final DataStorePreferenceStore this$0;

   public SuspendWrapper2(DataStorePreferenceStore dataStorePreferenceStore, Continuation continuation) {
      super(continuation);
      this.this$0 = dataStorePreferenceStore;
   }

   /**
    * Setting the top bit of label tells write() that this call is a resumption. The result is
    * wrapped unless write() suspended again.
    */
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      Object value = this.this$0.write(null, null, this);
      return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : ResultBoxes.box(value);
   }
}

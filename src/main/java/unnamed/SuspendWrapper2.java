/*
 * Continuation state for a suspending write on DataStorePreferenceStore. invokeSuspend saves the
 * outcome, sets the sign bit of label and calls write again with this object. A result that did
 * not suspend is wrapped in ResultWrapper.
 */
package unnamed;

public final class SuspendWrapper2 extends ContinuationImpl2 {
   public int label;
   public Object result;
   public final DataStorePreferenceStore this$0;

   public SuspendWrapper2(DataStorePreferenceStore dataStorePreferenceStore, ContinuationImpl2 continuation) {
      super(continuation);
      this.this$0 = dataStorePreferenceStore;
   }

   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      Object value = this.this$0.write(null, null, this);
      return value == CoroutineState.COROUTINE_SUSPENDED ? value : new ResultWrapper(value);
   }
}

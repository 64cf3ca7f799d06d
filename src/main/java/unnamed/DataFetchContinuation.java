/*
 * Resumes owner.fetch after a suspension: it saves the delivered result, sets the sign bit of
 * label to mark a resumption, and calls fetch again with null and itself.
 */
package unnamed;

public final class DataFetchContinuation extends ContinuationImpl2 {
   public DataStore store;
   public String key;
   public Object value;
   public Object resumeResult;
   public int label;
   public final FlowOwner owner;

   public DataFetchContinuation(FlowOwner owner, ContinuationImpl2 completion) {
      this.owner = owner;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.resumeResult = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetch(null, this);
   }
}

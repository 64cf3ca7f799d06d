/*
 * Continuation that stores the resumed result, sets the sign bit of label and re-enters
 * ItemLocationViewModel.resume with itself.
 */
package unnamed;

public final class SuspendContinuation19 extends ContinuationImpl2 {
   public Object result;
   public int label;
   public final ItemLocationViewModel owner;

   public SuspendContinuation19(ItemLocationViewModel owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= -2147483648;
      return this.owner.resume(this);
   }
}

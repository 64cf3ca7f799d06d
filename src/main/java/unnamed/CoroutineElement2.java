/*
 * Context element identified by a single key from getKey(), so lookups and removals compare only
 * against that key.
 */
package unnamed;

public interface CoroutineElement2 extends RetryPolicy3 {
   Key2 getKey();

   @Override
   default RetryPolicy3 minusKey(Key2 key) {
      // Removing its own key yields the default instance, while any other key leaves this element
      // in place.
      return this.getKey().equals(key) ? DefaultRetryPolicy.INSTANCE : this;
   }

   @Override
   default Object fold(RetryPolicy3 initial, LambdaDispatcher7 operation) {
      return operation.invoke(initial, this);
   }

   @Override
   default CoroutineElement2 getOrNull(Key2 key) {
      return this.getKey().equals(key) ? this : null;
   }
}

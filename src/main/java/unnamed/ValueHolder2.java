/*
 * Immutable wrapper for one ResultInterface, passed through Preconditions2.requireNonNull before
 * it is stored.
 */
package unnamed;

public final class ValueHolder2 {
   public final ResultInterface value;

   public ValueHolder2(ResultInterface value) {
      super();
      Preconditions2.requireNonNull(value);
      this.value = value;
   }
}

/*
 * Immutable holder for a single Delegate reference, set once at construction.
 */
package unnamed;

public final class ValueHolder {
   public final Delegate delegate;

   public ValueHolder(Delegate delegate) {
      super();
      this.delegate = delegate;
   }
}

/*
 * Wraps a single StateFlowAccessor fixed at construction.
 */
package unnamed;

public final class Holder {
   public final StateFlowAccessor inner;

   public Holder(StateFlowAccessor inner) {
      this.inner = inner;
   }
}

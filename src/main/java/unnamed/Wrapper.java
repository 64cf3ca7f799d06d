/*
 * Holds one WrappedElement reference, fixed at construction, with no behavior of its own.
 */
package unnamed;

public final class Wrapper {
   public final WrappedElement wrapped;

   public Wrapper(WrappedElement wrapped) {
      this.wrapped = wrapped;
   }
}

/*
 * Function object that reports its owner as both property and reference. On invoke it forwards the
 * value to the owner's delegate and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class LazyDelegateCallback extends PropertyAccessor implements FunctionLike {
   public final DelegateHolder owner;

   public LazyDelegateCallback(DelegateHolder owner) {
      this.owner = owner;
   }

   @Override
   public final ReflectedProperty getProperty() {
      return this.owner;
   }

   @Override
   public final ReflectedCallable getReference() {
      return this.owner;
   }

   /**
    * The delegate's value is cast to this class and called with the argument. The result is
    * discarded.
    */
   @Override
   public final Object invoke(Object value) {
      ((LazyDelegateCallback)this.owner.delegate.getValue()).call(value);
      return Unit.INSTANCE;
   }
}

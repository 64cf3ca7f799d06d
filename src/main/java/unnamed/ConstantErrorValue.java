/*
 * Provider value for a constant that failed to evaluate. It keeps a message, reports an
 * ERROR_CONSTANT_VALUE type built from that message, and has no readable value.
 */
package unnamed;

import kotlin.Unit;

public final class ConstantErrorValue extends ProviderValue {
   public final String message;

   public ConstantErrorValue(String message) {
      super(Unit.INSTANCE);
      this.message = message;
   }

   @Override
   public final AbstractTypeDescriptor getType(TypeContext type) {
      // Calling getClass on a null context throws NullPointerException before any type is built.
      type.getClass();
      String[] args = new String[]{this.message};
      return EmptyListHolder.create(ErrorCode.ERROR_CONSTANT_VALUE, args);
   }

   @Override
   public final Object getValue() {
      // There is no value to return, so every call throws.
      throw new UnsupportedOperationException();
   }

   @Override
   public final String toString() {
      return this.message;
   }
}

/*
 * Adapts a Kotlin property reference into a FunctionAdapter, so it compares and hashes by the
 * wrapped reference and can read the property's value as a float.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.reflect.KProperty0;

public final class FloatStateWrapper implements FunctionAdapter {
   public final KProperty0 state;

   public FloatStateWrapper(KProperty0 state) {
      this.state = state;
   }

   @Override
   public Function getFunctionDelegate() {
      return this.state;
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof FloatStateWrapper) {
         Function otherReference = ((FunctionAdapter)other).getFunctionDelegate();
         return this.state.equals(otherReference);
      } else {
         return false;
      }
   }

   public final float getFloatValue() {
      // The value must be a Number, otherwise the cast throws ClassCastException.
      return ((Number)this.state.get()).floatValue();
   }

   @Override
   public int hashCode() {
      return this.state.hashCode();
   }
}

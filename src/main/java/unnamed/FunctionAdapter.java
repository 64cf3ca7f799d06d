/*
 * Adapts a Kotlin Function1 to java.util.function.Function, with the kind byte choosing how the
 * function and its result are cast in apply.
 */
package unnamed;

import androidx.credentials.CredentialOption;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class FunctionAdapter implements Function {
   public final byte kind;
   public final Function1 function;

   public FunctionAdapter(Function1 function, byte kind) {
      this.kind = kind;
      this.function = function;
   }

   @Override
   public final Object apply(Object value) {
      byte kind = this.kind;
      Function1 function = this.function;
      // Kind 0 requires a DrawableRenderer2; every other kind returns a CredentialOption.
      switch(kind) {
      case 0:
         // If kind is 0 but the function is not a DrawableRenderer2, or its result is not a
         // RequestCounter, the cast throws ClassCastException.
         return (RequestCounter)((DrawableRenderer2)function).invoke(value);
      default:
         return (CredentialOption)function.invoke(value);
      }
   }
}

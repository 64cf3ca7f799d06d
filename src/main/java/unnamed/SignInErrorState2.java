/*
 * An unauthorized sign-in state holding one error reason, which is Other when none is given.
 * Equality and hashing follow the reason alone, and toString prints it as Error(reason=...).
 */
package unnamed;

import com.tormenia.android.core.generated.MyceliumSignInError;
import kotlin.jvm.internal.Intrinsics;

public final class SignInErrorState2 implements mycelium.UnauthorizedSignInState {
   public final MyceliumSignInError reason;

   public SignInErrorState2() {
      this(MyceliumSignInError.Other.INSTANCE);
   }

   public SignInErrorState2(MyceliumSignInError reason) {
      super();
      reason.getClass();
      this.reason = reason;
   }

   @Override
   public final boolean equals(Object o) {
      // Stays true for the same instance or an equal reason; any other type, or null, ends at
      // false.
      boolean result = true;
      if (this != o) {
         if (o instanceof SignInErrorState2) {
            SignInErrorState2 other = (SignInErrorState2)o;
            if (Intrinsics.areEqual(this.reason, other.reason)) {
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.reason.hashCode();
   }

   @Override
   public final String toString() {
      return "Error(reason=" + this.reason + ")";
   }
}

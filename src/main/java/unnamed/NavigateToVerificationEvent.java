/*
 * Navigation event carrying the prompt details for confirming a new device with a code. Equality,
 * hash and string form all come from that one promptInfo value.
 */
package unnamed;

import com.tormenia.android.core.generated.PromptRequestConfirmMyceliumNewDeviceWithCodeInner;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToVerificationEvent implements NavigationEvent {
   public final PromptRequestConfirmMyceliumNewDeviceWithCodeInner promptInfo;

   public NavigateToVerificationEvent(PromptRequestConfirmMyceliumNewDeviceWithCodeInner promptInfo) {
      // Throws NullPointerException for a null prompt, which hashCode depends on because it calls
      // promptInfo.hashCode directly.
      promptInfo.getClass();
      this.promptInfo = promptInfo;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof NavigateToVerificationEvent)) {
         return false;
      }
      NavigateToVerificationEvent navigateToVerificationEvent = (NavigateToVerificationEvent)other;
      if (!Intrinsics.areEqual(this.promptInfo, navigateToVerificationEvent.promptInfo)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      return this.promptInfo.hashCode();
   }

   @Override
   public final String toString() {
      return "NavigateToVerification(promptInfo=" + this.promptInfo + ")";
   }
}

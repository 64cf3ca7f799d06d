/*
 * SaveAction that carries one required credential element label, and a null label throws
 * NullPointerException at construction. Equality, hash and text form all come from that label
 * alone, and toString prints it as Label(label=...).
 */
package unnamed;

import com.tormenia.android.core.generated.CredentialElementLabelInner;
import kotlin.jvm.internal.Intrinsics;

public final class CredentialLabel extends SaveAction {
   public final CredentialElementLabelInner label;

   public CredentialLabel(CredentialElementLabelInner label) {
      super();
      label.getClass();
      this.label = label;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CredentialLabel)) {
         return false;
      }
      CredentialLabel otherLabel = (CredentialLabel)other;
      if (!Intrinsics.areEqual(this.label, otherLabel.label)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      return this.label.hashCode();
   }

   @Override
   public String toString() {
      return "Label(label=" + this.label + ")";
   }
}

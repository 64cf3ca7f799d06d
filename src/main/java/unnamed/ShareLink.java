/*
 * Value type for a link shared with an array of recipients, with equals, hashCode and toString
 * written by hand.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class ShareLink extends ShareBase {
   public final String link;
   public final String[] recipients;

   public ShareLink(String link, String[] recipients) {
      super();
      this.link = link;
      this.recipients = recipients;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShareLink)) {
         return false;
      } else {
         ShareLink that = (ShareLink) other;
         if (!Intrinsics.areEqual(this.link, that.link)) {
            return false;
         } else if (!Intrinsics.areEqual(this.recipients, that.recipients)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // link must be non-null because its hashCode is called directly. A null recipients array
      // contributes 0, so the result is then just link.hashCode() * 31.
      return this.link.hashCode() * 31 + (this.recipients == null ? 0 : Arrays.hashCode(this.recipients));
   }

   @Override
   public final String toString() {
      // Arrays.toString prints null for a null recipients array instead of throwing.
      String recipientsText = Arrays.toString(this.recipients);
      return "ShareLink(link=" + this.link + ", recipients=" + recipientsText + ")";
   }
}

/*
 * Wraps a Phrase as an ActionLabel whose equality, hash code and text form all follow the wrapped
 * phrase.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;

public final class PhraseValue implements ActionLabel {
   public final Phrase phrase;

   public PhraseValue(Phrase phrase) {
      this.phrase = phrase;
   }

   @Override
   public final boolean equals(Object other) {
      // Two wrappers are equal when their phrases are equal; a null phrase here throws a
      // NullPointerException.
      if (other instanceof PhraseValue) {
         Phrase otherPhrase = ((PhraseValue) other).phrase;
         if (this.phrase.equals(otherPhrase)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.phrase.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Phrase(phrase=");
      builder.append(this.phrase);
      builder.append(')');
      return builder.toString();
   }
}

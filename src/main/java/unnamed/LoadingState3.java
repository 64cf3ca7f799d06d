/*
 * Holds a titled item in a loading state: a title phrase, a loading flag, and a label phrase. Both
 * phrases must be non-null when it is built. Equality compares all three fields, and the text form
 * prints them under the name Loading.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingState3 implements TitledItem {
   public final Phrase title;
   public final boolean isLoading;
   public final Phrase loadingLabel;

   public LoadingState3(Phrase title, boolean isLoading, Phrase loadingLabel) {
      // Fails with a NullPointerException on a null title or label before any field is set.
      title.getClass();
      loadingLabel.getClass();
      this.title = title;
      this.isLoading = isLoading;
      this.loadingLabel = loadingLabel;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof LoadingState3) {
            LoadingState3 state = (LoadingState3)other;
            // The title is checked first. A title mismatch, like a different class, falls through
            // to return false.
            if (Intrinsics.areEqual(this.title, state.title)) {
               if (this.isLoading != state.isLoading) {
                  return false;
               }

               if (!Intrinsics.areEqual(this.loadingLabel, state.loadingLabel)) {
                  return false;
               }

               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final Phrase getTitle() {
      return this.title;
   }

   @Override
   public final int hashCode() {
      // Passes the flag, the title hash times 31, and 31 to the combine helper, then adds the
      // label hash to its result.
      int combined = ComposeErrors.hashCombineBoolean(this.isLoading, this.title.hashCode() * 31, 31);
      return this.loadingLabel.hashCode() + combined;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The printed name is Loading, not the class name.
      builder.append("Loading(title=");
      builder.append(this.title);
      builder.append(", isLoading=");
      builder.append(this.isLoading);
      builder.append(", loadingLabel=");
      builder.append(this.loadingLabel);
      builder.append(')');
      return builder.toString();
   }
}

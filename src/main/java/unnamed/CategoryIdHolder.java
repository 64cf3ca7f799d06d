/*
 * Category definition with one shared instance, created when the class is first initialized.
 */
package unnamed;

import com.tormenia.android.core.generated.MaCategoryId;

public final class CategoryIdHolder extends CategoryDefinition {
   public static final CategoryIdHolder INSTANCE;

   static {
      MaCategoryId.Companion companion = MaCategoryId.Companion;
      INSTANCE = new CategoryIdHolder();
   }
}

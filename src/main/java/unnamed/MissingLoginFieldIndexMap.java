/*
 * Maps each MissingLoginField constant's ordinal to a case number: Title is 1, Username 2,
 * Password 3 and Website 4. Constants missing at run time are skipped through the caught
 * NoSuchFieldError, and their slots stay 0.
 */
package unnamed;

import com.tormenia.android.core.generated.MissingLoginField;

public abstract class MissingLoginFieldIndexMap
{
   public static final int[] $SwitchMap$com$onepassword$android$core$generated$MissingLoginField;

   static {
      final int[] fields = new int[MissingLoginField.values().length];
      try {
         fields[MissingLoginField.Title.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         fields[MissingLoginField.Username.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         fields[MissingLoginField.Password.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         fields[MissingLoginField.Website.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$com$onepassword$android$core$generated$MissingLoginField = fields;
   }
}

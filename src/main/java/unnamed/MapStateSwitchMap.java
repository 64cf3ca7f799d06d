/*
 * Maps each constant of a generated map-state enum, by its ordinal, to a case number from 1 to 4,
 * so that switch statements can branch on a small int. A constant that is absent at run time is
 * skipped through the caught NoSuchFieldError.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemLocationMapState;

public abstract class MapStateSwitchMap {
   public static final int[] $SwitchMap$com$onepassword$android$core$generated$ItemLocationMapState;

   static {
      // The array is sized to the enum's current constant count, so any constant not listed below
      // keeps the value 0.
      int[] mapping = new int[ItemLocationMapState.values().length];

      try {
         mapping[ItemLocationMapState.Enabled.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[ItemLocationMapState.DisabledByUser.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[ItemLocationMapState.DisabledByAdmin.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[ItemLocationMapState.NoMapNoReason.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$com$onepassword$android$core$generated$ItemLocationMapState = mapping;
   }
}

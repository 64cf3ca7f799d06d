/*
 * Maps each EditItemSpacing constant's ordinal to a fixed case number: Single is 1, Double is 2
 * and None is 3. A constant missing at run time raises NoSuchFieldError, which is caught, so its
 * slot keeps 0 and the other entries still load.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemSpacing;

public abstract class EditItemSpacingIndexMap
{
   /**
    * This array is indexed by ordinal; a value of 0 means the constant has no case number.
    */
   public static final int[] $SwitchMap$unnamed$SpacingType;

   static {
      final int[] spacingTypes = new int[EditItemSpacing.values().length];
      try {
         spacingTypes[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         spacingTypes[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         spacingTypes[2] = 3;
      } catch (NoSuchFieldError e) {}
      final int[] editItemSpacings = new int[EditItemSpacing.values().length];
      try {
         editItemSpacings[EditItemSpacing.Single.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         editItemSpacings[EditItemSpacing.Double.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         editItemSpacings[EditItemSpacing.None.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$SpacingType = editItemSpacings;
   }
}

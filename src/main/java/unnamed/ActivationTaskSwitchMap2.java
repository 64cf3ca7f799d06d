/*
 * Builds a lookup table, indexed by the ordinal of each ActivationHubDeviceTaskType constant, that
 * turns the three listed task types into the case numbers 1, 2 and 3. Any other ordinal reads 0.
 */
package unnamed;

import com.tormenia.android.core.generated.ActivationHubDeviceTaskType;

public abstract class ActivationTaskSwitchMap2 {
   public static final int[] $SwitchMap$com$onepassword$android$core$generated$ActivationHubDeviceTaskType;

   static {
      int[] map = new int[ActivationHubDeviceTaskType.values().length];
      // If a constant is missing at run time, the NoSuchFieldError is swallowed and its slot stays
      // 0.
      try {
         map[ActivationHubDeviceTaskType.AddDesktopApp.ordinal()] = 1;
      } catch(NoSuchFieldError e) {
      }

      try {
         map[ActivationHubDeviceTaskType.AddMobileApp.ordinal()] = 2;
      } catch(NoSuchFieldError e) {
      }

      try {
         map[ActivationHubDeviceTaskType.AddExtension.ordinal()] = 3;
      } catch(NoSuchFieldError e) {
      }

      $SwitchMap$com$onepassword$android$core$generated$ActivationHubDeviceTaskType = map;
   }
}

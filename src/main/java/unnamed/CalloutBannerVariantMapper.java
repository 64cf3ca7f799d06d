/*
 * Builds a lookup from CalloutBannerVariant ordinals to switch case numbers: Warning maps to 1,
 * every other constant stays 0, and a missing Warning constant is tolerated.
 */
package unnamed;

import com.tormenia.android.core.generated.CalloutBannerVariant;

public abstract class CalloutBannerVariantMapper {
   public static final int[] $SwitchMap$com$onepassword$android$core$generated$CalloutBannerVariant;

   static {
      int[] mapping = new int[CalloutBannerVariant.values().length];
      try {
         mapping[CalloutBannerVariant.Warning.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      $SwitchMap$com$onepassword$android$core$generated$CalloutBannerVariant = mapping;
   }
}

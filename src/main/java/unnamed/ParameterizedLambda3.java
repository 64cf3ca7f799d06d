/*
 * Restart lambda for two composables. The constructor used fixes the variant, which decides
 * whether invoke re-runs the tutorial screen's Content or AccountBanner with the captured
 * arguments. invoke takes the Composer and a boxed int whose value is ignored after a null check.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParameterizedLambda3 implements Function2 {

   public final byte $caze;
   public final Object first;
   public final boolean flag;
   public final Object second;
   public final Object third;
   /**
    * Holds the caller's changed bits, with only the low 16 bits kept by the short cast.
    */
   public final short bits;

   public ParameterizedLambda3(ImportPasswordTutorialScreen first, ImportPasswordTutorialProps second, Modifier2 third, boolean bool, int bitCount) {
      $caze = (byte) 0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flag = bool;
      bits = (short) bitCount;
   }

   /**
    * In this variant second holds onEdit and third holds onDelete; variant 0 stores the props and
    * modifier in those fields instead.
    */
   public ParameterizedLambda3(AccountPersonDetailsView first, boolean bool, Function1 onEdit, Function1 onDelete, int bitCount) {
      $caze = (byte) 1;
      this.first = first;
      this.flag = bool;
      this.second = onEdit;
      this.third = onDelete;
      this.bits = (short) bitCount;
   }

   @Override
   public final Object invoke(Object param1, Object param2) {
      byte $caze = this.$caze;
      Unit unit = Unit.INSTANCE;
      short localBits = this.bits;
      Object thirdProp = this.third;
      Object secondProp = this.second;
      Object firstProp = this.first;
      switch ($caze) {
         case 0:
            {
               ImportPasswordTutorialScreen screen = (ImportPasswordTutorialScreen) firstProp;
               ImportPasswordTutorialProps settings = (ImportPasswordTutorialProps) secondProp;
               Modifier2 modifier = (Modifier2) thirdProp;
               Composer composer = (Composer) param1;
               ((Integer) param2).getClass();
               // Bit 0 is ORed in before shuffleBits transforms the value, so stored bits 6 become
               // 7.
               int val = LayoutUtils4.shuffleBits(localBits | 1);
               screen.Content(settings, modifier, this.flag, composer, val);
               return unit;
            }
         // Any variant other than 0 is treated as the account banner.
         default:
            {
               AccountPersonDetailsView person = (AccountPersonDetailsView) firstProp;
               Function1 onEdit = (Function1) secondProp;
               Function1 onDelete = (Function1) thirdProp;
               Composer composer2 = (Composer) param1;
               ((Integer) param2).getClass();
               int val2 = LayoutUtils4.shuffleBits(localBits | 1);
               AccountBannerComposables.AccountBanner(person, this.flag, onEdit, onDelete, composer2, val2);
               return unit;
            }
      }
   }
}

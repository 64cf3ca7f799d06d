/*
 * Two-argument composable lambda that renders items with modifier through one of five renderers
 * chosen by kind: 0 section, 1 styled text, 2 account breadcrumb, 3 vault breadcrumb, and any
 * other value the block renderer. The two constructors differ only in parameter order.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchedFunction2 implements Function2 {
   public final byte kind;
   public final List items;
   public final Modifier2 modifier;

   public SwitchedFunction2(List items, Modifier2 modifier, int flags, byte kind) {
      this.kind = kind;
      this.items = items;
      this.modifier = modifier;
   }

   public SwitchedFunction2(Modifier2 modifier, List items, int flags, byte kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.items = items;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1) {
      Unit unit = Unit.INSTANCE;
      Composer composer = (Composer)arg0;
      ((Integer)arg1).getClass();
      switch(this.kind) {
         case 0:
            SectionRenderer.render(ChangedBits.of(1), composer, this.modifier, this.items);
            return unit;
         case 1:
            StyledTextRenderer.showStyledText(ChangedBits.of(1), composer, this.modifier, this.items);
            return unit;
         case 2:
            ItemLocationBarComposables.renderAccountBreadcrumb(ChangedBits.of(1), composer, this.modifier, this.items);
            return unit;
         case 3:
            ItemLocationBarComposables.renderVaultBreadcrumb(ChangedBits.of(1), composer, this.modifier, this.items);
            return unit;
         default:
            BlockRenderer.render(ChangedBits.of(1), composer, this.modifier, this.items);
            return unit;
      }
   }
}

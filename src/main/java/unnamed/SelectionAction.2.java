package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callback sending one selection event to the menu state, chosen by kind.
 */
public final class SelectionAction implements Function0 {
   public final byte kind;
   public final SelectionMenuState state;

   public SelectionAction(SelectionMenuState state, byte kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      SelectionMenuState state = this.state;
      switch (kind) {
         case 0:
            state.onEvent.invoke(FirstOptionSelected.INSTANCE);
            return unit;
         case 1:
            state.onEvent.invoke(SecondOptionSelected.INSTANCE);
            return unit;
         case 2:
            state.onEvent.invoke(ThirdOptionSelected.INSTANCE);
            return unit;
         // Any kind above 2 sends the OtherOptionSelected event.
         default:
            state.onEvent.invoke(OtherOptionSelected.INSTANCE);
            return unit;
      }
   }
}

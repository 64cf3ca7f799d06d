/*
 * No-argument action with two modes, chosen by the constructor used. It either sends an action to
 * an autofill health-check view model or raises an event on a selection menu state. In both modes
 * the kind byte chooses which singleton action or event is sent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionAction implements Function0{
    public final byte kind;
    public final AutofillHealthCheckViewModel target;
    public SelectionAction(AutofillHealthCheckViewModel autofillHealthCheckViewModel, byte b) {
        this.kind = b;
        this.target = autofillHealthCheckViewModel;
        this.state = null;
    }

    @Override
    public final Object invoke() {
        // Each constructor sets only one of target and state, so a non-null state selects the menu
        // path.
        if (this.state != null) {
            return invokeState();
        }
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        AutofillHealthCheckViewModel autofillHealthCheckViewModel = this.target;
        // Kinds 0 to 3 send the first four actions; any other kind, such as 4 or -1, sends
        // FifthAction.
        switch (b) {
            case 0:
                autofillHealthCheckViewModel.onAction(FirstAction.INSTANCE);
                return unit;
            case 1:
                autofillHealthCheckViewModel.onAction(SecondAction.INSTANCE);
                return unit;
            case 2:
                autofillHealthCheckViewModel.onAction(ThirdAction.INSTANCE);
                return unit;
            case 3:
                autofillHealthCheckViewModel.onAction(FourthAction.INSTANCE);
                return unit;
            default:
                autofillHealthCheckViewModel.onAction(FifthAction.INSTANCE);
                return unit;
        }
    }

   public final SelectionMenuState state;

   public SelectionAction(SelectionMenuState state, byte kind) {
      this.kind = kind;
      this.state = state;
      this.target = null;
   }

   private Object invokeState() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      SelectionMenuState state = this.state;
      // Kinds 0 to 2 send the first three option events; any other value sends
      // OtherOptionSelected.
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
         default:
            state.onEvent.invoke(OtherOptionSelected.INSTANCE);
            return unit;
      }
   }
}

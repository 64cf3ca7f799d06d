/*
 * Binds a text field and a case selector into a no-argument callback that acts on the field's
 * dropdown and always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchAction implements Function0 {
    public final byte caseId;
    public final ConcealableTextField textField;

    public DispatchAction(ConcealableTextField textField, byte caseId) {
        this.caseId = caseId;
        this.textField = textField;
    }

    @Override
    public final Object invoke() {
        byte b = this.caseId;
        Unit unit = Unit.INSTANCE;
        ConcealableTextField concealableTextField = this.textField;
        // Only caseId 0 collapses the dropdown; every other value, not just 1, dismisses it.
        switch (b) {
            case 0:
                ConcealableTextField.collapseDropdown(concealableTextField);
                return unit;
            default:
                ConcealableTextField.dismissDropdown(concealableTextField);
                return unit;
        }
    }
}

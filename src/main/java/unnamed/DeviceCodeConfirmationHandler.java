package unnamed;

import com.tormenia.android.setup.SingleSignOnDeviceCodeConfirmation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;

public final class DeviceCodeConfirmationHandler implements Function1 {

    public final byte kind;
    public final SingleSignOnDeviceCodeConfirmation confirmation;

    public DeviceCodeConfirmationHandler(SingleSignOnDeviceCodeConfirmation confirmation,
                                         byte kind) {
        this.kind = kind;
        this.confirmation = confirmation;
    }

    @Override
    public final Object invoke(Object input) {
        // Kind 0 handles an edited code; every other kind handles a confirmation event and cancels
        // the flow.
        byte kind = this.kind;
        Unit unit = null;
        Unit unit2 = Unit.INSTANCE;
        SingleSignOnDeviceCodeConfirmation confirmation = this.confirmation;
        switch (kind) {
            case 0: {
                String code = (String) input;
                code.getClass();
                DeviceCodeViewModel model = confirmation.getViewModel7();
                MutableFlowHolder codeState = model.codeState;
                codeState.getClass();
                codeState.updateState(null, code);
                // The code counts as valid once it has at least one character, so an empty string
                // marks it invalid.
                boolean present = code.length() > 0;
                MutableFlowHolder validState = model.validState;
                Boolean valid = Boolean.valueOf(present);
                validState.getClass();
                validState.updateState(null, valid);
                MutableFlowHolder busyState = model.busyState;
                Boolean busy = Boolean.TRUE;
                busyState.getClass();
                // Busy is set to true on every edit, whatever the code holds.
                busyState.updateState(null, busy);
                unit = unit2;
                break;
            }
            default: {
                ConfirmationEvent result = (ConfirmationEvent) input;
                result.getClass();
                if (result instanceof ConfirmationEvent) {
                    String resultKey = "SingleSignOnDeviceCodeConfirmation.RESULT_CANCELLED";
                    // The fragment result is posted before dismissal under the cancelled key with
                    // an empty bundle.
                    confirmation.requireActivity().getSupportFragmentManager().setFragmentResult(resultKey, Bundles.empty());
                    confirmation.dismiss();
                    unit = unit2;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                break;
            }
        }
        return unit;
    }
}

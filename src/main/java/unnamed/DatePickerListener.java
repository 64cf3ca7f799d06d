/*
 * Date-set callback whose target and behaviour depend on kind. Kind 0 passes the day, month and
 * year to the target's setDate. Any other kind builds a specific expiry alert date and sends an
 * alert schedule change to the fragment's view model, keeping the current schedule and date
 * classification.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.tormenia.android.core.generated.Date;
import com.tormenia.android.core.generated.EditItemExpiryAlertDateValue;
import com.tormenia.android.itemdetail.edit.ItemAlertScheduleFragment;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final byte kind;
    public final Object target;

    public DatePickerListener(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            // Kind 0 passes the month exactly as the picker reports it, which is zero-based.
            case 0:
                ((ReturnType) obj).setDate(dayOfMonth, month, year);
                return;
            default:
                ModalStateHolder viewModel = (ModalStateHolder) ((ItemAlertScheduleFragment) obj).viewModel8.getValue();
                EditItemExpiryAlertDateValue.SpecificDate date = new EditItemExpiryAlertDateValue.SpecificDate(new Date((byte) dayOfMonth,
                        (byte) (month + 1), (short) year, null));
                StateHolder stateHolder = viewModel.stateHolder;
                viewModel.events.send(new AlertScheduleChanged(((AlertScheduleState) stateHolder.state.getValue()).schedule,
                        ((AlertScheduleState) stateHolder.state.getValue()).dateClassification, date));
                return;
        }
    }
}

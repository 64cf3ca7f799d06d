/*
 * Function1 callback that routes one edit-item action into a view model, with the kind byte given
 * at construction deciding how the argument is read. Kinds 0, 1 and 3 wrap the argument in an
 * event sent through the view model's events. Kind 2 launches a focus update in the view model's
 * scope. Any other kind passes the argument to handleResponse, and every path returns Unit.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemFocus;
import com.tormenia.android.core.generated.EditItemViewModelResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EditItemActionHandler implements Function1 {
    public final byte kind;
    public final BaseViewModel viewModel;

    public EditItemActionHandler(BaseViewModel baseViewModel, byte b) {
        this.kind = b;
        this.viewModel = baseViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LaunchParams launchParams = (LaunchParams) obj;
                this.viewModel.events.send(new LocationEvent(launchParams));
                return Unit.INSTANCE;
            case 1:
                TotpTool totpTool = (TotpTool) obj;
                this.viewModel.events.send(new QrCodeEvent(totpTool));
                return Unit.INSTANCE;
            case 2:
                EditItemFocus editItemFocus = (EditItemFocus) obj;
                this.viewModel.scope().launch(new EditItemFocusUpdater(this.viewModel, editItemFocus, null));
                return Unit.INSTANCE;
            case 3:
                Marker4 marker4 = (Marker4) obj;
                this.viewModel.events.send(new FileActionEvent(marker4));
                return Unit.INSTANCE;
            default:
                this.viewModel.handleResponse((EditItemViewModelResponse) obj);
                return Unit.INSTANCE;
        }
    }
}

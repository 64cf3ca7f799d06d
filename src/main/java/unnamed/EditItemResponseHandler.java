/*
 * Function that forwards each non-null EditItemViewModelResponse to the owner's onResponse
 * callback and always returns Unit.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemViewModelResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EditItemResponseHandler implements Function1 {
    /**
     * Chooses the branch in invoke, but both branches do the same forwarding.
     */
    public final byte kind;
    public final EditItemHost owner;

    public EditItemResponseHandler(EditItemHost editItemHost, byte b) {
        this.kind = b;
        this.owner = editItemHost;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EditItemHost owner = this.owner;
        EditItemViewModelResponse response = (EditItemViewModelResponse) obj;
        switch (kind) {
            case 0:
                // A null response is dropped silently rather than passed to the owner.
                if (response != null) {
                    owner.onResponse.invoke(response);
                }
                return unit;
            default:
                if (response != null) {
                    owner.onResponse.invoke(response);
                }
                return unit;
        }
    }
}

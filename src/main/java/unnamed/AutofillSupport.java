/*
 * Prepares an AndroidComposeView for autofill and keeps the view, the callback and the view's
 * autofill id together. The constructor throws the exception built by LongHashing.newIllegalState
 * if the view has no autofill id.
 */
package unnamed;

import android.view.autofill.AutofillId;

import androidx.compose.ui.platform.AndroidComposeView;

public final class AutofillSupport implements AutofillHandler {

    public final AndroidComposeView view;

    public final AutofillCallback callback;

    public final AutofillId autofillId;

    public AutofillSupport(AndroidComposeView androidComposeView, AutofillCallback autofillCallback) {
        this.view = androidComposeView;
        this.callback = autofillCallback;
        // Passing 1 marks the view as important for autofill, and this is done before its autofill
        // id is read.
        androidComposeView.setImportantForAutofill(1);
        AutofillId autofillId = androidComposeView.getAutofillId();
        if (autofillId != null) {
            this.autofillId = autofillId;
            return;
        }
        throw LongHashing.newIllegalState("Required value was null.");
    }
}

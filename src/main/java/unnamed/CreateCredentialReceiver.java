/*
 * Adapts the platform credential-creation outcome to the app's callback. A failure becomes a
 * localized exception built from the platform error's message and type. A success becomes saved
 * arguments built from the response bundle and the request's type.
 */
package unnamed;

import android.credentials.CreateCredentialException;
import android.credentials.CreateCredentialResponse;
import android.os.Bundle;
import android.os.OutcomeReceiver;

public final class CreateCredentialReceiver implements OutcomeReceiver {
    public final ActivityComponentOwner callback;
    public final CredentialRequest request;

    public CreateCredentialReceiver(ActivityComponentOwner callback, CredentialRequest request, CredentialProviderBridge provider) {
        this.callback = callback;
        this.request = request;
    }

    @Override
    public final void onError(Throwable error) {
        // The cast expects a CreateCredentialException, and each getClass call throws
        // NullPointerException on a null value before any conversion runs.
        CreateCredentialException exception = (CreateCredentialException) error;
        exception.getClass();
        String type = exception.getType();
        type.getClass();
        LocalizedException2 localizedException = CredentialErrors.create(exception.getMessage(), type);
        this.callback.onError(localizedException);
    }

    @Override
    public final void onResult(Object obj) {
        CreateCredentialResponse createCredentialResponse = (CreateCredentialResponse) obj;
        createCredentialResponse.getClass();
        String type = this.request.type;
        Bundle data = createCredentialResponse.getData();
        data.getClass();
        SavedArgs createPasskeyResponse = FlowCombiner.fromBundle(data, type);
        this.callback.onResult(createPasskeyResponse);
    }
}

/*
 * Adapts credential results and errors from one callback shape to another, choosing the conversion
 * by the kind byte set at construction. Kinds 0 and 1 forward to a wrapped OutcomeReceiver after
 * converting create or get responses and exceptions through RequestCompat and
 * CredentialExceptions. Any other kind, including the 2 set by the LayoutParams constructor,
 * unpacks an android.credentials result or error into a LayoutParams callback.
 */
package unnamed;

import android.credentials.Credential;
import android.credentials.GetCredentialResponse;
import android.os.Bundle;
import android.os.OutcomeReceiver;

import androidx.credentials.exceptions.GetCredentialException;

public final class CredentialOutcomeReceiver implements OutcomeReceiver {
    /**
     * Selects the branch in onError and onResult. Kinds 0 and 1 expect an OutcomeReceiver target
     * and every other value expects a LayoutParams target, or the casts there fail.
     */
    public final byte kind;
    public final Object target;

    public CredentialOutcomeReceiver(OutcomeReceiver outcomeReceiver, byte kind) {
        this.kind = kind;
        this.target = outcomeReceiver;
    }

    /**
     * The metadata argument is not stored; this constructor only fixes kind 2 for a LayoutParams
     * target.
     */
    public CredentialOutcomeReceiver(LayoutParams layoutParams, Metadata metadata) {
        this.kind = (byte) 2;
        this.target = layoutParams;
    }

    @Override
    public final void onError(Throwable th) {
        switch (this.kind) {
            case 0:
                LocalizedException2 exception = (LocalizedException2) th;
                exception.getClass();
                OutcomeReceiver outcomeReceiver = (OutcomeReceiver) this.target;
                CredentialExceptions.initLocalized();
                outcomeReceiver.onError(CredentialExceptions.createLocalized(exception.getKey(), exception.getMessage()));
                return;
            case 1:
                GetCredentialException getCredentialException = (GetCredentialException) th;
                getCredentialException.getClass();
                OutcomeReceiver outcomeReceiver2 = (OutcomeReceiver) this.target;
                CredentialExceptions.initFramework();
                outcomeReceiver2.onError(CredentialExceptions.createFramework(getCredentialException.a(), getCredentialException.getMessage()));
                return;
            default:
                android.credentials.GetCredentialException e = (android.credentials.GetCredentialException) th;
                e.getClass();
                LayoutParams layoutParams = (LayoutParams) this.target;
                // The framework error's message and type string become the forwarded error through
                // CredentialExceptionFactory; a null type throws at the getClass() check.
                String type = e.getType();
                type.getClass();
                layoutParams.onError(CredentialExceptionFactory.create(e.getMessage(), type));
                return;
        }
    }

    @Override
    public final void onResult(Object obj) {
        switch (this.kind) {
            case 0:
                CreateCredentialResponse createCred = (CreateCredentialResponse) obj;
                createCred.getClass();
                ((OutcomeReceiver) this.target).onResult(RequestCompat.toCreateResponse(createCred));
                return;
            case 1:
                CredentialResponse createCredentialRequest = (CredentialResponse) obj;
                createCredentialRequest.getClass();
                ((OutcomeReceiver) this.target).onResult(RequestCompat.toGetResponse(createCredentialRequest));
                return;
            default:
                GetCredentialResponse passwordCredentialPreference = (GetCredentialResponse) obj;
                passwordCredentialPreference.getClass();
                LayoutParams layoutParams = (LayoutParams) this.target;
                Credential credential = passwordCredentialPreference.getCredential();
                credential.getClass();
                String type = credential.getType();
                type.getClass();
                Bundle bundle = credential.getData();
                bundle.getClass();
                // The credential's type and data bundle, both required non-null, are parsed into
                // CredentialData and wrapped in a CredentialResult for the LayoutParams callback.
                CredentialData credentialData = CredentialParser.parseCredential(bundle, type);
                layoutParams.onResult(new CredentialResult(credentialData));
        }
    }
}

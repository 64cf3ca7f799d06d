/*
 * Receives binder transactions for the identity-credential callback interface named in the
 * constructor. Each transaction code unpacks a Status, one payload and usually ApiMetadata, then
 * checks that no data remains. For codes 1, 4, 5, 7, 10 and 11, the payload goes to
 * ModuleInstallResults.dispatch with the task source, but only when resultKind matches the kind
 * tied to that code; any other kind throws UnsupportedOperationException. Codes 2, 3, 6, 8 and 12
 * to 16 call Checks.ignore and return false. Code 9 always throws, and unknown codes return false.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class IdentityCredentialCallbackStub extends CallbackStub implements IInterface {
    /**
     * Picks the one code whose result is delivered: kind 0 with code 11, 1 with 7, 2 with 1, 3
     * with 4, 4 with 5, and 5 with 10.
     */
    public final byte resultKind;
    /**
     * Passed to dispatch along with the Status and the payload on the code that matches
     * resultKind.
     */
    public final TaskCompletionSource callback;

    public IdentityCredentialCallbackStub(final TaskCompletionSource callback, final byte resultKind) {
        // The interface descriptor string is given to CallbackStub.
        super("com.google.android.gms.identitycredentials.internal.IIdentityCredentialCallbacks");
        this.resultKind = resultKind;
        this.callback = callback;
    }

    @Override
    public final boolean dispatchTransaction(final int taskId, final Parcel parcel, final Parcel reply, final int flags) {
        final TaskCompletionSource callback = this.callback;
        final byte resultKind = this.resultKind;
        switch (taskId) {
            default: {
                return false;
            }
            case 16: {
                // Code 16 reads only two values and no ApiMetadata.
                final Status status = (Status) ParcelReader.read(parcel, Status.CREATOR);
                final ResultData resultData = (ResultData) ParcelReader.read(parcel, ResultData.CREATOR);
                // Reads must follow the sender's write order. The check runs only after every
                // value is taken, including ones not used afterwards, such as ApiMetadata.
                this.enforceNoDataAvail(parcel);
                // getClass() throws NullPointerException when the read returned a null Status,
                // before anything is dispatched.
                status.getClass();
                Checks.ignore();
                return false;
            }
            case 15: {
                final Status status = (Status) ParcelReader.read(parcel, Status.CREATOR);
                final ErrorData errorData = (ErrorData) ParcelReader.read(parcel, ErrorData.CREATOR);
                final ApiMetadata apiMetadata = (ApiMetadata) ParcelReader.read(parcel, ApiMetadata.CREATOR);
                this.enforceNoDataAvail(parcel);
                status.getClass();
                Checks.ignore();
                return false;
            }
            case 14: {
                final Status status = (Status) ParcelReader.read(parcel, Status.CREATOR);
                final ParcelableBundle parcelableBundle = (ParcelableBundle) ParcelReader.read(parcel, ParcelableBundle.CREATOR);
                final ApiMetadata apiMetadata = (ApiMetadata) ParcelReader.read(parcel, ApiMetadata.CREATOR);
                this.enforceNoDataAvail(parcel);
                status.getClass();
                Checks.ignore();
                return false;
            }
            case 13: {
                final Status status = (Status) ParcelReader.read(parcel, Status.CREATOR);
                final ConsentData consentData = (ConsentData) ParcelReader.read(parcel, ConsentData.CREATOR);
                final ApiMetadata apiMetadata = (ApiMetadata) ParcelReader.read(parcel, ApiMetadata.CREATOR);
                this.enforceNoDataAvail(parcel);
                status.getClass();
                Checks.ignore();
                return false;
            }
            case 12: {
                final Status status = (Status) ParcelReader.read(parcel, Status.CREATOR);
                final AuthData authData = (AuthData) ParcelReader.read(parcel, AuthData.CREATOR);
                final ApiMetadata apiMetadata = (ApiMetadata) ParcelReader.read(parcel, ApiMetadata.CREATOR);
                this.enforceNoDataAvail(parcel);
                status.getClass();
                Checks.ignore();
                return false;
            }
            case 11: {
                final Status status = (Status) ParcelReader.read(parcel, Status.CREATOR);
                final ProviderData providerData = (ProviderData) ParcelReader.read(parcel, ProviderData.CREATOR);
                final ApiMetadata apiMetadata = (ApiMetadata) ParcelReader.read(parcel, ApiMetadata.CREATOR);
                this.enforceNoDataAvail(parcel);
                status.getClass();
                // Only kind 0 is accepted here. For example, an instance built with kind 2 that
                // receives code 11 throws instead of completing the callback.
                switch (resultKind) {
                    default: {
                        throw new UnsupportedOperationException();
                    }
                    case 0: {
                        ModuleInstallResults.dispatch(status, providerData, callback);
                        break;
                    }
                }
                break;
            }
            case 10: {
                final Status status = (Status) ParcelReader.read(parcel, Status.CREATOR);
                final SessionData sessionData = (SessionData) ParcelReader.read(parcel, SessionData.CREATOR);
                final ApiMetadata apiMetadata = (ApiMetadata) ParcelReader.read(parcel, ApiMetadata.CREATOR);
                this.enforceNoDataAvail(parcel);
                status.getClass();
                switch (resultKind) {
                    default: {
                        throw new UnsupportedOperationException();
                    }
                    case 5: {
                        ModuleInstallResults.dispatch(status, sessionData, callback);
                        break;
                    }
                }
                break;
            }
            case 9: {
                final Status status = (Status) ParcelReader.read(parcel, Status.CREATOR);
                final ParcelableSavedState parcelableSavedState = (ParcelableSavedState) ParcelReader.read(parcel, ParcelableSavedState.CREATOR);
                final ApiMetadata apiMetadata = (ApiMetadata) ParcelReader.read(parcel, ApiMetadata.CREATOR);
                this.enforceNoDataAvail(parcel);
                status.getClass();
                // Code 9 throws after reading, whatever resultKind is.
                throw new UnsupportedOperationException();
            }
            case 8: {
                final Status status = (Status) ParcelReader.read(parcel, Status.CREATOR);
                final ResponseParcelable responseParcelable = (ResponseParcelable) ParcelReader.read(parcel, ResponseParcelable.CREATOR);
                final ApiMetadata apiMetadata = (ApiMetadata) ParcelReader.read(parcel, ApiMetadata.CREATOR);
                this.enforceNoDataAvail(parcel);
                status.getClass();
                Checks.ignore();
                return false;
            }
            case 7: {
                final Status status = (Status) ParcelReader.read(parcel, Status.CREATOR);
                final PendingCredentialResult pendingCredentialResult = (PendingCredentialResult) ParcelReader.read(parcel, PendingCredentialResult.CREATOR);
                final ApiMetadata apiMetadata = (ApiMetadata) ParcelReader.read(parcel, ApiMetadata.CREATOR);
                this.enforceNoDataAvail(parcel);
                status.getClass();
                switch (resultKind) {
                    default: {
                        throw new UnsupportedOperationException();
                    }
                    case 1: {
                        ModuleInstallResults.dispatch(status, pendingCredentialResult, callback);
                        break;
                    }
                }
                break;
            }
            case 6: {
                final Status status = (Status) ParcelReader.read(parcel, Status.CREATOR);
                final ResultParcelable resultParcelable = (ResultParcelable) ParcelReader.read(parcel, ResultParcelable.CREATOR);
                final ApiMetadata apiMetadata = (ApiMetadata) ParcelReader.read(parcel, ApiMetadata.CREATOR);
                this.enforceNoDataAvail(parcel);
                status.getClass();
                Checks.ignore();
                return false;
            }
            case 5: {
                final Status status = (Status) ParcelReader.read(parcel, Status.CREATOR);
                final NavigationRouteParcelable navigationRouteParcelable = (NavigationRouteParcelable) ParcelReader.read(parcel, NavigationRouteParcelable.CREATOR);
                final ApiMetadata apiMetadata = (ApiMetadata) ParcelReader.read(parcel, ApiMetadata.CREATOR);
                this.enforceNoDataAvail(parcel);
                status.getClass();
                switch (resultKind) {
                    default: {
                        throw new UnsupportedOperationException();
                    }
                    case 4: {
                        ModuleInstallResults.dispatch(status, navigationRouteParcelable, callback);
                        break;
                    }
                }
                break;
            }
            case 4: {
                final Status status = (Status) ParcelReader.read(parcel, Status.CREATOR);
                final CredentialDataResponse credentialDataResponse = (CredentialDataResponse) ParcelReader.read(parcel, CredentialDataResponse.CREATOR);
                final ApiMetadata apiMetadata = (ApiMetadata) ParcelReader.read(parcel, ApiMetadata.CREATOR);
                this.enforceNoDataAvail(parcel);
                status.getClass();
                switch (resultKind) {
                    default: {
                        throw new UnsupportedOperationException();
                    }
                    case 3: {
                        ModuleInstallResults.dispatch(status, credentialDataResponse, callback);
                        break;
                    }
                }
                break;
            }
            case 3: {
                final Status status = (Status) ParcelReader.read(parcel, Status.CREATOR);
                final BooleanFlagParcelable booleanFlagParcelable = (BooleanFlagParcelable) ParcelReader.read(parcel, BooleanFlagParcelable.CREATOR);
                final ApiMetadata apiMetadata = (ApiMetadata) ParcelReader.read(parcel, ApiMetadata.CREATOR);
                this.enforceNoDataAvail(parcel);
                status.getClass();
                Checks.ignore();
                return false;
            }
            case 2: {
                final Status status = (Status) ParcelReader.read(parcel, Status.CREATOR);
                final EmptyParcelable emptyParcelable = (EmptyParcelable) ParcelReader.read(parcel, EmptyParcelable.CREATOR);
                final ApiMetadata apiMetadata = (ApiMetadata) ParcelReader.read(parcel, ApiMetadata.CREATOR);
                this.enforceNoDataAvail(parcel);
                status.getClass();
                Checks.ignore();
                return false;
            }
            case 1: {
                final Status status = (Status) ParcelReader.read(parcel, Status.CREATOR);
                final CredentialResponse credentialResponse = (CredentialResponse) ParcelReader.read(parcel, CredentialResponse.CREATOR);
                final ApiMetadata apiMetadata = (ApiMetadata) ParcelReader.read(parcel, ApiMetadata.CREATOR);
                this.enforceNoDataAvail(parcel);
                status.getClass();
                switch (resultKind) {
                    default: {
                        throw new UnsupportedOperationException();
                    }
                    case 2: {
                        ModuleInstallResults.dispatch(status, credentialResponse, callback);
                        // Code 1 returns directly. The codes with a break (4, 5, 7, 10, 11) reach
                        // the final return true after their dispatch.
                        return true;
                    }
                }
            }
        }
        return true;
    }
}

package unnamed;

import com.tormenia.android.core.generated.MyceliumSignInQrCodeData;
import com.tormenia.android.core.generated.NativeAutofillCollection;
import com.tormenia.android.core.generated.NativeAutofillCollectionType;
import com.tormenia.android.core.generated.NativeAutofillConfirmFillResponse;
import com.tormenia.android.core.generated.NativeAutofillExistingPasskeyVault;
import com.tormenia.android.core.generated.NativeAutofillFillType;
import com.tormenia.android.core.generated.NativeAutofillItemCredentialsError;
import com.tormenia.android.core.generated.NativeAutofillItemCredentialsResponse;
import com.tormenia.android.core.generated.NativeAutofillItemListRequest;
import com.tormenia.android.core.generated.NativeAutofillItemListResponse;
import com.tormenia.android.core.generated.NativeAutofillItemListResponseItemsInner;
import com.tormenia.android.core.generated.NativeAutofillItemListSection;
import com.tormenia.android.core.generated.NativeAutofillPasskeyAuthenticateResponse;
import com.tormenia.android.core.generated.NativeAutofillPasskeyAuthenticateResponseAuthenticatedCredentialInner;
import com.tormenia.android.core.generated.NativeAutofillPasskeyRegisterResponse;

import kotlin.jvm.functions.Function0;

/**
 * Each variant byte picks one serializer factory, and any value above 28 falls through to the
 * register-response serializer. Callers must pass the byte for the serializer they want, since
 * renumbering the cases would silently change which one is returned.
 */
public final class GeneratedSerializersProvider implements Function0 {
    public final byte variant;

    public GeneratedSerializersProvider(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke() {
        // The serializer is built only when invoke runs, so these calls can be wrapped in lazy
        // holders and cost nothing until used.
        switch (this.variant) {
            case 0:
                return MyceliumSignInQrCodeData.modeSerializer();
            case 1:
                return NativeAutofillCollection.collectionTypeSerializer();
            case 2:
                return NativeAutofillCollectionType.createSerializer();
            case 3:
                return NativeAutofillConfirmFillResponse.createSerializer();
            case 4:
                return NativeAutofillConfirmFillResponse.OphIsLocked.createSerializer();
            case 5:
                return NativeAutofillExistingPasskeyVault.itemListSerializer();
            case 6:
                return NativeAutofillFillType.createSerializer();
            case 7:
                return NativeAutofillFillType.OneTimeCode.createSerializer();
            case 8:
                return NativeAutofillFillType.Password.createSerializer();
            case 9:
                return NativeAutofillItemCredentialsError.createSerializer();
            case 10:
                return NativeAutofillItemCredentialsResponse.buildSerializer();
            case 11:
                return NativeAutofillItemCredentialsResponse.Error.contentSerializer();
            case 12:
                return NativeAutofillItemCredentialsResponse.NeedsConfirmation.createSerializer();
            case 13:
                return NativeAutofillItemCredentialsResponse.OphIsLocked.createSerializer();
            case 14:
                return NativeAutofillItemListRequest.createSerializer();
            case 15:
                return NativeAutofillItemListResponse.buildSerializer();
            case 16:
                return NativeAutofillItemListResponse.Aborted.buildSerializer();
            case 17:
                return NativeAutofillItemListResponse.Error.buildSerializer();
            case 18:
                return NativeAutofillItemListResponse.OphIsLocked.buildSerializer();
            case 19:
                return NativeAutofillItemListResponseItemsInner.buildCollectionsSerializer();
            case 20:
                return NativeAutofillItemListResponseItemsInner.buildSectionsSerializer();
            case 21:
                return NativeAutofillItemListSection.itemsSerializer();
            case 22:
                return NativeAutofillPasskeyAuthenticateResponse.createSerializer();
            case 23:
                return NativeAutofillPasskeyAuthenticateResponse.OphIsLocked.buildSerializer();
            case 24:
                return NativeAutofillPasskeyAuthenticateResponseAuthenticatedCredentialInner.userHandleSerializer();
            case 25:
                return NativeAutofillPasskeyAuthenticateResponseAuthenticatedCredentialInner.credentialIdSerializer();
            case 26:
                return NativeAutofillPasskeyAuthenticateResponseAuthenticatedCredentialInner.signatureSerializer();
            case 27:
                return NativeAutofillPasskeyAuthenticateResponseAuthenticatedCredentialInner.clientDataHashSerializer();
            case 28:
                return NativeAutofillPasskeyAuthenticateResponseAuthenticatedCredentialInner.authenticatorDataSerializer();
            // Variant 29, and any unexpected byte, ends up here.
            default:
                return NativeAutofillPasskeyRegisterResponse.createSerializer();
        }
    }
}

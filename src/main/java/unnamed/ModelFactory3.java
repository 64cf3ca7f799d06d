/*
 * Supplies one serializer, descriptor or Unit value per call of invoke, chosen by the index fixed
 * at construction, so each instance stands for a single no-argument function. invoke builds or
 * fetches its value anew on each call and keeps no state beyond the index. The cases are grouped
 * by generated type: move-item contents, then reauthentication reasons, then the Mycelium sign-in
 * types. Within a group, a sealed type's serializer comes first and its subtypes' serializers
 * follow.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemSpecifier;
import com.tormenia.android.core.generated.MoveItemConfirmationContents;
import com.tormenia.android.core.generated.MoveItemContent;
import com.tormenia.android.core.generated.MoveItemContentDetails;
import com.tormenia.android.core.generated.MoveItemDestinationElement;
import com.tormenia.android.core.generated.MoveItemFooterButtonElement;
import com.tormenia.android.core.generated.MustReauthenticatePwSkReason;
import com.tormenia.android.core.generated.MustReauthenticateReason;
import com.tormenia.android.core.generated.MustReauthenticateSsoOrWebAuthnReason;
import com.tormenia.android.core.generated.MyceliumMode;
import com.tormenia.android.core.generated.MyceliumQrCodeImageData;
import com.tormenia.android.core.generated.MyceliumSignInError;
import com.tormenia.android.core.generated.MyceliumSignInOutcome;
import com.tormenia.android.core.generated.MyceliumSignInQrCodeData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ModelFactory3 implements Function0 {
    /**
     * Selects the case in invoke; values 0 to 28 have their own case, and every other byte value,
     * negatives included, takes the default.
     */
    public final byte index;

    public ModelFactory3(byte b) {
        this.index = b;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch(this.index) {
            case 0:
                // Case 0 wraps the ItemSpecifier serializer in a CollectionFactory instead of
                // returning it bare.
                result = new CollectionFactory(ItemSpecifier.$serializer.INSTANCE, (byte)0);
                break;
            case 1:
                // Cases 1 and 2 give the two field serializers of MoveItemConfirmationContents.
                result = MoveItemConfirmationContents.firstFieldSerializer();
                break;
            case 2:
                result = MoveItemConfirmationContents.secondFieldSerializer();
                break;
            case 3:
                result = MoveItemContent.detailsSerializer();
                break;
            case 4:
                // Cases 4 to 7 cover MoveItemContentDetails and its Elements, NoSearchResults and
                // NoVaults content.
                result = MoveItemContentDetails.createSerializer();
                break;
            case 5:
                result = MoveItemContentDetails.Elements.elementsContentSerializer();
                break;
            case 6:
                result = MoveItemContentDetails.NoSearchResults.noSearchResultsContentSerializer();
                break;
            case 7:
                result = MoveItemContentDetails.NoVaults.noVaultsContentSerializer();
                break;
            case 8:
                result = MoveItemDestinationElement.elementsSerializer();
                break;
            case 9:
                result = MoveItemFooterButtonElement.actionSerializer();
                break;
            case 10:
                // Case 10 is the only one that returns neither a serializer nor a descriptor.
                result = Unit.INSTANCE;
                break;
            case 11:
                // Cases 11 to 17 give, for each of the three reauthentication reason types, its
                // sealed serializer, then the serializer of its AuthenticationFailed case, plus
                // SignInMethodChanged for MustReauthenticateReason.
                result = MustReauthenticatePwSkReason.sealedSerializer();
                break;
            case 12:
                result = MustReauthenticatePwSkReason.AuthenticationFailed.contentSerializer();
                break;
            case 13:
                result = MustReauthenticateReason.sealedSerializer();
                break;
            case 14:
                result = MustReauthenticateReason.AuthenticationFailed.authenticationFailedSerializer();
                break;
            case 15:
                result = MustReauthenticateReason.SignInMethodChanged.signInMethodChangedSerializer();
                break;
            case 16:
                result = MustReauthenticateSsoOrWebAuthnReason.sealedSerializer();
                break;
            case 17:
                result = MustReauthenticateSsoOrWebAuthnReason.AuthenticationFailed.contentSerializer();
                break;
            case 18:
                result = MyceliumMode.createSerializer();
                break;
            case 19:
                result = MyceliumQrCodeImageData.createSealedSerializer();
                break;
            case 20:
                // Cases 20 to 25 return descriptors: one for MyceliumSignInError and one for each
                // of its five error subtypes.
                result = MyceliumSignInError.createDescriptor();
                break;
            case 21:
                result = MyceliumSignInError.EnforcedDomainError.createDescriptor();
                break;
            case 22:
                result = MyceliumSignInError.FirewallRule.createDescriptor();
                break;
            case 23:
                result = MyceliumSignInError.Network.createDescriptor();
                break;
            case 24:
                result = MyceliumSignInError.Other.createDescriptor();
                break;
            case 25:
                result = MyceliumSignInError.WebAuthnLinuxNotSupported.createDescriptor();
                break;
            case 26:
                // Cases 26 to 28 cover MyceliumSignInOutcome, its SignInError content and the
                // SignInSuccessful object.
                result = MyceliumSignInOutcome.sealedSerializer();
                break;
            case 27:
                result = MyceliumSignInOutcome.SignInError.contentSerializer();
                break;
            case 28:
                result = MyceliumSignInOutcome.SignInSuccessful.objectSerializer();
                break;
            // Index 29 lands here, and so does any value outside 0 to 28, such as 30 or -1, which
            // then gets the QR code data serializer with no error.
            default:
                result = MyceliumSignInQrCodeData.qrCodeImageDataSerializer();
                break;
        }

        return result;
    }
}

/*
 * A no-argument supplier whose selector byte decides which serializer it returns, so one class
 * serves many call sites. Selectors 0 to 10 and 16 to 28 each return one serializer from the
 * request, response and action types. Any other byte, negative values included, falls to the
 * default branch and returns the NeedsConfirmation child serializer. Selectors 11 to 15 never
 * return a value: each reports a missing composition local by name and then throws.
 */
package unnamed;

import com.tormenia.android.core.generated.AllowNewDeviceAction;
import com.tormenia.android.core.generated.AllowNewDeviceActionElement;
import com.tormenia.android.core.generated.AllowedTargets;
import com.tormenia.android.core.generated.AndroidAddVerifiedWebsiteRequest;
import com.tormenia.android.core.generated.AndroidAuthMethod;
import com.tormenia.android.core.generated.AndroidAuthentiatePasskeyResponse;
import com.tormenia.android.core.generated.AndroidAuthenticatePasskeyRequest;
import com.tormenia.android.core.generated.AndroidConfirmCredMan;
import com.tormenia.android.core.generated.AndroidFillRequest;
import com.tormenia.android.core.generated.AndroidFillResponse;
import com.tormenia.android.core.generated.AndroidGetPasswordCredentialsRequest;
import com.tormenia.android.core.generated.AndroidGetPasswordCredentialsResponse;

import kotlin.jvm.functions.Function0;

public final class SerializerInitializer implements Function0 {
    /**
     * Set once at construction, so every invoke on an instance takes the same branch.
     */
    public final byte selector;

    public SerializerInitializer(byte b) {
        this.selector = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                // Selectors 0 to 2 cover the content serializers of the three action variants.
                return AllowNewDeviceAction.Deny.contentSerializer();
            case 1:
                return AllowNewDeviceAction.OpenLink.contentSerializer();
            case 2:
                return AllowNewDeviceAction.UpdateApp.contentSerializer();
            case 3:
                // Selectors 3 to 10 each delegate to a single factory on the named type.
                return AllowNewDeviceActionElement.actionSerializer();
            case 4:
                return AllowedTargets.childSerializer();
            case 5:
                return AllowedTargets.Anywhere.createSerializer();
            case 6:
                return AllowedTargets.Targets.createChildSerializers();
            case 7:
                return AndroidAddVerifiedWebsiteRequest.createEntryPointSerializer();
            case 8:
                return AndroidAuthMethod.buildSerializer();
            case 9:
                return AndroidAuthentiatePasskeyResponse.buildSerializer();
            case 10:
                return AndroidAuthenticatePasskeyRequest.clientDataHashSerializer();
            case 11:
                // Selectors 11 to 15 each name the missing local. If noLocalProvidedFor returns,
                // throw null raises NullPointerException, so none of these branches yields a
                // value.
                LocalErrors.noLocalProvidedFor("LocalConfiguration");
                throw null;
            case 12:
                LocalErrors.noLocalProvidedFor("LocalContext");
                throw null;
            case 13:
                LocalErrors.noLocalProvidedFor("LocalImageVectorCache");
                throw null;
            case 14:
                LocalErrors.noLocalProvidedFor("LocalResourceIdCache");
                throw null;
            case 15:
                LocalErrors.noLocalProvidedFor("LocalView");
                throw null;
            case 16:
                // Selectors 16 to 28 resume the serializer lookups after the missing-local
                // branches.
                return AndroidConfirmCredMan.fillMethodSerializer();
            case 17:
                return AndroidFillRequest.suggestionsLabelSerializer();
            case 18:
                return AndroidFillRequest.postFillSerializer();
            case 19:
                return AndroidFillRequest.fillMethodSerializer();
            case 20:
                return AndroidFillResponse.createSerializer();
            case 21:
                return AndroidFillResponse.NeedsCompromisedPasswordConfirmation.contentSerializer();
            case 22:
                return AndroidFillResponse.NeedsConfirmation.contentSerializer();
            case 23:
                return AndroidFillResponse.NeedsConfirmationLegacy.contentSerializer();
            case 24:
                return AndroidFillResponse.NeedsUnlock.contentSerializer();
            case 25:
                return AndroidGetPasswordCredentialsRequest.suggestionsLabelSerializer();
            case 26:
                return AndroidGetPasswordCredentialsRequest.fillMethodSerializer();
            case 27:
                return AndroidGetPasswordCredentialsResponse.createSerializer();
            case 28:
                return AndroidGetPasswordCredentialsResponse.NeedsCompromisedPasswordConfirmation.createChildSerializer();
            default:
                // The default also catches negative bytes; for example, (byte) 200 is -56 and
                // lands here.
                return AndroidGetPasswordCredentialsResponse.NeedsConfirmation.createChildSerializer();
        }
    }
}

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

/**
 * Lazy serializer factory keyed by selector. Values 0 to 28 each map to one case, and any other
 * value uses the default.
 */
public final class SerializerInitializer implements Function0 {
    public final byte selector;

    public SerializerInitializer(byte b) {
        this.selector = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Selector values are positional. Renumbering a case silently changes what every holder of
        // that byte receives.
        switch (this.selector) {
            case 0:
                return com.tormenia.android.core.generated.EnrollmentViewModelRequest.Companion.serializer();
            case 1:
                return com.tormenia.android.core.generated.EnrollmentViewModelRequest.Companion.serializer();
            case 2:
                return com.tormenia.android.core.generated.EnrollmentViewModelRequest.Companion.serializer();
            case 3:
                return AllowNewDeviceAction.Companion.serializer();
            case 4:
                return AllowedTargets.Companion.serializer();
            case 5:
                return AllowedTargets.Anywhere.INSTANCE.serializer();
            case 6:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.FillTarget.Companion.serializer());
            case 7:
                return com.tormenia.android.core.generated.AndroidSaveEntryPoint.Companion.serializer();
            case 8:
                return AndroidAuthMethod.Companion.serializer();
            case 9:
                return AndroidAuthentiatePasskeyResponse.Companion.serializer();
            case 10:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.UByteSerializer.INSTANCE);
            // Cases 11 to 15 never return a value. Each reports the named local as not provided,
            // and the following throw null guarantees a throw even if that call returns.
            case 11:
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
                return com.tormenia.android.core.generated.AutoFillMethod.Companion.serializer();
            case 17:
                return com.tormenia.android.core.generated.AutoFillSuggestionsLabel.Companion.serializer();
            case 18:
                return com.tormenia.android.core.generated.PostFill.Companion.serializer();
            case 19:
                return com.tormenia.android.core.generated.AutoFillMethod.Companion.serializer();
            case 20:
                return AndroidFillResponse.Companion.serializer();
            case 21:
                return com.tormenia.android.core.generated.CompromisedPasswordConfirmation.Companion.serializer(com.tormenia.android.core.generated.AndroidConfirmFillRequest.Companion.serializer());
            case 22:
                return com.tormenia.android.core.generated.EnhancedConfirmDialog.Companion.serializer(com.tormenia.android.core.generated.AndroidConfirmFillRequest.Companion.serializer());
            case 23:
                return com.tormenia.android.core.generated.ConfirmDialog.Companion.serializer(com.tormenia.android.core.generated.AndroidConfirmFillRequest.Companion.serializer());
            case 24:
                return AndroidFillResponse.NeedsUnlock.INSTANCE.serializer();
            case 25:
                return com.tormenia.android.core.generated.AutoFillSuggestionsLabel.Companion.serializer();
            case 26:
                return com.tormenia.android.core.generated.AutoFillMethod.Companion.serializer();
            case 27:
                return AndroidGetPasswordCredentialsResponse.Companion.serializer();
            case 28:
                return com.tormenia.android.core.generated.CompromisedPasswordConfirmation.Companion.serializer(AndroidConfirmCredMan.Companion.serializer());
            // Covers 29 and every value outside 0 to 28, including negative bytes.
            default:
                return com.tormenia.android.core.generated.EnhancedConfirmDialog.Companion.serializer(AndroidConfirmCredMan.Companion.serializer());
        }
    }
}

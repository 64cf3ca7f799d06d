/*
 * A no-argument Function0 that returns a serializer chosen by the kind byte fixed at construction.
 * Most cases return the serializer exposed by a generated type's companion or singleton object.
 * The list cases wrap an element serializer in an ArrayListSerializer, so the value is read and
 * written as a list. Any kind outside 0 to 28 takes the default branch, and the list and object
 * cases build a new serializer object on each call.
 */
package unnamed;

import com.tormenia.android.core.generated.UnauthorizedDeviceQrScanMyceliumSignInResponse;
import com.tormenia.android.core.generated.UnifiedEntry;
import com.tormenia.android.core.generated.UnifiedEntryIcon;
import com.tormenia.android.core.generated.UnifiedEntryId;
import com.tormenia.android.core.generated.UnknownCategory;
import com.tormenia.android.core.generated.UnlockPromptApprovalMethod;
import com.tormenia.android.core.generated.UnlockPromptContentViewModel;
import com.tormenia.android.core.generated.UpdateAppPromptBody;
import com.tormenia.android.core.generated.UpdateObject;
import com.tormenia.android.core.generated.UpdatePasskeyVault;
import com.tormenia.android.core.generated.UrlClassification;

import kotlin.jvm.functions.Function0;

public final class TypedValueSupplier implements Function0 {
    public final byte kind;

    public TypedValueSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kinds 0 to 5 cover the variants of the sign-in response type; kind 3 takes a
            // companion serializer, while the others come from singleton objects.
            case 0:
                return UnauthorizedDeviceQrScanMyceliumSignInResponse.FeatureDisabled.INSTANCE.serializer();
            case 1:
                return UnauthorizedDeviceQrScanMyceliumSignInResponse.MismatchedMode.INSTANCE.serializer();
            case 2:
                return UnauthorizedDeviceQrScanMyceliumSignInResponse.NetworkError.INSTANCE.serializer();
            case 3:
                return com.tormenia.android.core.generated.MyceliumSignInError.Companion.serializer();
            case 4:
                return UnauthorizedDeviceQrScanMyceliumSignInResponse.SignInSuccessful.INSTANCE.serializer();
            case 5:
                return UnauthorizedDeviceQrScanMyceliumSignInResponse.UnrecognizedValue.INSTANCE.serializer();
            // Kinds 6 to 10 use the companion serializers of the entry, entry icon, entry id and
            // category types.
            case 6:
                return UnifiedEntry.Companion.serializer();
            case 7:
                return UnifiedEntryIcon.Companion.serializer();
            case 8:
                return UnifiedEntryIcon.Companion.serializer();
            case 9:
                return UnifiedEntryId.Companion.serializer();
            case 10:
                return UnknownCategory.Companion.serializer();
            case 11:
                // The element serializer handles each item, and the ArrayListSerializer wrapper
                // handles the list around them.
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.AccountLabeledIcon.Companion.serializer());
            case 12:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.LockedPasskeyAccountSection.Companion.serializer());
            case 13:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 14:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 15:
                return com.tormenia.android.core.generated.AliasState.Companion.serializer();
            case 16:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.UpdatePasskeyItem.Companion.serializer());
            case 17:
                return UrlClassification.Companion.serializer();
            // Kinds 17 to 28 mostly return serializers for the URL classification type and its
            // singleton variants, mixed with companion serializers of other generated types.
            case 18:
                return UrlClassification.Activate.INSTANCE.serializer();
            case 19:
                return UrlClassification.AutoFillBackTo1Password.INSTANCE.serializer();
            case 20:
                // Built directly, with the object's fully qualified class name as the serial name,
                // its single instance and an empty annotation array.
                return new kotlinx.serialization.internal.ObjectSerializer("com.tormenia.android.core.generated.B5RegisterComponents", com.tormenia.android.core.generated.B5RegisterComponents.INSTANCE, new java.lang.annotation.Annotation[0]);
            case 21:
                return UrlClassification.ClearSecKeyFromKeychain.INSTANCE.serializer();
            case 22:
                return com.tormenia.android.core.generated.Category.Companion.serializer();
            case 23:
                return UrlClassification.Diagnostics.INSTANCE.serializer();
            case 24:
                return com.tormenia.android.core.generated.GrantBrokeredAccessComponents.Companion.serializer();
            case 25:
                return com.tormenia.android.core.generated.GrantBrokeredAccessUnavailableReason.Companion.serializer();
            case 26:
                return UrlClassification.OpenCredits.INSTANCE.serializer();
            case 27:
                return com.tormenia.android.core.generated.SettingsCategoryId.Companion.serializer();
            case 28:
                return UrlClassification.OpenWatchtowerDeveloper.INSTANCE.serializer();
            // Any other kind, including negative byte values, returns this serializer.
            default:
                return com.tormenia.android.core.generated.OauthRedirectResponse.Companion.serializer();
        }
    }
}

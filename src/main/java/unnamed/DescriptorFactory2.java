/*
 * Supplies kotlinx.serialization serializers on demand. Each instance holds a byte selector, and
 * invoke() returns the serializer chosen by it. As a Function0, an instance can be passed wherever
 * a deferred serializer provider is expected, so nothing is built until the provider is invoked.
 * Several selectors map to the same serializer: 5 and 6, 15 and 21, 16 and 22, and 9, 10, 11 and
 * 14. Selector 7 and any selector not listed return the passkey request serializer.
 */
package unnamed;

import com.tormenia.android.core.generated.AppStoreProductSubscriptionPeriodUnit;
import com.tormenia.android.core.generated.AppStoreResult;
import com.tormenia.android.core.generated.AppStoreReviewPromptRequest;
import com.tormenia.android.core.generated.AppleApp;
import com.tormenia.android.core.generated.AppleAuthenticatePasskeyExtensionPrfInput;
import com.tormenia.android.core.generated.AppleAuthenticatePasskeyPrfOutput;
import com.tormenia.android.core.generated.AppleAuthenticatePasskeyRequest;
import com.tormenia.android.core.generated.AppleAuthenticatePasskeyResponse;
import com.tormenia.android.core.generated.AppleAuthenticatePasskeyResponseAuthenticatedCredentialInner;
import com.tormenia.android.core.generated.AppleConfirmFill;
import com.tormenia.android.core.generated.AppleConfirmFillResponse;
import com.tormenia.android.core.generated.AppleCustomizePasswordRequest;
import com.tormenia.android.core.generated.AppleCustomizePasswordResponse;
import com.tormenia.android.core.generated.AppleFillRequest;
import com.tormenia.android.core.generated.AppleFillResponse;
import com.tormenia.android.core.generated.AppleNotificationAuthorizationResponse;
import com.tormenia.android.core.generated.AppleNotificationAuthorizationStatusResponse;
import com.tormenia.android.core.generated.ApplePasskeyRequest;

import kotlin.jvm.functions.Function0;

public final class DescriptorFactory2 implements Function0 {
    // Selects which factory call invoke() forwards to.
    public final byte kind;

    /**
     * The selector is not checked; any value outside 0 to 28, negative bytes included, reaches the
     * default branch.
     */
    public DescriptorFactory2(byte kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Collection and generic wrapper serializers are created anew on each call, while
        // companion serializers come from their own classes.
        switch (this.kind) {
            case 0:
                return AppStoreProductSubscriptionPeriodUnit.Companion.serializer();
            case 1:
                return AppStoreResult.Companion.serializer();
            case 2:
                return com.tormenia.android.core.generated.AppStoreError.Companion.serializer();
            case 3:
                // Uses the serializer of the Success object instance itself rather than one from a
                // companion.
                return AppStoreResult.Success.INSTANCE.serializer();
            case 4:
                return AppStoreReviewPromptRequest.Companion.serializer();
            case 5:
                return com.tormenia.android.core.generated.ReviewTrigger.Companion.serializer();
            case 6:
                // Same serializer as case 5.
                return com.tormenia.android.core.generated.ReviewTrigger.Companion.serializer();
            case 7:
                return ApplePasskeyRequest.Companion.serializer();
            case 8:
                // Map serializer with string keys and PRF input values; a new instance is built on
                // every call.
                return new kotlinx.serialization.internal.HashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, com.tormenia.android.core.generated.PasskeyExtensionPrfInputValues.Companion.serializer());
            case 9:
                // Serializes a list of unsigned bytes element by element; cases 10, 11 and 14
                // build the same kind of serializer.
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.UByteSerializer.INSTANCE);
            case 10:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.UByteSerializer.INSTANCE);
            case 11:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.UByteSerializer.INSTANCE);
            case 12:
                return AppleAuthenticatePasskeyResponse.Companion.serializer();
            case 13:
                // Generic credential serializer, given the assertion-response serializer for its
                // type argument.
                return com.tormenia.android.core.generated.PublicKeyCredential.Companion.serializer(com.tormenia.android.core.generated.AuthenticatorAssertionResponse.Companion.serializer());
            case 14:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.UByteSerializer.INSTANCE);
            case 15:
                return com.tormenia.android.core.generated.FillType.Companion.serializer();
            case 16:
                return com.tormenia.android.core.generated.AutoFillMethod.Companion.serializer();
            case 17:
                return AppleConfirmFillResponse.Companion.serializer();
            case 18:
                return AppleCustomizePasswordRequest.Companion.serializer();
            case 19:
                // List serializer whose elements are password generator setting values.
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.PasswordGeneratorSettingValue.Companion.serializer());
            case 20:
                return AppleCustomizePasswordResponse.Companion.serializer();
            case 21:
                // Same serializer as case 15; case 22 likewise matches case 16.
                return com.tormenia.android.core.generated.FillType.Companion.serializer();
            case 22:
                return com.tormenia.android.core.generated.AutoFillMethod.Companion.serializer();
            case 23:
                return AppleFillResponse.Companion.serializer();
            case 24:
                // This case and the next two wrap the confirm-fill serializer as the type argument
                // of a generic dialog or confirmation serializer.
                return com.tormenia.android.core.generated.CompromisedPasswordConfirmation.Companion.serializer(AppleConfirmFill.Companion.serializer());
            case 25:
                return com.tormenia.android.core.generated.EnhancedConfirmDialog.Companion.serializer(AppleConfirmFill.Companion.serializer());
            case 26:
                return com.tormenia.android.core.generated.ConfirmDialog.Companion.serializer(AppleConfirmFill.Companion.serializer());
            case 27:
                return AppleNotificationAuthorizationResponse.Companion.serializer();
            case 28:
                return AppleNotificationAuthorizationStatusResponse.Companion.serializer();
            default:
                // Matches case 7, so an unknown selector still yields a usable serializer instead
                // of failing.
                return ApplePasskeyRequest.Companion.serializer();
        }
    }
}
